/*
 * Envelope of a stock query response that only carries the StockQueryResult found under the JSON
 * key resultBody; it stays null when that key is absent.
 */
package com.jd.open.api.sdk.domain.guojiwuliu.JDGulfstreamService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ServiceResult implements Serializable {

	private StockQueryResult resultBody; 

	@JsonProperty("resultBody")
	 public void setResultBody(StockQueryResult resultBody){
		 this.resultBody = resultBody;
	 }
	 @JsonProperty("resultBody")
	 public StockQueryResult getResultBody(){
		 return this.resultBody;
	 }
}
