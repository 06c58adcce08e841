/*
 * Holds one named row of ad placement statistics and implements Serializable. The statistics are
 * boxed Double metrics, their change values, and percent strings. Most getters and setters just
 * read or write a field. The getters of the five rate strings and of every non-media change string
 * instead rebuild their field on each call from the paired Double: the number followed by "%", or
 * "0.0%" when the Double is null. For those strings the Double decides the result, and text passed
 * to a setter lasts only until the next read. The four media change strings are stored and
 * returned as set, with no derivation or fallback.
 */
package com.zennerix.datapark.facade.position.model.vo;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every metric, change
 * value and string null until a setter or a deriving getter fills it; there are no primitive zero
 * defaults.
 */
public class PositionClassCountVo implements Serializable {

    /**
     * Pinning the serialVersionUID stops Java serialization from computing one from the class
     * shape, so adding or removing fields keeps older streams readable; changing this number makes
     * earlier serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 138708603509513904L;

    /**
     * Row label, stored and returned unchanged with no check for null, blank or duplicate names.
     */
    private String name;

    /**
     * 广告图标-曝光量
     */

    private Double iconPv;

    /**
     * 广告图标-点击量
     */

    private Double iconClickPv;

    /**
     * 落地页中间页-提交按钮-浏览量
     */

    private Double midPagePv;

    /**
     * 落地页-落地页-浏览量
     */

    private Double landingPagePv;

    /**
     * 官网首页-浏览量
     */

    private Double indexPv;

    /**
     * 点击量-落地页-页面浏览量(浏览量/点击量)
     */

    private Double landingPageRate;
    
    /**
     * Percent text for landingPageRate, rebuilt by its getter on every read; because Java
     * serialization copies fields directly, this field carries null or an older text unless the
     * getter ran after the last change to landingPageRate.
     */
    private String landingPageRateStr;
    
    /**
     * 点击量-落地页-提交按钮点击量(提交按钮点击量/点击量)
     */

    private Double midPageRate;
    
    /**
     * Rebuilt from midPageRate by getMidPageRateStr; a value passed to the setter lasts only until
     * that getter is next called.
     */
    private String midPageRateStr;
    
    /**
     * 官网首页-浏览人数
     */

    private Double indexUv;
    /**
     * 参与人数-参与量
     */

    private Double joinPv;
    /**
     * 参与人数-参与人数
     */

    private Double joinUv;
    /**
     * 官网首页-浏览人数/参与人数
     */

    private Double joinRate;
    
    /**
     * Derived from joinRate in the same way, with "0.0%" standing in when joinRate is null.
     */
    private String joinRateStr;
    
    /**
     * 投放量
     */

    private Double sendPv;

    /**
     * 成功数
     */

    private Double openPv;

    /**
     * 成功率
     */

    private Double successRate;
    
    /**
     * Derived from successRate; the getter overwrites it, so the Double field is what decides the
     * text.
     */
    private String successRateStr;
    /**
     * 计费点击量
     */

    private Double clickPv;

    /**
     * 点击率
     */

    private Double clickRate;
    
    /**
     * Derived from clickRate; the last of the five rate strings that the getters recompute.
     */
    private String clickRateStr;
    /**
     * 千人成功量
     */

    private Double perOpenPv;

    /**
     * 千次点击量 RPT
     */

    private Double rptOpenPv;

    /**
     * 单次点击价格ECPC
     */

    private Double perClickPv;

    /**
     * 花费 消耗
     */

    private Double consume;

    /**
     * 收入
     */

    private Double income;

    /**
     * 每次成功收入
     */

    private Double openPvArpu;

    /**
     * 每个参与人收入
     */

    private Double incomeUvarpu;

    /**
     * 千次成功收入
     */

    private Double incomeEcpm;
    
    /**
     * 收入
     */

    private Double mediaIncome;

    /**
     * 每次成功收入
     */

    private Double mediaOpenPvArpu;

    /**
     * 每个参与人收入
     */

    private Double mediaIncomeUvarpu;

    /**
     * 千次成功收入
     */

    private Double mediaIncomeEcpm;
    
    /**
     * 媒体-收入-环比
     */

    private Double mediaIncomeChange;

    /**
     * This and the other three media change strings below are not derived from their Double
     * partner; their getters return what was last set, which is null on a fresh instance, with no
     * "0.0%" fallback.
     */
    private String mediaIncomeChangeStr;
    
    /**
     * 媒体-每次成功收入arpu-环比
     */

