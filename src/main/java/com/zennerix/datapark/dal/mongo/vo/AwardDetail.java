/*
 * Carries award figures for one coupon code, media app key, business and model type: a total count
 * and a valid count, in a serializable bean with no logic.
 */
package com.zennerix.datapark.dal.mongo.vo;

import java.io.Serializable;

public class AwardDetail implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after compatible changes to the class.
	 */
	private static final long serialVersionUID = 5655000922384793134L;

	//券编码
	private Long preid;

	//媒体
	private String appkey;
	//业务
	private String business;
	//模型类型
	private Integer modeltype;
	//数量
	private Integer count;
	//有效量
	private Integer vaild;
	public Long getPreid() {
		return preid;
	}
	public void setPreid(Long preid) {
		this.preid = preid;
	}
	public String getAppkey() {
		return appkey;
	}
	public void setAppkey(String appkey) {
		this.appkey = appkey;
	}
	public String getBusiness() {
		return business;
	}
	public void setBusiness(String business) {
		this.business = business;
	}
	public Integer getModeltype() {
		return modeltype;
	}
	public void setModeltype(Integer modeltype) {
		this.modeltype = modeltype;
	}
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
	/**
	 * Boxed, so it returns null when never set, unlike a primitive count.
	 */
	public Integer getVaild() {
		return vaild;
	}
	public void setVaild(Integer vaild) {
		this.vaild = vaild;
	}

}
