/*
 * Describes the stock of one good: an identifier plus available and unavailable quantities, each
 * bound to a JSON key of the same name. The amounts are boxed Integers, so a missing key leaves
 * them null rather than zero. No sum or check ties the two counts together.
 */
package com.jd.open.api.sdk.domain.guojiwuliu.JDGulfstreamService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Good implements Serializable {

	private String goodId; 
	private Integer availableAmount; 
	private Integer unavailableAmount; 

	@JsonProperty("goodId")
	 public void setGoodId(String goodId){
		 this.goodId = goodId;
	 }
	 @JsonProperty("goodId")
	 public String getGoodId(){
		 return this.goodId;
	 }
	@JsonProperty("availableAmount")
	 public void setAvailableAmount(Integer availableAmount){
		 this.availableAmount = availableAmount;
	 }
	 @JsonProperty("availableAmount")
	 public Integer getAvailableAmount(){
		 return this.availableAmount;
	 }
	@JsonProperty("unavailableAmount")
	 public void setUnavailableAmount(Integer unavailableAmount){
		 this.unavailableAmount = unavailableAmount;
	 }
	 @JsonProperty("unavailableAmount")
	 public Integer getUnavailableAmount(){
		 return this.unavailableAmount;
	 }
}
