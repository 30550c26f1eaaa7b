/*
 * Result of a stock query for one customer and warehouse: identifiers, a status and notes kept as
 * plain strings, and the Good entries under goodList. Each property is bound by @JsonProperty to a
 * JSON key equal to its field name, so renaming a field leaves the wire format alone but editing
 * an annotation changes it.
 */
package com.jd.open.api.sdk.domain.guojiwuliu.JDGulfstreamService;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class StockQueryResult implements Serializable {

	private String customerId; 
	private String warehouseId; 
	private String status; 
	private String notes; 
	/**
	 * This is java.util.List; the List class in the customs-orders package is unrelated and is not
	 * imported here.
	 */
	private List<Good> goodList; 

	@JsonProperty("customerId")
	 public void setCustomerId(String customerId){
		 this.customerId = customerId;
	 }
	 @JsonProperty("customerId")
	 public String getCustomerId(){
		 return this.customerId;
	 }
	@JsonProperty("warehouseId")
	 public void setWarehouseId(String warehouseId){
		 this.warehouseId = warehouseId;
	 }
	 @JsonProperty("warehouseId")
	 public String getWarehouseId(){
		 return this.warehouseId;
	 }
	@JsonProperty("status")
	 public void setStatus(String status){
		 this.status = status;
	 }
	 @JsonProperty("status")
	 public String getStatus(){
		 return this.status;
	 }
	@JsonProperty("notes")
	 public void setNotes(String notes){
		 this.notes = notes;
	 }
	 @JsonProperty("notes")
	 public String getNotes(){
		 return this.notes;
	 }
	@JsonProperty("goodList")
	 public void setGoodList(List<Good> goodList){
		 this.goodList = goodList;
	 }
	 @JsonProperty("goodList")
	 public List<Good> getGoodList(){
		 return this.goodList;
	 }
}
