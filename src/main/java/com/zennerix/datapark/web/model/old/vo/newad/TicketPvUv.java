/*
 * Holds the click and open pv counts for one coupon code, in a serializable bean.
 */
package com.zennerix.datapark.web.model.old.vo.newad;

import java.io.Serializable;

/**
 * 券pv,uv
 */
public class TicketPvUv implements Serializable {

    private static final long serialVersionUID = -7966536568382520201L;

    private Long certificateid;

    /**
     * Both counts start at 0, so a fresh instance reads 0 rather than null; the setters still
     * accept null.
     */
    private Integer clickPv = 0;

    private Integer openPv = 0;


	public Long getCertificateid() {
		return certificateid;
	}

	public void setCertificateid(Long certificateid) {
		this.certificateid = certificateid;
	}

	public Integer getClickPv() {
		return clickPv;
	}

	public void setClickPv(Integer clickPv) {
		this.clickPv = clickPv;
	}

	public Integer getOpenPv() {
		return openPv;
	}

	public void setOpenPv(Integer openPv) {
		this.openPv = openPv;
	}

	
}
