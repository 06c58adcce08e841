/*
 * Serializable pair of an asset id and its valid click page-view count, read and written through
 * plain getters and setters.
 */
package com.zennerix.datapark.web.model;

import java.io.Serializable;

public class AssetsAnalysisData implements Serializable{

	private static final long serialVersionUID = 603702740176512921L;
	
	private Long assetId;
	/**
	 * Boxed, so null marks an unset count apart from 0.
	 */
	private Integer validClickPv;
	
	
	public Long getAssetId() {
		return assetId;
	}
	public void setAssetId(Long assetId) {
		this.assetId = assetId;
	}
	public Integer getValidClickPv() {
		return validClickPv;
	}
	public void setValidClickPv(Integer validClickPv) {
		this.validClickPv = validClickPv;
	}
	
	
}
