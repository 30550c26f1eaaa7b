/*
 * Filter bean for campaign searches whose properties are all arrays, serialized by Jackson with
 * each JSON key equal to the field name. Setters store and getters return the very array passed
 * in, with no copying, validation or default value, so any property never set stays null.
 */
package com.jd.open.api.sdk.domain.jzt_kc.KuaiCheCampainJosService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 广告系列对象
 */
public class CampaignQuery implements Serializable {

	/**
	 * Each property is an array, so one query can carry several values per field. No code here
	 * keeps the arrays the same length or pairs entries across fields by index.
	 */
	private Long[] campaignId; //id
	private String[] name; //名字
	/**
	 * Boxed Double elements may be null, unlike the primitive int arrays further down.
	 */
	private Double[] dayBudget; //预算
	private String[] startTime; //开始时间
	private String[] endTime; //结束时间
	private String[] timeRangePriceCoef; //时价加价百分比
	/**
	 * Primitive int arrays cannot hold null elements, so each entry must be one of the listed
	 * codes. The array itself is still null when the JSON key is missing.
	 */
	private int[] status; //1:推广中2:待推广3:暂停4:到达预算
	private int[] spreadType; //1手机网页流量
	private int[] putType; //1搜索、2定向、3活动
	private int[] yn; //1:有效、0:删除

	/**
	 * The setter keeps the caller's array reference, so later changes to that array show through
	 * the getter, and changes made to a returned array alter this object.
	 */
	@JsonProperty("campaignId")
	 public void setCampaignId(Long[] campaignId){
		 this.campaignId = campaignId;
	 }
	 @JsonProperty("campaignId")
	 public Long[] getCampaignId(){
		 return this.campaignId;
	 }
	@JsonProperty("name")
	 public void setName(String[] name){
		 this.name = name;
	 }
	 @JsonProperty("name")
	 public String[] getName(){
		 return this.name;
	 }
	@JsonProperty("dayBudget")
	 public void setDayBudget(Double[] dayBudget){
		 this.dayBudget = dayBudget;
	 }
	 @JsonProperty("dayBudget")
	 public Double[] getDayBudget(){
		 return this.dayBudget;
	 }
	@JsonProperty("startTime")
	 public void setStartTime(String[] startTime){
		 this.startTime = startTime;
	 }
	 @JsonProperty("startTime")
	 public String[] getStartTime(){
		 return this.startTime;
	 }
	@JsonProperty("endTime")
	 public void setEndTime(String[] endTime){
		 this.endTime = endTime;
	 }
	 @JsonProperty("endTime")
	 public String[] getEndTime(){
		 return this.endTime;
	 }
	@JsonProperty("timeRangePriceCoef")
	 public void setTimeRangePriceCoef(String[] timeRangePriceCoef){
		 this.timeRangePriceCoef = timeRangePriceCoef;
	 }
	 @JsonProperty("timeRangePriceCoef")
	 public String[] getTimeRangePriceCoef(){
		 return this.timeRangePriceCoef;
	 }
	@JsonProperty("status")
	 public void setStatus(int[] status){
		 this.status = status;
	 }
	 @JsonProperty("status")
	 public int[] getStatus(){
		 return this.status;
	 }
	@JsonProperty("spreadType")
	 public void setSpreadType(int[] spreadType){
		 this.spreadType = spreadType;
	 }
	 @JsonProperty("spreadType")
	 public int[] getSpreadType(){
		 return this.spreadType;
	 }
	@JsonProperty("putType")
	 public void setPutType(int[] putType){
		 this.putType = putType;
	 }
	 @JsonProperty("putType")
	 public int[] getPutType(){
		 return this.putType;
	 }
	@JsonProperty("yn")
	 public void setYn(int[] yn){
		 this.yn = yn;
	 }
	 @JsonProperty("yn")
	 public int[] getYn(){
		 return this.yn;
	 }
}
