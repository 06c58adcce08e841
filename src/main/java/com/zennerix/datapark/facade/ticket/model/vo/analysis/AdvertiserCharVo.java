/*
 * Holds an advertiser's spend, open count and open-count ARPU; the name is filled in separately
 * through its setter.
 */
package com.zennerix.datapark.facade.ticket.model.vo.analysis;

import java.io.Serializable;

public class AdvertiserCharVo implements Serializable {

    private static final long serialVersionUID = 7011355967312220224L;
    private Long advertiser;

    private String advertiserName;

    private Double consume = 0D;

    private Long openPv = 0L;

    private Double openPvArpu;


    /**
     * Sets every field except advertiserName, which stays null; passing null for consume or openPv
     * replaces their 0 default with null.
     */
    public AdvertiserCharVo(Long advertiser, Double consume, Long openPv, Double openPvArpu) {
        this.advertiser = advertiser;
        this.consume = consume;
        this.openPv = openPv;
        this.openPvArpu = openPvArpu;
    }

    /**
     * Leaves consume at 0.0 and openPv at 0, with advertiser, advertiserName and openPvArpu null
     * until set.
     */
    public AdvertiserCharVo() {
    }

    public Long getAdvertiser() {
        return advertiser;
    }

    public void setAdvertiser(Long advertiser) {
        this.advertiser = advertiser;
    }

    public Double getConsume() {
        return consume;
    }

    public void setConsume(Double consume) {
        this.consume = consume;
    }

    public Long getOpenPv() {
        return openPv;
    }

    public void setOpenPv(Long openPv) {
        this.openPv = openPv;
    }

    /**
     * No code in the class derives openPvArpu from consume and openPv; it returns whatever was
     * passed in.
     */
    public Double getOpenPvArpu() {
        return openPvArpu;
    }

    public void setOpenPvArpu(Double openPvArpu) {
        this.openPvArpu = openPvArpu;
    }

    public String getAdvertiserName() {
        return advertiserName;
    }

    public void setAdvertiserName(String advertiserName) {
        this.advertiserName = advertiserName;
    }

}
