/*
 * Holds the answer to an order-list query as a Jackson-mapped bean. It carries an authorization
 * flag kept as a String under the JSON key is_authorized, and a list of order entries under
 * content. Setters store references as given, and getters return them unchanged.
 */
package com.jd.open.api.sdk.domain.HouseEI.FactoryAgainAbutmentRpcService;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 返回订单列表
 */
public class AbutmentOrderResultInfo implements Serializable {

	private String isAuthorized; 
	private List<FactoryAbutmentOrderDealInfo> content; 

	@JsonProperty("is_authorized")
	 public void setIsAuthorized(String isAuthorized){
		 this.isAuthorized = isAuthorized;
	 }
	 @JsonProperty("is_authorized")
	 public String getIsAuthorized(){
		 return this.isAuthorized;
	 }
	@JsonProperty("content")
	 public void setContent(List<FactoryAbutmentOrderDealInfo> content){
		 this.content = content;
	 }
	 @JsonProperty("content")
	 public List<FactoryAbutmentOrderDealInfo> getContent(){
		 return this.content;
	 }
}
