/*
 * Serializable data row holding, for one ad group and date, page-view counts for exposed pages,
 * joins, clicks and valid arrivals; it only stores and returns them.
 */
package com.zennerix.datapark.web.model;

import java.io.Serializable;

public class RptAdGroupStatHourly implements Serializable {

    /**
     * 统计日期
     */
    private String thedate;

    /**
     * 广告组id
     */
    private String adGroupId;

    /**
     * 已曝光页面PV
     */
    private Integer midPagePv;

    /**
     * 参与页面PV
     */
    private Integer joinPv;

    /**
     * 点击PV
     */
    private Integer clickPv;

    /**
     * 有效到达pv
     */
    private Integer validClickPv;

    private static final long serialVersionUID = 1L;

    /**
     * The date is a plain String, so its format is whatever the producer supplied and nothing here
     * parses or checks it.
     */
    public String getThedate() {
        return thedate;
    }

    public void setThedate(String thedate) {
        this.thedate = thedate;
    }

    public String getAdGroupId() {
        return adGroupId;
    }

    public void setAdGroupId(String adGroupId) {
        this.adGroupId = adGroupId;
    }

    /**
     * The count getters return boxed Integers and yield null when a value was never set, so
     * unboxing one without a check throws NullPointerException.
     */
    public Integer getMidPagePv() {
        return midPagePv;
    }

    public void setMidPagePv(Integer midPagePv) {
        this.midPagePv = midPagePv;
    }

    public Integer getJoinPv() {
        return joinPv;
    }

    public void setJoinPv(Integer joinPv) {
        this.joinPv = joinPv;
    }

    public Integer getClickPv() {
        return clickPv;
    }

    public void setClickPv(Integer clickPv) {
        this.clickPv = clickPv;
    }

    public Integer getValidClickPv() {
        return validClickPv;
    }

    public void setValidClickPv(Integer validClickPv) {
        this.validClickPv = validClickPv;
    }
}
