/*
 * Checks that Jackson maps several SDK domain classes to and from JSON with a default
 * ObjectMapper. Most tests pass a literal document through readAndWriteBack, which deserializes
 * it, serializes the result, and asserts that every top-level key comes back with an equal value;
 * the test then checks the getters on the returned object. Other tests call the mapper directly to
 * show that absent keys leave properties null. List and Map are the imported domain classes, not
 * the java.util types.
 */
package com.jd.open.api.sdk.domain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.util.Iterator;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import com.jd.open.api.sdk.domain.HouseEI.FactoryAgainAbutmentRpcService.AbutmentOrderResultInfo;
import com.jd.open.api.sdk.domain.HouseEI.FactoryAgainAbutmentRpcService.FactoryAbutmentOrderDealInfo;
import com.jd.open.api.sdk.domain.guojiwuliu.CustomsOrdersJsfService.List;
import com.jd.open.api.sdk.domain.guojiwuliu.JDGulfstreamService.Good;
import com.jd.open.api.sdk.domain.guojiwuliu.JDGulfstreamService.ServiceResult;
import com.jd.open.api.sdk.domain.guojiwuliu.JDGulfstreamService.StockQueryResult;
import com.jd.open.api.sdk.domain.jzt_kc.KuaiCheCampainJosService.CampaignQuery;
import com.jd.open.api.sdk.domain.jzt_zw.DspAdReportService.Map;

/**
 * Each job: a plain ObjectMapper reads a document with the class's keys, and writes it back
 * with every one of those keys holding the same value.
 */
public class DomainJsonTest {

	/**
	 * One mapper with default settings serves every test, so each result shows how a class maps
	 * with no added features.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Only keys present in the input are compared, so extra keys in the written output pass;
	 * JsonNode equality is deep, so nested objects and arrays must match in full.
	 */
	private static <T> T readAndWriteBack(String json, Class<T> type) throws IOException {
		T value = MAPPER.readValue(json, type);
		JsonNode given = MAPPER.readTree(json);
		JsonNode written = MAPPER.readTree(MAPPER.writeValueAsString(value));
		for (Iterator<String> keys = given.getFieldNames(); keys.hasNext();) {
			String key = keys.next();
			// The key is the failure message, so a mismatch names the property whose value changed
			// on write-back.
			assertEquals(key, given.get(key), written.get(key));
		}
		return value;
	}

	@Test
	public void orderListReadsAuthorizationAsTextAndKeepsContent() throws IOException {
		AbutmentOrderResultInfo result = readAndWriteBack(
				"{\"is_authorized\":\"Y\",\"content\":[{},{},{}]}", AbutmentOrderResultInfo.class);
		assertEquals("Y", result.getIsAuthorized());
		assertEquals(3, result.getContent().size());
		// The elements must come back as this class, not as generic maps, so the list's element
		// type must reach Jackson; each {} also writes back as {}.
		assertEquals(FactoryAbutmentOrderDealInfo.class, result.getContent().get(0).getClass());
	}

	@Test
	public void customsOrderReadsOrderDetail() throws IOException {
		assertNotNull(readAndWriteBack("{\"orderDetail\":{}}", List.class).getOrderDetail());
		// Reading only: with no key present, orderDetail stays null rather than an empty object.
		assertNull(MAPPER.readValue("{}", List.class).getOrderDetail());
	}

	@Test
	public void stockQueryReadsNestedGoods() throws IOException {
		StockQueryResult stock = readAndWriteBack("{\"resultBody\":{\"customerId\":\"C1\",\"warehouseId\":\"W2\","
				+ "\"status\":\"ok\",\"notes\":\"n\",\"goodList\":[{\"goodId\":\"G1\",\"availableAmount\":5,"
				+ "\"unavailableAmount\":1},{\"goodId\":\"G2\",\"availableAmount\":0,\"unavailableAmount\":7}]}}",
				ServiceResult.class).getResultBody();
		assertEquals("C1", stock.getCustomerId());
		assertEquals("W2", stock.getWarehouseId());
		assertEquals("ok", stock.getStatus());
		assertEquals("n", stock.getNotes());
		assertEquals(2, stock.getGoodList().size());
		Good second = stock.getGoodList().get(1);
		assertEquals("G2", second.getGoodId());
		// A zero amount must come back as 0, not null; for instance, G2 keeps 0 available and 7
		// unavailable.
		assertEquals(Integer.valueOf(0), second.getAvailableAmount());
		assertEquals(Integer.valueOf(7), second.getUnavailableAmount());
	}

