/*
 * Reads a stock-query response from the JSON file named by the first argument and prints the
 * customer, the warehouse and each good's amounts.
 */
package example;

import java.io.File;
import java.io.IOException;

import org.codehaus.jackson.map.ObjectMapper;

import com.jd.open.api.sdk.domain.guojiwuliu.JDGulfstreamService.Good;
import com.jd.open.api.sdk.domain.guojiwuliu.JDGulfstreamService.ServiceResult;
import com.jd.open.api.sdk.domain.guojiwuliu.JDGulfstreamService.StockQueryResult;

/**
 * Reads a stock-query response from the JSON file given as the argument and prints its goods.
 */
public class StockQueryExample {

	public static void main(String[] args) throws IOException {
		// Any IOException from reading or parsing the file leaves main uncaught.
		ServiceResult result = new ObjectMapper().readValue(new File(args[0]), ServiceResult.class);
		StockQueryResult stock = result.getResultBody();
		// A response without resultBody deserializes with a null body, so the program reports that
		// and stops.
		if (stock == null) {
			System.out.println("no resultBody in " + args[0]);
			return;
		}
		System.out.println("customer: " + stock.getCustomerId());
		System.out.println("warehouse: " + stock.getWarehouseId());
		for (Good good : stock.getGoodList()) {
			// The amounts are Integer objects, so one missing from the file prints as "null".
			System.out.println(good.getGoodId() + ": available " + good.getAvailableAmount()
					+ ", unavailable " + good.getUnavailableAmount());
		}
	}
}
