/*
 * Carries one row of hourly ad-position statistics for display: identifying strings for the app,
 * the position and the hour, Double metric values, a Double change value for most metrics, and
 * String companions that hold percent text. The numeric fields are plain storage filled through
 * setters, and nothing here computes rates or changes from the counts. Each *Str getter rebuilds
 * its String from the matching Double at call time by appending "%" to the number, or uses "0.0%"
 * when that Double is null, and stores the result back into the String field. So the Double must
 * be set before the String is read, and a value given to a *Str setter lasts only until its getter
 * next runs.
 */
package com.zennerix.datapark.facade.position.model.vo;

import java.io.Serializable;

/**
 * 小时统计显示
 */
public class PositionHourCountVo implements Serializable {


    /**
     * Fixed stream identifier for Java serialization. Keeping it unchanged lets instances written
     * before a compatible field change still deserialize; changing it makes older serialized rows
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -884789332644768944L;
    //app名称
    private String appName;

    //广告位名称
    private String positionName;

    //产品标签
    private String appKey;

    /**
     * Passed through unchanged between its setter and getter; no derived value in this class reads
     * it.
     */
    private String business;

    //广告位标签
    private String positionId;

    //时间 小时
    private String hours;

    //图标pv
    private Double iconPv;

    //图标点击pv
    private Double iconClickPv;

    //中间页pv
    private Double midPagePv;

    //首页pv
    private Double indexPv;

    //首页uv
    private Double indexUv;

    //落地页访问率
    private Double landingPageRate;
    /**
     * Cache of the percent text for landingPageRate, overwritten by getLandingPageRateStr on each
     * call. Java serialization writes this field directly rather than through the getter, so a
     * serialized copy holds null unless the getter or setter ran first. A getter-based writer sees
     * the freshly computed text instead.
     */
    private String landingPageRateStr;

    //中间页访问率
    private Double midPageRate;
    /**
     * Same contract as landingPageRateStr, but derived from midPageRate.
     */
    private String midPageRateStr;

    //活跃PV
    private Double joinPv;

    //活跃UV
    private Double joinUv;

    //活跃率
    private Double joinRate;
    /**
     * Rebuilt from joinRate whenever getJoinRateStr is called, and any earlier value is discarded.
     */
    private String joinRateStr;

    //消息下载成功数
    private Double sendPv;

    //消息打开pv
    private Double openPv;


    //消息送达率
    private Double successRate;
    /**
     * Derived from successRate by its getter; it holds whatever was last stored until that getter
     * runs.
     */
    private String successRateStr;

    //点击量
    private Double clickPv;

    //点击率
    private Double clickRate;
    /**
     * Text form of clickRate, produced by getClickRateStr. The click count clickPv only has a
     * percent form for its change, in clickPvChangeStr.
     */
    private String clickRateStr;



    //人工均线
    private Double perOpenPv;

    //重点人工均线
    private Double rptOpenPv;

    //人工点击均线
    private Double perClickPv;


    //消耗
    private Double consume;

    /**
     * Income amount. It has no percent text of its own; only incomeChange has a derived string,
     * incomeChangeStr.
     */
    private Double income;

    //Arpu
    private Double openPvArpu;

    //UvArpu
    private Double uvarpu;

    //Ecpm
    private Double ecpm;


    //图标pv变化率
    private Double iconPvChange;
    /**
     * Percent text for iconPvChange. The getter appends "%" to the number without scaling, so the
     * change must already be stored in percent units: 15.0 prints "15.0%", while a ratio of 0.15
     * would print "0.15%".
     */
    private String iconPvChangeStr;

    //图标click pv变化率
    private Double iconClickPvChange;
    private String iconClickPvChangeStr;


    //中间页pv变化率
    private Double midPagePvChange;
    private String midPagePvChangeStr;

    //首页pv变化率
    private Double indexPvChange;
    private String indexPvChangeStr;

    //首页uv变化率
    private Double indexUvChange;
    private String indexUvChangeStr;

    //落地页访问率变化率
    private Double landingPageRateChange;
    /**
     * Change of a rate, itself rendered as a percent and printed exactly as stored, so -2.5
     * becomes "-2.5%".
     */
    private String landingPageRateChangeStr;

    //中间页访问率变化率
    private Double midPageRateChange;
    private String midPageRateChangeStr;

    //活跃PV变化率
    private Double joinPvChange;
    private String joinPvChangeStr;

