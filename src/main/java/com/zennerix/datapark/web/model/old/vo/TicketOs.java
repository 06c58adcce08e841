/*
 * Pairs a coupon id with the phone operating systems it supports, in a serializable bean.
 */
package com.zennerix.datapark.web.model.old.vo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * 券适用手机系统
 */
public class TicketOs implements Serializable {

    private static final long serialVersionUID = -1444711538587202709L;

    /**
	 * ticket编码
	 */
    @JSONField(serialize = false,deserialize = false)
	private BigInteger ticketId;
    
    /**
	 * 支持的操作系统
	 */
	private Byte supportOs;

	/**
	 * The id is excluded from fastjson output and input by its field annotation, so JSON carries
	 * only supportOs.
	 */
	public BigInteger getTicketId() {
		return ticketId;
	}

	public void setTicketId(BigInteger ticketId) {
		this.ticketId = ticketId;
	}

	public Byte getSupportOs() {
		return supportOs;
	}

	public void setSupportOs(Byte supportOs) {
		this.supportOs = supportOs;
	}
    
    
}
