/*
 * Serializable set of keys for a date, an hour or hour span, a position, an rtb channel and an ad
 * group, carried through getters and setters without validation or defaults.
 */
package com.zennerix.datapark.web.model;

import java.io.Serializable;

public class RtbPositionCvrControlDTO implements Serializable {
	
	
	/**
	* 统计时段
	*/
	private String thehour;
	
	/**
	* 统计时段
	*/
	private String thehourStart;
	
	/**
	* 统计时段
	*/
	private String thehourEnd;

    /**
     * 统计日期
     */
    private String thedate;

    /**
     * 广告位id
     */
    private String positionId;

    /**
     * rtb渠道id
     */
    private Integer rtbId;

    /**
     * 广告组id
     */
    private String adGroupId;

    private static final long serialVersionUID = 1L;

    public String getThehour() {
		return thehour;
	}

	public void setThehour(String thehour) {
		this.thehour = thehour;
	}

	/**
	 * thehourStart and thehourEnd describe a span beside the single thehour value; nothing here
	 * orders them or stops all three from being set.
	 */
	public String getThehourStart() {
		return thehourStart;
	}

	public void setThehourStart(String thehourStart) {
		this.thehourStart = thehourStart;
	}

	public String getThehourEnd() {
		return thehourEnd;
	}

	public void setThehourEnd(String thehourEnd) {
		this.thehourEnd = thehourEnd;
	}

	public String getThedate() {
        return thedate;
    }

    public void setThedate(String thedate) {
        this.thedate = thedate;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    /**
     * rtbId is a boxed Integer while the other ids are Strings, so an unset channel reads as null
     * rather than 0.
     */
    public Integer getRtbId() {
        return rtbId;
    }

    public void setRtbId(Integer rtbId) {
        this.rtbId = rtbId;
    }

    public String getAdGroupId() {
        return adGroupId;
    }

    public void setAdGroupId(String adGroupId) {
        this.adGroupId = adGroupId;
    }

}
