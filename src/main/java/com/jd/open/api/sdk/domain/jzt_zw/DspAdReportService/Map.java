/*
 * Holds an ad-slot billing report as string arrays, one array per report column such as date,
 * campaign, impressions, cost and order counts. Each property is bound to a capitalized JSON key
 * through @JsonProperty on both its accessors. Numeric measures arrive as text and are never
 * parsed here. The class name Map shadows java.util.Map for code in this package that does not
 * import it.
 */
package com.jd.open.api.sdk.domain.jzt_zw.DspAdReportService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 展位账单信息
 */
public class Map implements Serializable {

	/**
	 * Field names start with a capital letter to mirror the JSON keys. Without the annotations
	 * Jackson would derive a lowercase key such as date from getDate, and these values would no
	 * longer bind. No code keeps the arrays the same length or aligns index i across columns.
	 */
	private String[] Date; 
	private String[] CampaignName; 
	private String[] MobileType; 
	/**
	 * Counts and amounts are String arrays, so values like 1200 or 3.5 stay as text. Callers that
	 * sum or compare them must parse each element and handle null or non-numeric entries
	 * themselves.
	 */
	private String[] Impressions; 
	private String[] Clicks; 
	private String[] Cost; 
	/**
	 * Rates such as CTR, CPM and CPC are taken as delivered. Nothing here derives them from
	 * Clicks, Impressions or Cost, and no check ties them to those columns.
	 */
	private String[] CTR; 
	private String[] CPM; 
	private String[] CPC; 
	/**
	 * No code relates the direct, indirect and total columns. A total is read as given, not
	 * computed as direct plus indirect.
	 */
	private String[] DirectOrderCnt; 
	private String[] DirectOrderSum; 
	private String[] IndirectOrderCnt; 
	private String[] IndirectOrderSum; 
	private String[] TotalOrderCnt; 
	private String[] TotalOrderSum; 
	private String[] DirectCartCnt; 
	private String[] IndirectCartCnt; 
	/**
	 * TotalCartCntCX matches its JSON key exactly. Renaming the field or accessors is harmless as
	 * long as the annotation string stays the same.
	 */
	private String[] TotalCartCntCX; 
	private String[] OrderCVS; 
	private String[] OrderROI; 