    private Double mediaOpenPvArpuChange;

    /**
     * Plain stored text, independent of mediaOpenPvArpuChange; setting the Double does not update
     * it.
     */
    private String mediaOpenPvArpuChangeStr;

    /**
     * 媒体-每个参与人收入-环比
     */

    private Double mediaIncomeUvarpuChange;

    /**
     * Independent of mediaIncomeUvarpuChange; a caller must set both to keep them consistent.
     */
    private String mediaIncomeUvarpuChangeStr;
    /**
     * 媒体-千次成功收入ecpm-环比
     */

    private Double mediaIncomeEcpmChange;

    /**
     * Independent of mediaIncomeEcpmChange, like the other media change strings.
     */
    private String mediaIncomeEcpmChangeStr;
    
    /**
     * 广告图标-曝光量-环比
     */

    private Double iconPvChange;

    /**
     * From here down to incomeEcpmChangeStr, each change string is recomputed by its getter from
     * the Change field declared just above it, as the value plus "%", or "0.0%" for null.
     */
    private String iconPvChangeStr;

    /**
     * 广告图标-点击量
     */

    private Double iconClickPvChange;

    private String iconClickPvChangeStr;

    /**
     * 落地页中间页-提交按钮-浏览量
     */

    private Double midPagePvChange;

    private String midPagePvChangeStr;

    /**
     * 落地页-落地页-浏览量
     */

    private Double landingPagePvChange;

    private String landingPagePvChangeStr;

    /**
     * 官网首页-浏览量
     */

    private Double indexPvChange;

    private String indexPvChangeStr;

    /**
     * 点击量-落地页-页面浏览量(浏览量/点击量)
     */

    private Double landingPageRateChange;

    private String landingPageRateChangeStr;

    /**
     * 点击量-落地页-提交按钮点击量(提交按钮点击量/点击量)
     */

    private Double midPageRateChange;

    private String midPageRateChangeStr;

    /**
     * 官网首页-浏览人数
     */

    private Double indexUvChange;

    private String indexUvChangeStr;

    /**
     * 参与人数-参与量
     */

    private Double joinPvChange;

    private String joinPvChangeStr;

    /**
     * 参与人数-参与人数
     */

    private Double joinUvChange;

    private String joinUvChangeStr;

    /**
     * 官网首页-浏览人数/参与人数
     */

    private Double joinRateChange;

    private String joinRateChangeStr;

    /**
     * 投放量
     */

    private Double sendPvChange;

    /**
     * The change strings apply the percent suffix to every metric alike, counts such as
     * sendPvChange included, so the stored Change value must already be a percentage figure for
     * the text to read as one.
     */
    private String sendPvChangeStr;

    /**
     * 成功数
     */

    private Double openPvChange;

    private String openPvChangeStr;

    /**
     * 成功率
     */

    private Double successRateChange;

    private String successRateChangeStr;

    /**
     * 计费点击量
     */

    private Double clickPvChange;

    private String clickPvChangeStr;

    /**
     * 点击率
     */

    private Double clickRateChange;

    private String clickRateChangeStr;

    /**
     * 千人成功量
     */

    private Double perOpenPvChange;

    private String perOpenPvChangeStr;
    /**
     * 千次点击量RPT
     */

    private Double rptOpenPvChange;

    private String rptOpenPvChangeStr;

    /**
     * 单次点击价格ECPC
     */

    private Double perClickPvChange;

    private String perClickPvChangeStr;

    /**
     * 花费-消耗
     */

    private Double consumeChange;

    private String consumeChangeStr;

    /**
     *收入
     */

    private Double incomeChange;

    private String incomeChangeStr;
  /**
     * 每次成功收入arpu
     */

    private Double openPvArpuChange;

    private String openPvArpuChangeStr;

    /**
     * 每个参与人收入
     */

    private Double incomeUvarpuChange;

    private String incomeUvarpuChangeStr;
   /**
     * 千次成功收入ecpm
     */

    private Double incomeEcpmChange;

    /**
     * Last derived change string; getIncomeEcpmChangeStr rebuilds it from incomeEcpmChange.
     */
    private String incomeEcpmChangeStr;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public Double getLandingPagePv() {
        return landingPagePv;
    }

    public void setLandingPagePv(Double landingPagePv) {
        this.landingPagePv = landingPagePv;
    }

    public Double getIndexPv() {
        return indexPv;
    }

    public void setIndexPv(Double indexPv) {
        this.indexPv = indexPv;
    }