    //活跃UV变化率
    private Double joinUvChange;
    private String joinUvChangeStr;

    //活跃Rate变化率
    private Double joinRateChange;
    private String joinRateChangeStr;

    //消息下载成功pv变化率
    private Double sendPvChange;
    private String sendPvChangeStr;

    //消息打开PV变化率
    private Double openPvChange;
    private String openPvChangeStr;

    //消息送达率变化率
    private Double successRateChange;
    private String successRateChangeStr;

    //点击量变化率
    private Double clickPvChange;
    /**
     * Renders the change in click volume. It is separate from clickRateChangeStr, which renders
     * the change in the click rate.
     */
    private String clickPvChangeStr;

    //点击率变化率
    private Double clickRateChange;
    private String clickRateChangeStr;



    //人工均线变化率
    private Double perOpenPvChange;
    private String perOpenPvChangeStr;

    //重点人工均线变化率
    private Double rptOpenPvChange;
    private String rptOpenPvChangeStr;

    //人工点击均线变化率
    private Double perClickPvChange;
    private String perClickPvChangeStr;


    //消耗变化率
    private Double consumeChange;
    /**
     * Percent text for consumeChange. The consume amount itself has no string form, so only its
     * change gets the % suffix.
     */
    private String consumeChangeStr;

    //收益变化率
    private Double incomeChange;
    private String incomeChangeStr;

    //Arpu变化率
    private Double openPvArpuChange;
    private String openPvArpuChangeStr;

    //UvArpu变化率
    private Double uvarpuChange;
    private String uvarpuChangeStr;

    //Ecpm变化率
    private Double ecpmChange;
    private String ecpmChangeStr;

    /**
     * A Double with no inline label. getLandingPagePvStr renders it with the same % suffix used
     * for the rate fields.
     */
    private Double landingPagePv;
    /**
     * Built by getLandingPagePvStr from landingPagePv: 1200.0 becomes "1200.0%", and null becomes
     * "0.0%".
     */
    private String landingPagePvStr;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public String getHours() {
        return hours;
    }

    public void setHours(String hours) {
        this.hours = hours;
    }

    public Double getIconPv() {
        return iconPv;
    }

    public void setIconPv(Double iconPv) {
        this.iconPv = iconPv;
    }

    public Double getIconClickPv() {
        return iconClickPv;
    }

    public void setIconClickPv(Double iconClickPv) {
        this.iconClickPv = iconClickPv;
    }

    public Double getMidPagePv() {
        return midPagePv;
    }

    public void setMidPagePv(Double midPagePv) {
        this.midPagePv = midPagePv;
    }

    public Double getIndexPv() {
        return indexPv;
    }

    public void setIndexPv(Double indexPv) {
        this.indexPv = indexPv;
    }

    public Double getIndexUv() {
        return indexUv;
    }

    public void setIndexUv(Double indexUv) {
        this.indexUv = indexUv;
    }

    public Double getLandingPageRate() {
        return landingPageRate;
    }

    public void setLandingPageRate(Double landingPageRate) {
        this.landingPageRate = landingPageRate;
    }

    public Double getMidPageRate() {
        return midPageRate;
    }

    public void setMidPageRate(Double midPageRate) {
        this.midPageRate = midPageRate;
    }

    public Double getJoinPv() {
        return joinPv;
    }

    public void setJoinPv(Double joinPv) {
        this.joinPv = joinPv;
    }

    public Double getJoinUv() {
        return joinUv;
    }

    public void setJoinUv(Double joinUv) {
        this.joinUv = joinUv;
    }

    public Double getJoinRate() {
        return joinRate;
    }

    public void setJoinRate(Double joinRate) {
        this.joinRate = joinRate;
    }

    public Double getSendPv() {
        return sendPv;
    }

    public void setSendPv(Double sendPv) {
        this.sendPv = sendPv;
    }

    public Double getOpenPv() {
        return openPv;
    }

    public void setOpenPv(Double openPv) {
        this.openPv = openPv;
    }

    public Double getSuccessRate() {
        return successRate;
    }

    public void setSuccessRate(Double successRate) {
        this.successRate = successRate;
    }

    public Double getClickPv() {
        return clickPv;
    }

    public void setClickPv(Double clickPv) {
        this.clickPv = clickPv;
    }

    public Double getClickRate() {
        return clickRate;
    }

    public void setClickRate(Double clickRate) {
        this.clickRate = clickRate;
    }

