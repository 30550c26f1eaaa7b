/*
 * Wraps a single order detail as a serializable bean bound to the JSON key orderDetail. Code in
 * this package that names List without importing java.util.List gets this class.
 */
package com.jd.open.api.sdk.domain.guojiwuliu.CustomsOrdersJsfService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class List implements Serializable {

	private OrderDetailResponse orderDetail; 

	@JsonProperty("orderDetail")
	 public void setOrderDetail(OrderDetailResponse orderDetail){
		 this.orderDetail = orderDetail;
	 }
	 @JsonProperty("orderDetail")
	 public OrderDetailResponse getOrderDetail(){
		 return this.orderDetail;
	 }
}