	@Test
	public void campaignQueryReadsAndWritesArrayCriteria() throws IOException {
		// Each criterion is an array even with one element, and the write-back requires arrays
		// again, so [50.5] must serialize as [50.5] and not as a bare number.
		CampaignQuery query = readAndWriteBack("{\"campaignId\":[11,12],\"name\":[\"a\",\"b\"],\"dayBudget\":[50.5],"
				+ "\"startTime\":[\"2026-01-01\"],\"endTime\":[\"2026-02-01\"],\"timeRangePriceCoef\":[\"20\"],"
				+ "\"status\":[1,3],\"spreadType\":[1],\"putType\":[2],\"yn\":[1,0]}", CampaignQuery.class);
		assertArrayEquals(new Long[] { 11L, 12L }, query.getCampaignId());
		assertArrayEquals(new String[] { "a", "b" }, query.getName());
		assertArrayEquals(new Double[] { 50.5 }, query.getDayBudget());
		assertArrayEquals(new String[] { "2026-01-01" }, query.getStartTime());
		assertArrayEquals(new String[] { "2026-02-01" }, query.getEndTime());
		assertArrayEquals(new String[] { "20" }, query.getTimeRangePriceCoef());
		assertArrayEquals(new int[] { 1, 3 }, query.getStatus());
		assertArrayEquals(new int[] { 1 }, query.getSpreadType());
		assertArrayEquals(new int[] { 2 }, query.getPutType());
		assertArrayEquals(new int[] { 1, 0 }, query.getYn());
	}

	@Test
	public void adReportReadsCapitalisedKeysAsSpelled() throws IOException {
		// The capitalised keys must survive both ways as spelled; a default bean name derived from
		// a getter such as getCTR would not match "CTR", so the write-back check would fail.
		Map bill = readAndWriteBack("{\"Date\":[\"2026-12-01\"],\"CampaignName\":[\"c\"],\"MobileType\":[\"m\"],"
				+ "\"Impressions\":[\"100\"],\"Clicks\":[\"4\"],\"Cost\":[\"2.00\"],\"CTR\":[\"4%\"],\"CPM\":[\"20\"],"
				+ "\"CPC\":[\"0.5\"],\"DirectOrderCnt\":[\"1\"],\"DirectOrderSum\":[\"9\"],\"IndirectOrderCnt\":[\"2\"],"
				+ "\"IndirectOrderSum\":[\"8\"],\"TotalOrderCnt\":[\"3\"],\"TotalOrderSum\":[\"17\"],"
				+ "\"DirectCartCnt\":[\"5\"],\"IndirectCartCnt\":[\"6\"],\"TotalCartCntCX\":[\"11\"],"
				+ "\"OrderCVS\":[\"0.75\"],\"OrderROI\":[\"8.5\"]}", Map.class);
		assertArrayEquals(new String[] { "2026-12-01" }, bill.getDate());
		assertArrayEquals(new String[] { "4%" }, bill.getCTR());
		assertArrayEquals(new String[] { "11" }, bill.getTotalCartCntCX());
		assertArrayEquals(new String[] { "8.5" }, bill.getOrderROI());
	}

	@Test
	public void absentKeysLeaveTheirPropertiesNull() throws IOException {
		assertNull(MAPPER.readValue("{}", ServiceResult.class).getResultBody());
		assertNull(MAPPER.readValue("{\"customerId\":\"C1\"}", StockQueryResult.class).getGoodList());
		Good good = MAPPER.readValue("{\"goodId\":\"G1\",\"availableAmount\":3}", Good.class);
		assertEquals(Integer.valueOf(3), good.getAvailableAmount());
		// An amount left out of the input stays null rather than 0.
		assertNull(good.getUnavailableAmount());
	}
}