	/**
	 * Setters store the caller's array reference and getters return the stored array itself.
	 * Editing a returned array therefore changes this object, and a null passed in replaces the
	 * column without any check.
	 */
	@JsonProperty("Date")
	 public void setDate(String[] Date){
		 this.Date = Date;
	 }
	 @JsonProperty("Date")
	 public String[] getDate(){
		 return this.Date;
	 }
	@JsonProperty("CampaignName")
	 public void setCampaignName(String[] CampaignName){
		 this.CampaignName = CampaignName;
	 }
	 @JsonProperty("CampaignName")
	 public String[] getCampaignName(){
		 return this.CampaignName;
	 }
	@JsonProperty("MobileType")
	 public void setMobileType(String[] MobileType){
		 this.MobileType = MobileType;
	 }
	 @JsonProperty("MobileType")
	 public String[] getMobileType(){
		 return this.MobileType;
	 }
	@JsonProperty("Impressions")
	 public void setImpressions(String[] Impressions){
		 this.Impressions = Impressions;
	 }
	 @JsonProperty("Impressions")
	 public String[] getImpressions(){
		 return this.Impressions;
	 }
	@JsonProperty("Clicks")
	 public void setClicks(String[] Clicks){
		 this.Clicks = Clicks;
	 }
	 @JsonProperty("Clicks")
	 public String[] getClicks(){
		 return this.Clicks;
	 }
	@JsonProperty("Cost")
	 public void setCost(String[] Cost){
		 this.Cost = Cost;
	 }
	 @JsonProperty("Cost")
	 public String[] getCost(){
		 return this.Cost;
	 }
	@JsonProperty("CTR")
	 public void setCTR(String[] CTR){
		 this.CTR = CTR;
	 }
	 @JsonProperty("CTR")
	 public String[] getCTR(){
		 return this.CTR;
	 }
	@JsonProperty("CPM")
	 public void setCPM(String[] CPM){
		 this.CPM = CPM;
	 }
	 @JsonProperty("CPM")
	 public String[] getCPM(){
		 return this.CPM;
	 }
	@JsonProperty("CPC")
	 public void setCPC(String[] CPC){
		 this.CPC = CPC;
	 }
	 @JsonProperty("CPC")
	 public String[] getCPC(){
		 return this.CPC;
	 }
	@JsonProperty("DirectOrderCnt")
	 public void setDirectOrderCnt(String[] DirectOrderCnt){
		 this.DirectOrderCnt = DirectOrderCnt;
	 }
	 @JsonProperty("DirectOrderCnt")
	 public String[] getDirectOrderCnt(){
		 return this.DirectOrderCnt;
	 }
	@JsonProperty("DirectOrderSum")
	 public void setDirectOrderSum(String[] DirectOrderSum){
		 this.DirectOrderSum = DirectOrderSum;
	 }
	 @JsonProperty("DirectOrderSum")
	 public String[] getDirectOrderSum(){
		 return this.DirectOrderSum;
	 }
	@JsonProperty("IndirectOrderCnt")
	 public void setIndirectOrderCnt(String[] IndirectOrderCnt){
		 this.IndirectOrderCnt = IndirectOrderCnt;
	 }
	 @JsonProperty("IndirectOrderCnt")
	 public String[] getIndirectOrderCnt(){
		 return this.IndirectOrderCnt;
	 }
	@JsonProperty("IndirectOrderSum")
	 public void setIndirectOrderSum(String[] IndirectOrderSum){
		 this.IndirectOrderSum = IndirectOrderSum;
	 }
	 @JsonProperty("IndirectOrderSum")
	 public String[] getIndirectOrderSum(){
		 return this.IndirectOrderSum;
	 }
	@JsonProperty("TotalOrderCnt")
	 public void setTotalOrderCnt(String[] TotalOrderCnt){
		 this.TotalOrderCnt = TotalOrderCnt;
	 }
	 @JsonProperty("TotalOrderCnt")
	 public String[] getTotalOrderCnt(){
		 return this.TotalOrderCnt;
	 }
	@JsonProperty("TotalOrderSum")
	 public void setTotalOrderSum(String[] TotalOrderSum){
		 this.TotalOrderSum = TotalOrderSum;
	 }
	 @JsonProperty("TotalOrderSum")
	 public String[] getTotalOrderSum(){
		 return this.TotalOrderSum;
	 }
	@JsonProperty("DirectCartCnt")
	 public void setDirectCartCnt(String[] DirectCartCnt){
		 this.DirectCartCnt = DirectCartCnt;
	 }
	 @JsonProperty("DirectCartCnt")
	 public String[] getDirectCartCnt(){
		 return this.DirectCartCnt;
	 }
	@JsonProperty("IndirectCartCnt")
	 public void setIndirectCartCnt(String[] IndirectCartCnt){
		 this.IndirectCartCnt = IndirectCartCnt;
	 }
	 @JsonProperty("IndirectCartCnt")
	 public String[] getIndirectCartCnt(){
		 return this.IndirectCartCnt;
	 }
	/**
	 * The mixed-case key must match the incoming JSON character for character, because Jackson
	 * matches property names case-sensitively by default.
	 */
	@JsonProperty("TotalCartCntCX")
	 public void setTotalCartCntCX(String[] TotalCartCntCX){
		 this.TotalCartCntCX = TotalCartCntCX;
	 }
	 @JsonProperty("TotalCartCntCX")
	 public String[] getTotalCartCntCX(){
		 return this.TotalCartCntCX;
	 }
	@JsonProperty("OrderCVS")
	 public void setOrderCVS(String[] OrderCVS){
		 this.OrderCVS = OrderCVS;
	 }
	 @JsonProperty("OrderCVS")
	 public String[] getOrderCVS(){
		 return this.OrderCVS;
	 }
	@JsonProperty("OrderROI")
	 public void setOrderROI(String[] OrderROI){
		 this.OrderROI = OrderROI;
	 }
	 @JsonProperty("OrderROI")
	 public String[] getOrderROI(){
		 return this.OrderROI;
	 }
}