    /**
     * Raw getters return the boxed Double as stored, null included; unboxing the result for
     * arithmetic or a comparison with a primitive throws NullPointerException when no value was
     * set.
     */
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

    public Double getIndexUv() {
        return indexUv;
    }

    public void setIndexUv(Double indexUv) {
        this.indexUv = indexUv;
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

    /**
     * Change getters return the stored value unchanged; only the matching Str getters format it.
     */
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

    public Double getLandingPagePvChange() {
        return landingPagePvChange;
    }

    public void setLandingPagePvChange(Double landingPagePvChange) {
        this.landingPagePvChange = landingPagePvChange;
    }

    public Double getIndexPvChange() {
        return indexPvChange;
    }

    public void setIndexPvChange(Double indexPvChange) {
        this.indexPvChange = indexPvChange;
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

    public Double getIndexUvChange() {
        return indexUvChange;
    }

    public void setIndexUvChange(Double indexUvChange) {
        this.indexUvChange = indexUvChange;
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

    /**
     * income and mediaIncome are separate fields with separate setters, and nothing here keeps
     * them in step.
     */
    public Double getIncome() {
        return income;
    }

    public void setIncome(Double income) {
        this.income = income;
    }

    public Double getOpenPvArpu() {
        return openPvArpu;
    }

    public void setOpenPvArpu(Double openPvArpu) {
        this.openPvArpu = openPvArpu;
    }

    public Double getIncomeUvarpu() {
        return incomeUvarpu;
    }

    public void setIncomeUvarpu(Double incomeUvarpu) {
        this.incomeUvarpu = incomeUvarpu;
    }

    public Double getIncomeEcpm() {
        return incomeEcpm;
    }

    public void setIncomeEcpm(Double incomeEcpm) {
        this.incomeEcpm = incomeEcpm;
    }

    public Double getIncomeChange() {
        return incomeChange;
    }

    public void setIncomeChange(Double incomeChange) {
        this.incomeChange = incomeChange;
    }


    public Double getIncomeUvarpuChange() {
        return incomeUvarpuChange;
    }

    public void setIncomeUvarpuChange(Double incomeUvarpuChange) {
        this.incomeUvarpuChange = incomeUvarpuChange;
    }

    public Double getIncomeEcpmChange() {
        return incomeEcpmChange;
    }

    public void setIncomeEcpmChange(Double incomeEcpmChange) {
        this.incomeEcpmChange = incomeEcpmChange;
    }

	/**
	 * Appends "%" to Double.toString of the rate without rounding or scaling: 12.5 gives "12.5%",
	 * 0.125 gives "0.125%" because nothing multiplies by 100, and null gives "0.0%". A stored 0.0
	 * also gives "0.0%", so the text cannot tell a missing rate from a zero one.
	 */
	public String getLandingPageRateStr() {
		this.landingPageRateStr = (this.landingPageRate!=null)?this.landingPageRate+"%":"0.0%";
		return landingPageRateStr;
	}

	/**
	 * Stores the text, but the next getLandingPageRateStr call replaces it, so it is visible only
	 * through direct field access or serialization before that call.
	 */
	public void setLandingPageRateStr(String landingPageRateStr) {
		this.landingPageRateStr = landingPageRateStr;
	}

	/**
	 * Same rule as getLandingPageRateStr: midPageRate 48.0 reads "48.0%", null reads "0.0%".
	 */
	public String getMidPageRateStr() {
		this.midPageRateStr =(this.midPageRate!=null)?this.midPageRate+"%":"0.0%";
		return midPageRateStr;
	}

	public void setMidPageRateStr(String midPageRateStr) {
		this.midPageRateStr = midPageRateStr;
	}

	/**
	 * Reading has a side effect: the joinRateStr field is written before it is returned, so a
	 * caller that only reads still changes the object's state.
	 */
	public String getJoinRateStr() {
		 this.joinRateStr = (this.joinRate!=null)?this.joinRate+"%":"0.0%";
		return joinRateStr;
	}

	public void setJoinRateStr(String joinRateStr) {
		this.joinRateStr = joinRateStr;
	}

	/**
	 * successRate 100.0 gives "100.0%"; a value of 1.0E7 or more switches Double.toString to
	 * exponent form, such as "1.0E7%".
	 */
	public String getSuccessRateStr() {
		 this.successRateStr = (this.successRate!=null)?this.successRate+"%":"0.0%";
		return successRateStr;
	}

	public void setSuccessRateStr(String successRateStr) {
		this.successRateStr = successRateStr;
	}

	/**
	 * clickRate is appended at full precision, so a stored 12.345678 prints as "12.345678%"; any
	 * rounding has to happen before the setter.
	 */
	public String getClickRateStr() {
		this.clickRateStr = (this.clickRate!=null)?this.clickRate+"%":"0.0%";
		return clickRateStr;
	}

	public void setClickRateStr(String clickRateStr) {
		this.clickRateStr = clickRateStr;
	}

	/**
	 * Media income metrics are stored and returned as is, with no derived text.
	 */
	public Double getMediaIncome() {
		return mediaIncome;
	}

	public void setMediaIncome(Double mediaIncome) {
		this.mediaIncome = mediaIncome;
	}

	public Double getMediaOpenPvArpu() {
		return mediaOpenPvArpu;
	}

	public void setMediaOpenPvArpu(Double mediaOpenPvArpu) {
		this.mediaOpenPvArpu = mediaOpenPvArpu;
	}

	public Double getMediaIncomeUvarpu() {
		return mediaIncomeUvarpu;
	}

	public void setMediaIncomeUvarpu(Double mediaIncomeUvarpu) {
		this.mediaIncomeUvarpu = mediaIncomeUvarpu;
	}

	public Double getMediaIncomeEcpm() {
		return mediaIncomeEcpm;
	}

	public void setMediaIncomeEcpm(Double mediaIncomeEcpm) {
		this.mediaIncomeEcpm = mediaIncomeEcpm;
	}

	public Double getMediaIncomeChange() {
		return mediaIncomeChange;
	}

	public void setMediaIncomeChange(Double mediaIncomeChange) {
		this.mediaIncomeChange = mediaIncomeChange;
	}

	/**
	 * Returns the stored text unchanged; unlike the other change-string getters it never falls
	 * back to "0.0%", so callers can receive null.
	 */
	public String getMediaIncomeChangeStr() {
		return mediaIncomeChangeStr;
	}

	public void setMediaIncomeChangeStr(String mediaIncomeChangeStr) {
		this.mediaIncomeChangeStr = mediaIncomeChangeStr;
	}

	public Double getMediaOpenPvArpuChange() {
		return mediaOpenPvArpuChange;
	}

	public void setMediaOpenPvArpuChange(Double mediaOpenPvArpuChange) {
		this.mediaOpenPvArpuChange = mediaOpenPvArpuChange;
	}

	public String getMediaOpenPvArpuChangeStr() {
		return mediaOpenPvArpuChangeStr;
	}

	public void setMediaOpenPvArpuChangeStr(String mediaOpenPvArpuChangeStr) {
		this.mediaOpenPvArpuChangeStr = mediaOpenPvArpuChangeStr;
	}

	public Double getMediaIncomeUvarpuChange() {
		return mediaIncomeUvarpuChange;
	}

	public void setMediaIncomeUvarpuChange(Double mediaIncomeUvarpuChange) {
		this.mediaIncomeUvarpuChange = mediaIncomeUvarpuChange;
	}

	public String getMediaIncomeUvarpuChangeStr() {
		return mediaIncomeUvarpuChangeStr;
	}

	public void setMediaIncomeUvarpuChangeStr(String mediaIncomeUvarpuChangeStr) {
		this.mediaIncomeUvarpuChangeStr = mediaIncomeUvarpuChangeStr;
	}

	public Double getMediaIncomeEcpmChange() {
		return mediaIncomeEcpmChange;
	}

	public void setMediaIncomeEcpmChange(Double mediaIncomeEcpmChange) {
		this.mediaIncomeEcpmChange = mediaIncomeEcpmChange;
	}

	public String getMediaIncomeEcpmChangeStr() {
		return mediaIncomeEcpmChangeStr;
	}

	public void setMediaIncomeEcpmChangeStr(String mediaIncomeEcpmChangeStr) {
		this.mediaIncomeEcpmChangeStr = mediaIncomeEcpmChangeStr;
	}

	/**
	 * Signs pass through: iconPvChange -8.5 gives "-8.5%", and 4.0 gives "4.0%" with no plus sign,
	 * so growth and decline differ only by the minus.
	 */
	public String getIconPvChangeStr() {
		this.iconPvChangeStr = (this.iconPvChange!=null)?this.iconPvChange+"%":"0.0%";
		return iconPvChangeStr;
	}

	public void setIconPvChangeStr(String iconPvChangeStr) {
		this.iconPvChangeStr = iconPvChangeStr;
	}

	public String getIconClickPvChangeStr() {
		this.iconClickPvChangeStr = (this.iconClickPvChange!=null)?this.iconClickPvChange+"%":"0.0%";
		return iconClickPvChangeStr;
	}

	public void setIconClickPvChangeStr(String iconClickPvChangeStr) {
		this.iconClickPvChangeStr = iconClickPvChangeStr;
	}

	public String getMidPagePvChangeStr() {
		this.midPagePvChangeStr = (this.midPagePvChange!=null)?this.midPagePvChange+"%":"0.0%";
		return midPagePvChangeStr;
	}

	public void setMidPagePvChangeStr(String midPagePvChangeStr) {
		this.midPagePvChangeStr = midPagePvChangeStr;
	}

	public String getLandingPagePvChangeStr() {
		this.landingPagePvChangeStr = (this.landingPagePvChange!=null)?this.landingPagePvChange+"%":"0.0%";
		return landingPagePvChangeStr;
	}

	public void setLandingPagePvChangeStr(String landingPagePvChangeStr) {
		this.landingPagePvChangeStr = landingPagePvChangeStr;
	}

	public String getIndexPvChangeStr() {
		this.indexPvChangeStr = (this.indexPvChange!=null)?this.indexPvChange+"%":"0.0%";
		return indexPvChangeStr;
	}

	public void setIndexPvChangeStr(String indexPvChangeStr) {
		this.indexPvChangeStr = indexPvChangeStr;
	}

	public String getLandingPageRateChangeStr() {
		this.landingPageRateChangeStr = (this.landingPageRateChange!=null)?this.landingPageRateChange+"%":"0.0%";
		return landingPageRateChangeStr;
	}

	public void setLandingPageRateChangeStr(String landingPageRateChangeStr) {
		this.landingPageRateChangeStr = landingPageRateChangeStr;
	}

	public String getMidPageRateChangeStr() {
		this.midPageRateChangeStr = (this.midPageRateChange!=null)?this.midPageRateChange+"%":"0.0%";
		return midPageRateChangeStr;
	}

	public void setMidPageRateChangeStr(String midPageRateChangeStr) {
		this.midPageRateChangeStr = midPageRateChangeStr;
	}

	/**
	 * indexUvChange 0.0 and null both give "0.0%", so the text does not show whether a comparison
	 * value existed.
	 */
	public String getIndexUvChangeStr() {
		this.indexUvChangeStr = (this.indexUvChange!=null)?this.indexUvChange+"%":"0.0%";
		return indexUvChangeStr;
	}

	public void setIndexUvChangeStr(String indexUvChangeStr) {
		this.indexUvChangeStr = indexUvChangeStr;
	}

	public String getJoinPvChangeStr() {
		this.joinPvChangeStr = (this.joinPvChange!=null)?this.joinPvChange+"%":"0.0%";
		return joinPvChangeStr;
	}

	public void setJoinPvChangeStr(String joinPvChangeStr) {
		this.joinPvChangeStr = joinPvChangeStr;
	}

	public String getJoinUvChangeStr() {
		this.joinUvChangeStr = (this.joinUvChange!=null)?this.joinUvChange+"%":"0.0%";
		return joinUvChangeStr;
	}

	public void setJoinUvChangeStr(String joinUvChangeStr) {
		this.joinUvChangeStr = joinUvChangeStr;
	}

	public String getJoinRateChangeStr() {
		this.joinRateChangeStr = (this.joinRateChange!=null)?this.joinRateChange+"%":"0.0%"; 
		return joinRateChangeStr;
	}

	public void setJoinRateChangeStr(String joinRateChangeStr) {
		this.joinRateChangeStr = joinRateChangeStr;
	}

	/**
	 * sendPvChange is formatted like a rate: 15.0 becomes "15.0%" with no conversion from a count.
	 */
	public String getSendPvChangeStr() {
		this.sendPvChangeStr = (this.sendPvChange!=null)?this.sendPvChange+"%":"0.0%";
		return sendPvChangeStr;
	}

	public void setSendPvChangeStr(String sendPvChangeStr) {
		this.sendPvChangeStr = sendPvChangeStr;
	}

	public String getOpenPvChangeStr() {
		this.openPvChangeStr = (this.openPvChange!=null)?this.openPvChange+"%":"0.0%";
		return openPvChangeStr;
	}

	public void setOpenPvChangeStr(String openPvChangeStr) {
		this.openPvChangeStr = openPvChangeStr;
	}

	public String getSuccessRateChangeStr() {
		this.successRateChangeStr = (this.successRateChange!=null)?this.successRateChange+"%":"0.0%";
		return successRateChangeStr;
	}

	public void setSuccessRateChangeStr(String successRateChangeStr) {
		this.successRateChangeStr = successRateChangeStr;
	}

	public String getClickPvChangeStr() {
		this.clickPvChangeStr = (this.clickPvChange!=null)?this.clickPvChange+"%":"0.0%";
		return clickPvChangeStr;
	}

	public void setClickPvChangeStr(String clickPvChangeStr) {
		this.clickPvChangeStr = clickPvChangeStr;
	}

	public String getClickRateChangeStr() {
		this.clickRateChangeStr = (this.clickRateChange!=null)?this.clickRateChange+"%":"0.0%";
		return clickRateChangeStr;
	}

	public void setClickRateChangeStr(String clickRateChangeStr) {
		this.clickRateChangeStr = clickRateChangeStr;
	}

	public String getPerOpenPvChangeStr() {
		this.perOpenPvChangeStr = (this.perOpenPvChange!=null)?this.perOpenPvChange+"%":"0.0%";
		return perOpenPvChangeStr;
	}

	public void setPerOpenPvChangeStr(String perOpenPvChangeStr) {
		this.perOpenPvChangeStr = perOpenPvChangeStr;
	}

	/**
	 * A magnitude below 0.001, such as 5.0E-4, prints in exponent form as "5.0E-4%", because the
	 * Double is concatenated directly.
	 */
	public String getRptOpenPvChangeStr() {
		this.rptOpenPvChangeStr = (this.rptOpenPvChange!=null)?this.rptOpenPvChange+"%":"0.0%";
		return rptOpenPvChangeStr;
	}

	public void setRptOpenPvChangeStr(String rptOpenPvChangeStr) {
		this.rptOpenPvChangeStr = rptOpenPvChangeStr;
	}

	public String getPerClickPvChangeStr() {
		this.perClickPvChangeStr = (this.perClickPvChange!=null)?this.perClickPvChange+"%":"0.0%";
		return perClickPvChangeStr;
	}

	public void setPerClickPvChangeStr(String perClickPvChangeStr) {
		this.perClickPvChangeStr = perClickPvChangeStr;
	}

	/**
	 * The field is rewritten on each call, so two reads with a setConsumeChange in between return
	 * different texts.
	 */
	public String getConsumeChangeStr() {
		this.consumeChangeStr = (this.consumeChange!=null)?this.consumeChange+"%":"0.0%";
		return consumeChangeStr;
	}

	public void setConsumeChangeStr(String consumeChangeStr) {
		this.consumeChangeStr = consumeChangeStr;
	}

	public String getIncomeChangeStr() {
		this.incomeChangeStr = (this.incomeChange!=null)?this.incomeChange+"%":"0.0%";
		return incomeChangeStr;
	}

	public void setIncomeChangeStr(String incomeChangeStr) {
		this.incomeChangeStr = incomeChangeStr;
	}

	public String getOpenPvArpuChangeStr() {
		this.openPvArpuChangeStr = (this.openPvArpuChange!=null)?this.openPvArpuChange+"%":"0.0%";
		return openPvArpuChangeStr;
	}

	public void setOpenPvArpuChangeStr(String openPvArpuChangeStr) {
		this.openPvArpuChangeStr = openPvArpuChangeStr;
	}

	public String getIncomeUvarpuChangeStr() {
		this.incomeUvarpuChangeStr = (this.incomeUvarpuChange!=null)?this.incomeUvarpuChange+"%":"0.0%";
		return incomeUvarpuChangeStr;
	}

	public void setIncomeUvarpuChangeStr(String incomeUvarpuChangeStr) {
		this.incomeUvarpuChangeStr = incomeUvarpuChangeStr;
	}

	/**
	 * Last recomputed getter; incomeEcpmChange 2.25 gives "2.25%" and null gives "0.0%".
	 */
	public String getIncomeEcpmChangeStr() {
		this.incomeEcpmChangeStr = (this.incomeEcpmChange!=null)?this.incomeEcpmChange+"%":"0.0%";
		return incomeEcpmChangeStr;
	}

	public void setIncomeEcpmChangeStr(String incomeEcpmChangeStr) {
		this.incomeEcpmChangeStr = incomeEcpmChangeStr;
	}
    
    
}
