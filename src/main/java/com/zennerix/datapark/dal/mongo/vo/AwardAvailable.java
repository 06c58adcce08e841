/*
 * Holds one result of the available-award query: a certificate ID, its key, an ad slot ID and a
 * count, each with a getter and setter.
 */
package com.zennerix.datapark.dal.mongo.vo;

/**
 * 领取可用数量查询接口返回结构体
 * <br>============================
 */
public class AwardAvailable {

	//证书ID
	private Long shotCertificateid;

	//证书key
	private String shotAppkey;


	//广告位ID
	private String shotBusiness;

	//动态部分：个数
	private Integer count;

	/**
	 * Every field is a boxed type or a String, so an unset field reads as null rather than zero.
	 */
	public void setShotCertificateid(Long shotCertificateid) {
		this.shotCertificateid = shotCertificateid;
	}
	
	public Long getShotCertificateid() {
		return shotCertificateid;
	}

	public void setShotAppkey(String shotAppkey) {
		this.shotAppkey = shotAppkey;
	}
	
	public String getShotAppkey() {
		return shotAppkey;
	}

	public void setShotBusiness(String shotBusiness) {
		this.shotBusiness = shotBusiness;
	}

	public String getShotBusiness() {
		return shotBusiness;
	}

	/**
	 * A null count unboxed by a caller throws NullPointerException.
	 */
	public void setCount(Integer count) {
		this.count = count;
	}
	
	public Integer getCount() {
		return count;
	}
}