    public Double getPerOpenPv() {
        return perOpenPv;
    }

    public void setPerOpenPv(Double perOpenPv) {
        this.perOpenPv = perOpenPv;
    }

    public Double getRptOpenPv() {
        return rptOpenPv;
    }

    public void setRptOpenPv(Double rptOpenPv) {
        this.rptOpenPv = rptOpenPv;
    }

    public Double getPerClickPv() {
        return perClickPv;
    }

    public void setPerClickPv(Double perClickPv) {
        this.perClickPv = perClickPv;
    }

    public Double getConsume() {
        return consume;
    }

    public void setConsume(Double consume) {
        this.consume = consume;
    }

    public Double getOpenPvArpu() {
        return openPvArpu;
    }

    public void setOpenPvArpu(Double openPvArpu) {
        this.openPvArpu = openPvArpu;
    }

    public Double getUvarpu() {
        return uvarpu;
    }

    public void setUvarpu(Double uvarpu) {
        this.uvarpu = uvarpu;
    }

    public Double getEcpm() {
        return ecpm;
    }

    public void setEcpm(Double ecpm) {
        this.ecpm = ecpm;
    }

    public Double getIconPvChange() {
        return iconPvChange;
    }

    public void setIconPvChange(Double iconPvChange) {
        this.iconPvChange = iconPvChange;
    }

    public Double getIconClickPvChange() {
        return iconClickPvChange;
    }

    public void setIconClickPvChange(Double iconClickPvChange) {
        this.iconClickPvChange = iconClickPvChange;
    }

    public Double getMidPagePvChange() {
        return midPagePvChange;
    }

    public void setMidPagePvChange(Double midPagePvChange) {
        this.midPagePvChange = midPagePvChange;
    }

    public Double getIndexPvChange() {
        return indexPvChange;
    }

    public void setIndexPvChange(Double indexPvChange) {
        this.indexPvChange = indexPvChange;
    }

    public Double getIndexUvChange() {
        return indexUvChange;
    }

    public void setIndexUvChange(Double indexUvChange) {
        this.indexUvChange = indexUvChange;
    }

    public Double getLandingPageRateChange() {
        return landingPageRateChange;
    }

    public void setLandingPageRateChange(Double landingPageRateChange) {
        this.landingPageRateChange = landingPageRateChange;
    }

    public Double getMidPageRateChange() {
        return midPageRateChange;
    }

    public void setMidPageRateChange(Double midPageRateChange) {
        this.midPageRateChange = midPageRateChange;
    }

    public Double getJoinPvChange() {
        return joinPvChange;
    }

    public void setJoinPvChange(Double joinPvChange) {
        this.joinPvChange = joinPvChange;
    }

    public Double getJoinUvChange() {
        return joinUvChange;
    }

    public void setJoinUvChange(Double joinUvChange) {
        this.joinUvChange = joinUvChange;
    }

    public Double getJoinRateChange() {
        return joinRateChange;
    }

    public void setJoinRateChange(Double joinRateChange) {
        this.joinRateChange = joinRateChange;
    }

    public Double getSendPvChange() {
        return sendPvChange;
    }

    public void setSendPvChange(Double sendPvChange) {
        this.sendPvChange = sendPvChange;
    }

    public Double getOpenPvChange() {
        return openPvChange;
    }

    public void setOpenPvChange(Double openPvChange) {
        this.openPvChange = openPvChange;
    }

    public Double getSuccessRateChange() {
        return successRateChange;
    }

    public void setSuccessRateChange(Double successRateChange) {
        this.successRateChange = successRateChange;
    }

    public Double getClickPvChange() {
        return clickPvChange;
    }

    public void setClickPvChange(Double clickPvChange) {
        this.clickPvChange = clickPvChange;
    }

    public Double getClickRateChange() {
        return clickRateChange;
    }

    public void setClickRateChange(Double clickRateChange) {
        this.clickRateChange = clickRateChange;
    }

    public Double getPerOpenPvChange() {
        return perOpenPvChange;
    }

    public void setPerOpenPvChange(Double perOpenPvChange) {
        this.perOpenPvChange = perOpenPvChange;
    }

    public Double getRptOpenPvChange() {
        return rptOpenPvChange;
    }

    public void setRptOpenPvChange(Double rptOpenPvChange) {
        this.rptOpenPvChange = rptOpenPvChange;
    }

    public Double getPerClickPvChange() {
        return perClickPvChange;
    }

