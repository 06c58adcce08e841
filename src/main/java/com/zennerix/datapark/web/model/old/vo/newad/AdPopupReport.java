/*
 * Maps one popup-link report row read from MongoDB, where the Spring Data @Field annotations tie
 * each stored key to a property. The media and business names carry no annotation and map under
 * their own property names. The counts and rates are primitives, so keys missing from a document
 * leave them at 0.
 */
package com.zennerix.datapark.web.model.old.vo.newad;

import org.springframework.data.mongodb.core.mapping.Field;

public class AdPopupReport {
    // 戳链接id
    @Field("popupid")
    private long popupId;
    // 媒体id
    @Field("appkey")
    private String mediaId;
    // 媒体名字
    private String mediaName;
    // 业务id
    @Field("business")
    private String business;
    // 业务名字
    private String businessName;
    // 戳链接pv
    @Field("popup_pv")
    private long popupPv;
    // 戳链接uv
    @Field("popup_uv")
    private long popupUv;
    // 券发送pv
    @Field("send_pv")
    private long sendPv;
    // 券发送uv
    @Field("send_uv")
    private long sendUv;
    // 券打开pv
    @Field("open_pv")
    private long openPv;
    // 券点击pv
    @Field("click_pv")
    private long clickPv;
    // 券点击率
    @Field("click_rate")
    private double clickRate;
    // 报名pv
    @Field("join_pv")
    private long joinPv;
    // 报名uv
    @Field("join_uv")
    private long joinUv;
    // 报名率
    @Field("join_rate")
    private double joinRate;
    // 人均打开券
    @Field("per_open_pv")
    private double perOpenPv;
    // 复打次数
    @Field("rpt_open_pv")
    private double rptOpenPv;
    // 活动id
    @Field("activityid")
    private long activityid;
    /**
     * Read from the stored key popupid.
     */
    public long getPopupId() {
        return popupId;
    }
    public void setPopupId(long popupId) {
        this.popupId = popupId;
    }
    /**
     * The media id comes from the stored key appkey, not from a key named mediaId.
     */
    public String getMediaId() {
        return mediaId;
    }
    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }
    public String getBusiness() {
        return business;
    }
    public void setBusiness(String business) {
        this.business = business;
    }
    /**
     * popupPv and popupUv map from popup_pv and popup_uv.
     */
    public long getPopupPv() {
        return popupPv;
    }
    public void setPopupPv(long popupPv) {
        this.popupPv = popupPv;
    }
    public long getPopupUv() {
        return popupUv;
    }
    public void setPopupUv(long popupUv) {
        this.popupUv = popupUv;
    }

    public long getOpenPv() {
        return openPv;
    }
    public void setOpenPv(long openPv) {
        this.openPv = openPv;
    }
    public long getClickPv() {
        return clickPv;
    }
    public void setClickPv(long clickPv) {
        this.clickPv = clickPv;
    }
    /**
     * Stored rates are read as given; no getter here recomputes them from the pv and uv counts.
     */
    public double getClickRate() {
        return clickRate;
    }
    public void setClickRate(double clickRate) {
        this.clickRate = clickRate;
    }
    /**
     * joinPv and joinUv come from join_pv and join_uv, and join_rate lands unchanged in joinRate.
     */
    public long getJoinPv() {
        return joinPv;
    }
    public void setJoinPv(long joinPv) {
        this.joinPv = joinPv;
    }
    public long getJoinUv() {
        return joinUv;
    }
    public void setJoinUv(long joinUv) {
        this.joinUv = joinUv;
    }
    public double getJoinRate() {
        return joinRate;
    }
    public void setJoinRate(double joinRate) {
        this.joinRate = joinRate;
    }
    public double getPerOpenPv() {
        return perOpenPv;
    }
    public void setPerOpenPv(double perOpenPv) {
        this.perOpenPv = perOpenPv;
    }
    /**
     * rptOpenPv and perOpenPv are doubles while the other pv fields are long, so fractional stored
     * values keep their fraction here.
     */
    public double getRptOpenPv() {
        return rptOpenPv;
    }
    public void setRptOpenPv(double rptOpenPv) {
        this.rptOpenPv = rptOpenPv;
    }
    public String getMediaName() {
        return mediaName;
    }
    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }
    public String getBusinessName() {
        return businessName;
    }
    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }
    public long getSendPv() {
        return sendPv;
    }
    public void setSendPv(long sendPv) {
        this.sendPv = sendPv;
    }
    public long getSendUv() {
        return sendUv;
    }
    public void setSendUv(long sendUv) {
        this.sendUv = sendUv;
    }
    /**
     * Read from the stored key activityid; it is 0 when the document lacks that key.
     */
    public long getActivityid() {
        return activityid;
    }
    public void setActivityid(long activityid) {
        this.activityid = activityid;
    }
    
}
