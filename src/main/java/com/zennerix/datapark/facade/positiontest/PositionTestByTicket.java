/*
 * Holds one row of a position test report, with each annotated field tied by @Field to a MongoDB
 * key whose spelling often differs from the Java name; PositionTestFacadeService returns these
 * rows as a page or a list. Most accessors just store and return values. getAppos and
 * getPaymentScene instead translate a stored code into one of the label constants on every read,
 * while their setters keep the raw code.
 */
package com.zennerix.datapark.facade.positiontest;

import org.apache.commons.lang.StringUtils;
import org.springframework.data.mongodb.core.mapping.Field;

public class PositionTestByTicket {

    /**
     * Labels returned by getPaymentScene (weixin, zhifubao, qita) and getAppos (web, android, ios)
     * in place of stored codes; no method writes them into the fields.
     */
    private static final String weixin="微信";
    private static final String zhifubao="支付宝";
    private static final String web="web";
    private static final String android="android";
    private static final String ios="ios";
    private static final String qita="其他";

    private String number;

    @Field("certificate_id")
    private Long certificateId;

    @Field("shopsname")
    private String shopsname;

    @Field("shopstype")
    private String shopstype;

    @Field("positionid")
    private String positionid;

    @Field("click_pv")
    private Integer clickPv;

    @Field("open_pv")
    private Integer openPv;

    @Field("valid_click_pv")
    private Integer validClick;

    @Field("valid_rate")
    private Double validClickRate;

    @Field("click_rate")
    private Double conversion;

    @Field("open_pv_arpu")
    private Double openPvArpu;

    @Field("click_pv_arpu")
    private Double clickArpu;

    @Field("consume")
    private Double consume;

    @Field("province")
    private String province;

    @Field("appos")
    private String appos;

    @Field("payment_scene")
    private String paymentScene;

    /**
     * Translates the stored code on each call: "1" gives android, "2" gives ios, and any other
     * non-blank value, such as "3" or " 1" with a leading space, gives web. Null, empty or
     * whitespace-only codes come back unchanged.
     */
    public String getAppos() {
        if(StringUtils.isNotBlank(appos)){
            if(StringUtils.equals(appos,"1")){
                return android;
            }else if(StringUtils.equals(appos,"2")){
                return ios;
            }else{
                return web;
            }
        }
        return appos;
    }

    /**
     * Stores the raw code, so feeding a label back in does not round-trip: setAppos(getAppos()) on
     * code "1" stores "android", which the getter then reports as web.
     */
    public void setAppos(String appos) {
        this.appos = appos;
    }

    /**
     * Same scheme as getAppos: "1" gives weixin, "2" gives zhifubao, any other non-blank code
     * gives qita, and a blank or null value is returned as stored.
     */
    public String getPaymentScene() {
        if(StringUtils.isNotBlank(paymentScene)){
            if(StringUtils.equals(paymentScene,"1")){
                return weixin;
            }else if(StringUtils.equals(paymentScene,"2")){
                return zhifubao;
            }else{
                return qita;
            }
        }
        return paymentScene;
    }

    public void setPaymentScene(String paymentScene) {
        this.paymentScene = paymentScene;
    }

    public String getPositionid() {
        return positionid;
    }

    public void setPositionid(String positionid) {
        this.positionid = positionid;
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

    public Integer getValidClick() {
        return validClick;
    }

    public void setValidClick(Integer validClick) {
        this.validClick = validClick;
    }

    public Double getValidClickRate() {
        return validClickRate;
    }

    public void setValidClickRate(Double validClickRate) {
        this.validClickRate = validClickRate;
    }

    public Double getConversion() {
        return conversion;
    }

    public void setConversion(Double conversion) {
        this.conversion = conversion;
    }

    public Double getOpenPvArpu() {
        return openPvArpu;
    }

    public void setOpenPvArpu(Double openPvArpu) {
        this.openPvArpu = openPvArpu;
    }

    public Double getClickArpu() {
        return clickArpu;
    }

    public void setClickArpu(Double clickArpu) {
        this.clickArpu = clickArpu;
    }

    public Double getConsume() {
        return consume;
    }

    public void setConsume(Double consume) {
        this.consume = consume;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Long getCertificateId() {
        return certificateId;
    }

    public void setCertificateId(Long certificateId) {
        this.certificateId = certificateId;
    }

    public String getShopsname() {
        return shopsname;
    }

    public void setShopsname(String shopsname) {
        this.shopsname = shopsname;
    }

    public String getShopstype() {
        return shopstype;
    }

    public void setShopstype(String shopstype) {
        this.shopstype = shopstype;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