    public void setPerClickPvChange(Double perClickPvChange) {
        this.perClickPvChange = perClickPvChange;
    }

    public Double getConsumeChange() {
        return consumeChange;
    }

    public void setConsumeChange(Double consumeChange) {
        this.consumeChange = consumeChange;
    }

    public Double getOpenPvArpuChange() {
        return openPvArpuChange;
    }

    public void setOpenPvArpuChange(Double openPvArpuChange) {
        this.openPvArpuChange = openPvArpuChange;
    }

    public Double getUvarpuChange() {
        return uvarpuChange;
    }

    public void setUvarpuChange(Double uvarpuChange) {
        this.uvarpuChange = uvarpuChange;
    }

    public Double getEcpmChange() {
        return ecpmChange;
    }

    public void setEcpmChange(Double ecpmChange) {
        this.ecpmChange = ecpmChange;
    }

    public Double getLandingPagePv() {
        return landingPagePv;
    }

    public void setLandingPagePv(Double landingPagePv) {
        this.landingPagePv = landingPagePv;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public Double getIncome() {
        return income;
    }

    public void setIncome(Double income) {
        this.income = income;
    }

    public Double getIncomeChange() {
        return incomeChange;
    }

    public void setIncomeChange(Double incomeChange) {
        this.incomeChange = incomeChange;
    }

    /**
     * Rebuilds the text on every call from landingPageRate, then stores and returns it. With
     * landingPageRate 12.5, string concatenation goes through Double.toString and yields "12.5%";
     * with 3.0 it yields "3.0%", since whole doubles keep their ".0". A null rate yields the
     * literal "0.0%", the same output as 0.0, so a reader of the string alone cannot tell a
     * missing rate from a zero one.
     */
    public String getLandingPageRateStr() {
        this.landingPageRateStr = landingPageRate != null ? landingPageRate + "%" : "0.0%";
        return landingPageRateStr;
    }

    /**
     * Stores a caller-supplied text, but getLandingPageRateStr ignores it and overwrites it on its
     * next call. The stored value is seen only by code that reads the field without the getter,
     * such as Java serialization.
     */
    public void setLandingPageRateStr(String landingPageRateStr) {
        this.landingPageRateStr = landingPageRateStr;
    }

    public String getMidPageRateStr() {
        // Double.toString switches to scientific notation below 0.001 and from 10 million upward.
        // A midPageRate of 0.0005 therefore yields "5.0E-4%", and 12345678.0 yields
        // "1.2345678E7%".
        this.midPageRateStr = midPageRate != null ? midPageRate + "%" : "0.0%";
        return midPageRateStr;
    }

    public void setMidPageRateStr(String midPageRateStr) {
        this.midPageRateStr = midPageRateStr;
    }

    public String getJoinRateStr() {
        // No rounding is applied: a joinRate of 100.0 / 3 prints with full precision as
        // "33.333333333333336%", so any rounding must happen before setJoinRate.
        this.joinRateStr = joinRate != null ? joinRate + "%" : "0.0%";
        return joinRateStr;
    }

    public void setJoinRateStr(String joinRateStr) {
        this.joinRateStr = joinRateStr;
    }

    public String getSuccessRateStr() {
        // Special double values pass through unchanged: a NaN successRate yields "NaN%" and
        // positive infinity yields "Infinity%". Only null maps to "0.0%".
        this.successRateStr = successRate != null ? successRate + "%" : "0.0%";
        return successRateStr;
    }

    public void setSuccessRateStr(String successRateStr) {
        this.successRateStr = successRateStr;
    }

    public String getClickRateStr() {
        // Only the null check picks the branch. Negative values and values above 100 print as
        // stored, so 120.0 gives "120.0%".
        this.clickRateStr = clickRate != null ? clickRate + "%" : "0.0%";
        return clickRateStr;
    }

    public void setClickRateStr(String clickRateStr) {
        this.clickRateStr = clickRateStr;
    }

    public String getIconPvChangeStr() {
        // A fall keeps its sign from Double.toString, so an iconPvChange of -8.2 yields "-8.2%".
        // No "+" is added for a rise, so 8.2 yields "8.2%".
        this.iconPvChangeStr = iconPvChange != null ? iconPvChange + "%" : "0.0%";
        return iconPvChangeStr;
    }

    public void setIconPvChangeStr(String iconPvChangeStr) {
        this.iconPvChangeStr = iconPvChangeStr;
    }

    public String getIconClickPvChangeStr() {
        // Writing the field is a side effect of reading. Calling this getter twice gives equal
        // strings as long as iconClickPvChange is not reset in between.
        this.iconClickPvChangeStr = iconClickPvChange != null ? iconClickPvChange + "%" : "0.0%";
        return iconClickPvChangeStr;
    }

    public void setIconClickPvChangeStr(String iconClickPvChangeStr) {
        this.iconClickPvChangeStr = iconClickPvChangeStr;
    }

    public String getMidPagePvChangeStr() {
        this.midPagePvChangeStr = midPagePvChange != null ? midPagePvChange + "%" : "0.0%";
        return midPagePvChangeStr;
    }

    public void setMidPagePvChangeStr(String midPagePvChangeStr) {
        this.midPagePvChangeStr = midPagePvChangeStr;
    }

    public String getIndexPvChangeStr() {
        this.indexPvChangeStr = indexPvChange != null ? indexPvChange + "%" : "0.0%";
        return indexPvChangeStr;
    }

    public void setIndexPvChangeStr(String indexPvChangeStr) {
        this.indexPvChangeStr = indexPvChangeStr;
    }

    public String getIndexUvChangeStr() {
        this.indexUvChangeStr = indexUvChange != null ? indexUvChange + "%" : "0.0%";
        return indexUvChangeStr;
    }

    public void setIndexUvChangeStr(String indexUvChangeStr) {
        this.indexUvChangeStr = indexUvChangeStr;
    }

    public String getLandingPageRateChangeStr() {
        // Each change getter reads only its own Double; this one never looks at landingPageRate.
        // The rate and its change can therefore be set independently and in any order.
        this.landingPageRateChangeStr = landingPageRateChange != null ? landingPageRateChange + "%" : "0.0%";
        return landingPageRateChangeStr;
    }

    public void setLandingPageRateChangeStr(String landingPageRateChangeStr) {
        this.landingPageRateChangeStr = landingPageRateChangeStr;
    }

    public String getMidPageRateChangeStr() {
        this.midPageRateChangeStr = midPageRateChange != null ? midPageRateChange + "%" : "0.0%";
        return midPageRateChangeStr;
    }

    public void setMidPageRateChangeStr(String midPageRateChangeStr) {
        this.midPageRateChangeStr = midPageRateChangeStr;
    }

    public String getJoinPvChangeStr() {
        this.joinPvChangeStr = joinPvChange != null ? joinPvChange + "%" : "0.0%";
        return joinPvChangeStr;
    }

    public void setJoinPvChangeStr(String joinPvChangeStr) {
        this.joinPvChangeStr = joinPvChangeStr;
    }

    public String getJoinUvChangeStr() {
        this.joinUvChangeStr = joinUvChange != null ? joinUvChange + "%" : "0.0%";
        return joinUvChangeStr;
    }

    public void setJoinUvChangeStr(String joinUvChangeStr) {
        this.joinUvChangeStr = joinUvChangeStr;
    }

    public String getJoinRateChangeStr() {
        // Returns "0.0%" until setJoinRateChange has been given a non-null value.
        this.joinRateChangeStr = joinRateChange != null ? joinRateChange + "%" : "0.0%";
        return joinRateChangeStr;
    }

    public void setJoinRateChangeStr(String joinRateChangeStr) {
        this.joinRateChangeStr = joinRateChangeStr;
    }

    public String getSendPvChangeStr() {
        this.sendPvChangeStr = sendPvChange != null ? sendPvChange + "%" : "0.0%";
        return sendPvChangeStr;
    }

    public void setSendPvChangeStr(String sendPvChangeStr) {
        this.sendPvChangeStr = sendPvChangeStr;
    }

    public String getOpenPvChangeStr() {
        this.openPvChangeStr = openPvChange != null ? openPvChange + "%" : "0.0%";
        return openPvChangeStr;
    }

    public void setOpenPvChangeStr(String openPvChangeStr) {
        this.openPvChangeStr = openPvChangeStr;
    }

    public String getSuccessRateChangeStr() {
        this.successRateChangeStr = successRateChange != null ? successRateChange + "%" : "0.0%";
        return successRateChangeStr;
    }

    public void setSuccessRateChangeStr(String successRateChangeStr) {
        this.successRateChangeStr = successRateChangeStr;
    }

    public String getClickPvChangeStr() {
        // A negative zero change prints as "-0.0%", because Double.toString keeps the sign of
        // -0.0.
        this.clickPvChangeStr = clickPvChange != null ? clickPvChange + "%" : "0.0%";
        return clickPvChangeStr;
    }

    public void setClickPvChangeStr(String clickPvChangeStr) {
        this.clickPvChangeStr = clickPvChangeStr;
    }

    public String getClickRateChangeStr() {
        this.clickRateChangeStr = clickRateChange != null ? clickRateChange + "%" : "0.0%";
        return clickRateChangeStr;
    }

    public void setClickRateChangeStr(String clickRateChangeStr) {
        this.clickRateChangeStr = clickRateChangeStr;
    }

    public String getPerOpenPvChangeStr() {
        this.perOpenPvChangeStr = perOpenPvChange != null ? perOpenPvChange + "%" : "0.0%";
        return perOpenPvChangeStr;
    }

    public void setPerOpenPvChangeStr(String perOpenPvChangeStr) {
        this.perOpenPvChangeStr = perOpenPvChangeStr;
    }

    public String getRptOpenPvChangeStr() {
        this.rptOpenPvChangeStr = rptOpenPvChange != null ? rptOpenPvChange + "%" : "0.0%";
        return rptOpenPvChangeStr;
    }

    public void setRptOpenPvChangeStr(String rptOpenPvChangeStr) {
        this.rptOpenPvChangeStr = rptOpenPvChangeStr;
    }

    public String getPerClickPvChangeStr() {
        this.perClickPvChangeStr = perClickPvChange != null ? perClickPvChange + "%" : "0.0%";
        return perClickPvChangeStr;
    }

    public void setPerClickPvChangeStr(String perClickPvChangeStr) {
        this.perClickPvChangeStr = perClickPvChangeStr;
    }

    public String getConsumeChangeStr() {
        // Reads consumeChange at call time, so setting it again after an earlier read changes the
        // next result: storing 5.0 and then 7.5 gives "5.0%" and then "7.5%".
        this.consumeChangeStr = consumeChange != null ? consumeChange + "%" : "0.0%";
        return consumeChangeStr;
    }

    public void setConsumeChangeStr(String consumeChangeStr) {
        this.consumeChangeStr = consumeChangeStr;
    }

    public String getIncomeChangeStr() {
        // Applies the same null-to-"0.0%" rule to incomeChange; the income value itself is not
        // read.
        this.incomeChangeStr = incomeChange != null ? incomeChange + "%" : "0.0%";
        return incomeChangeStr;
    }

    public void setIncomeChangeStr(String incomeChangeStr) {
        this.incomeChangeStr = incomeChangeStr;
    }

    public String getOpenPvArpuChangeStr() {
        // openPvArpuChange is printed exactly as set, with "%" appended.
        this.openPvArpuChangeStr = openPvArpuChange != null ? openPvArpuChange + "%" : "0.0%";
        return openPvArpuChangeStr;
    }

    public void setOpenPvArpuChangeStr(String openPvArpuChangeStr) {
        this.openPvArpuChangeStr = openPvArpuChangeStr;
    }

    public String getUvarpuChangeStr() {
        this.uvarpuChangeStr = uvarpuChange != null ? uvarpuChange + "%" : "0.0%";
        return uvarpuChangeStr;
    }

    public void setUvarpuChangeStr(String uvarpuChangeStr) {
        this.uvarpuChangeStr = uvarpuChangeStr;
    }

    public String getEcpmChangeStr() {
        // A large change such as 25000000.0 comes out in scientific form as "2.5E7%", following
        // Double.toString.
        this.ecpmChangeStr = ecpmChange != null ? ecpmChange + "%" : "0.0%";
        return ecpmChangeStr;
    }

    public void setEcpmChangeStr(String ecpmChangeStr) {
        this.ecpmChangeStr = ecpmChangeStr;
    }

    public String getLandingPagePvStr() {
        // Applies the rate getters' rendering to landingPagePv, so 42.0 becomes "42.0%" and a null
        // value still gives "0.0%".
        this.landingPagePvStr = landingPagePv != null? landingPagePv+"%":"0.0%";
        return landingPagePvStr;
    }

    /**
     * As with the other *Str setters, the stored text lasts only until getLandingPagePvStr next
     * runs.
     */
    public void setLandingPagePvStr(String landingPagePvStr) {
        this.landingPagePvStr = landingPagePvStr;
    }
}
