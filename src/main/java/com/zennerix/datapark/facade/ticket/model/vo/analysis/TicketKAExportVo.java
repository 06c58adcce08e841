/*
 * Holds one export row per dateTime: a KA and a PKA total for each of 21 categories, plus the
 * overall KAtotal and PKAtotal. Every value is a String, so numbers arrive already formatted and
 * nothing here parses or adds them. The 42 category fields start as "0" through the ZERO constant.
 * dateTime and both overall totals start as null, so a row shows 0 for any category never set but
 * shows blank totals until a caller sets them.
 */
package com.zennerix.datapark.facade.ticket.model.vo.analysis;

import java.io.Serializable;

public class TicketKAExportVo implements Serializable {
    /**
     * Keeps the serialized form stable across recompiles. Deserialization does not run field
     * initializers, so a category field added later reads as null, not "0", from a stream written
     * before it existed.
     */
    private static final long serialVersionUID = 5279714964477909785L;
    private String dateTime;

    /**
     * Declared above every field that uses it, because Java rejects a forward reference by simple
     * name inside a field initializer. Being final but not static, it exists in every instance and
     * is written into each serialized copy.
     */
    private final String ZERO = "0";

    /**
     * KA总价
     */
    private String KAtotal;
    /**
     * PKA总价
     */
    private String PKAtotal;


    /**
     * 保险KA总价
     */
    private String baoXianKA = ZERO;
    /**
     * 保险PKA总价
     */
    private String baoXianPKA = ZERO;
    /**
     * 货到付款KA总价
     */
    private String huoDFKKA = ZERO;
    /**
     * 货到付款PKA总价
     */
    private String huoDFKPKA = ZERO;
    /**
     * 黑五类KA总价
     */
    private String heiWLKA = ZERO;
    /**
     * 黑五类PKA总价
     */
    private String heiWLPKA = ZERO;
    /**
     * 全民贷币KA总价
     */
    private String quanMDBKA = ZERO;
    /**
     * 全民贷币PKA总价
     */
    private String quanMDBPKA = ZERO;
    /**
     * 金融KA总价
     */
    private String jinRongKA = ZERO;
    /**
     * 金融PKA总价
     */
    private String jinRongPKA = ZERO;
    /**
     * 教育KA总价
     */
    private String jiaoYuKA = ZERO;
    /**
     * 教育PKA总价
     */
    private String jiaoYuPKA = ZERO;
    /**
     * 信用卡KA总价
     */
    private String xinYKKA = ZERO;
    /**
     * 信用卡PKA总价
     */
    private String xinYKPKA = ZERO;
    /**
     * 电商平台KA总价
     */
    private String dianSPTKA = ZERO;
    /**
     * 电商平台PKA总价
     */
    private String dianSPTPKA = ZERO;
    /**
     * 网赚KA总价
     */
    private String wangZhuanKA = ZERO;
    /**
     * 网赚PKA总价
     */
    private String wangZhuanPKA = ZERO;
    /**
     * 理财KA总价
     */
    private String liCaiKA = ZERO;
    /**
     * 理财PKA总价
     */
    private String liCaiPKA = ZERO;
    /**
     * 竞拍活动KA总价
     */
    private String jingPaiKA = ZERO;
    /**
     * 竞拍活动PKA总价
     */
    private String jingPaiPKA = ZERO;
    /**
     * 彩票KA总价
     */
    private String caiPiaoKA = ZERO;
    /**
     * 彩票PKA总价
     */
    private String caiPiaoPKA = ZERO;


    /**
     * 综艺高校货到付款KA总价
     */
    private String zyHDFKKA = ZERO;
    /**
     * 综艺高校货到付款PKA总价
     */
    private String zyHDFKPKA = ZERO;
    /**
     * 交友KA总价
     */
    private String jiaoYouKA = ZERO;
    /**
     * 交友PKA总价
     */
    private String jiaoYouPKA = ZERO;
    /**
     * 游戏KA总价
     */
    private String youXiKA = ZERO;
    /**
     * 游戏PKA总价
     */
    private String youXiPKA = ZERO;
    /**
     * 实拍医院KA总价
     */
    private String shiPYYKA = ZERO;
    /**
     * 实拍医院PKA总价
     */
    private String shiPYYPKA = ZERO;
    /**
     * 其他废量KA总价
     */
    private String qiTFLKA = ZERO;
    /**
     * 其他废量PKA总价
     */
    private String qiTFLPKA = ZERO;
    /**
     * 移动通信KA总价
     */
    private String yiDTXKA = ZERO;
    /**
     * 移动通信PKA总价
     */
    private String yiDTXPKA = ZERO;

    /**
     * 阅读KA总价
     */
    private String yuDuKA = ZERO;
    /**
     * 阅读PKA总价
     */
    private String yuDuPKA = ZERO;
    /**
     * 网赋KA总价
     */
    private String wangFuKA = ZERO;
    /**
     * 网赋PKA总价
     */
    private String wangFuPKA = ZERO;
    /**
     * 天成奇缺KA总价
     */
    private String tianChQKA = ZERO;
    /**
     * 天成奇缺PKA总价
     */
    private String tianChQPKA = ZERO;

    public String getDateTime() {
        return dateTime;
    }

    /**
     * dateTime is stored as given with no format check, so its format is whatever the caller
     * passes.
     */
    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * A category getter returns "0" until its setter is called, so an unset category shows zero
     * rather than blank in the export.
     */
    public String getBaoXianKA() {
        return baoXianKA;
    }

    /**
     * Category setters store the argument with no check: null replaces the "0" default with null,
     * and a non-numeric string is kept as it is.
     */
    public void setBaoXianKA(String baoXianKA) {
        this.baoXianKA = baoXianKA;
    }

    public String getBaoXianPKA() {
        return baoXianPKA;
    }

    public void setBaoXianPKA(String baoXianPKA) {
        this.baoXianPKA = baoXianPKA;
    }

    public String getHuoDFKKA() {
        return huoDFKKA;
    }

    public void setHuoDFKKA(String huoDFKKA) {
        this.huoDFKKA = huoDFKKA;
    }

    public String getHuoDFKPKA() {
        return huoDFKPKA;
    }

    public void setHuoDFKPKA(String huoDFKPKA) {
        this.huoDFKPKA = huoDFKPKA;
    }

    public String getHeiWLKA() {
        return heiWLKA;
    }

    public void setHeiWLKA(String heiWLKA) {
        this.heiWLKA = heiWLKA;
    }

    public String getHeiWLPKA() {
        return heiWLPKA;
    }

    public void setHeiWLPKA(String heiWLPKA) {
        this.heiWLPKA = heiWLPKA;
    }

    public String getQuanMDBKA() {
        return quanMDBKA;
    }

    public void setQuanMDBKA(String quanMDBKA) {
        this.quanMDBKA = quanMDBKA;
    }

    public String getQuanMDBPKA() {
        return quanMDBPKA;
    }

    public void setQuanMDBPKA(String quanMDBPKA) {
        this.quanMDBPKA = quanMDBPKA;
    }

    /**
     * Because the values are strings, comparing them as text misorders them; "10" sorts before
     * "9", so any ranking must parse them first.
     */
    public String getJinRongKA() {
        return jinRongKA;
    }

    public void setJinRongKA(String jinRongKA) {
        this.jinRongKA = jinRongKA;
    }

    public String getJinRongPKA() {
        return jinRongPKA;
    }

    /**
     * The KA and PKA fields of one category are independent, so setting jinRongPKA leaves
     * jinRongKA at "0".
     */
    public void setJinRongPKA(String jinRongPKA) {
        this.jinRongPKA = jinRongPKA;
    }

    public String getJiaoYuKA() {
        return jiaoYuKA;
    }

    public void setJiaoYuKA(String jiaoYuKA) {
        this.jiaoYuKA = jiaoYuKA;
    }

    public String getJiaoYuPKA() {
        return jiaoYuPKA;
    }

    public void setJiaoYuPKA(String jiaoYuPKA) {
        this.jiaoYuPKA = jiaoYuPKA;
    }

    public String getXinYKKA() {
        return xinYKKA;
    }

    public void setXinYKKA(String xinYKKA) {
        this.xinYKKA = xinYKKA;
    }

    public String getXinYKPKA() {
        return xinYKPKA;
    }

    public void setXinYKPKA(String xinYKPKA) {
        this.xinYKPKA = xinYKPKA;
    }

    public String getDianSPTKA() {
        return dianSPTKA;
    }

    public void setDianSPTKA(String dianSPTKA) {
        this.dianSPTKA = dianSPTKA;
    }

    public String getDianSPTPKA() {
        return dianSPTPKA;
    }

    public void setDianSPTPKA(String dianSPTPKA) {
        this.dianSPTPKA = dianSPTPKA;
    }

    public String getWangZhuanKA() {
        return wangZhuanKA;
    }

    public void setWangZhuanKA(String wangZhuanKA) {
        this.wangZhuanKA = wangZhuanKA;
    }

    public String getWangZhuanPKA() {
        return wangZhuanPKA;
    }

    public void setWangZhuanPKA(String wangZhuanPKA) {
        this.wangZhuanPKA = wangZhuanPKA;
    }

    public String getLiCaiKA() {
        return liCaiKA;
    }

    public void setLiCaiKA(String liCaiKA) {
        this.liCaiKA = liCaiKA;
    }

    public String getLiCaiPKA() {
        return liCaiPKA;
    }

    public void setLiCaiPKA(String liCaiPKA) {
        this.liCaiPKA = liCaiPKA;
    }

    public String getJingPaiKA() {
        return jingPaiKA;
    }

    public void setJingPaiKA(String jingPaiKA) {
        this.jingPaiKA = jingPaiKA;
    }

    public String getJingPaiPKA() {
        return jingPaiPKA;
    }

    public void setJingPaiPKA(String jingPaiPKA) {
        this.jingPaiPKA = jingPaiPKA;
    }

    public String getCaiPiaoKA() {
        return caiPiaoKA;
    }

    public void setCaiPiaoKA(String caiPiaoKA) {
        this.caiPiaoKA = caiPiaoKA;
    }

    public String getCaiPiaoPKA() {
        return caiPiaoPKA;
    }

    public void setCaiPiaoPKA(String caiPiaoPKA) {
        this.caiPiaoPKA = caiPiaoPKA;
    }

    /**
     * zyHDFK and huoDFK are separate pairs, so a value stored in one never shows up in the other.
     */
    public String getZyHDFKKA() {
        return zyHDFKKA;
    }

    public void setZyHDFKKA(String zyHDFKKA) {
        this.zyHDFKKA = zyHDFKKA;
    }

    public String getZyHDFKPKA() {
        return zyHDFKPKA;
    }

    public void setZyHDFKPKA(String zyHDFKPKA) {
        this.zyHDFKPKA = zyHDFKPKA;
    }

    public String getJiaoYouKA() {
        return jiaoYouKA;
    }

    public void setJiaoYouKA(String jiaoYouKA) {
        this.jiaoYouKA = jiaoYouKA;
    }

    public String getJiaoYouPKA() {
        return jiaoYouPKA;
    }

    public void setJiaoYouPKA(String jiaoYouPKA) {
        this.jiaoYouPKA = jiaoYouPKA;
    }

    public String getYouXiKA() {
        return youXiKA;
    }

    public void setYouXiKA(String youXiKA) {
        this.youXiKA = youXiKA;
    }

    public String getYouXiPKA() {
        return youXiPKA;
    }

    public void setYouXiPKA(String youXiPKA) {
        this.youXiPKA = youXiPKA;
    }

    public String getShiPYYKA() {
        return shiPYYKA;
    }

    public void setShiPYYKA(String shiPYYKA) {
        this.shiPYYKA = shiPYYKA;
    }

    public String getShiPYYPKA() {
        return shiPYYPKA;
    }

    public void setShiPYYPKA(String shiPYYPKA) {
        this.shiPYYPKA = shiPYYPKA;
    }

    public String getQiTFLKA() {
        return qiTFLKA;
    }

    public void setQiTFLKA(String qiTFLKA) {
        this.qiTFLKA = qiTFLKA;
    }

    public String getQiTFLPKA() {
        return qiTFLPKA;
    }

    public void setQiTFLPKA(String qiTFLPKA) {
        this.qiTFLPKA = qiTFLPKA;
    }

    public String getYiDTXKA() {
        return yiDTXKA;
    }

    public void setYiDTXKA(String yiDTXKA) {
        this.yiDTXKA = yiDTXKA;
    }

    public String getYiDTXPKA() {
        return yiDTXPKA;
    }

    public void setYiDTXPKA(String yiDTXPKA) {
        this.yiDTXPKA = yiDTXPKA;
    }

    public String getYuDuKA() {
        return yuDuKA;
    }

    public void setYuDuKA(String yuDuKA) {
        this.yuDuKA = yuDuKA;
    }

    public String getYuDuPKA() {
        return yuDuPKA;
    }

    public void setYuDuPKA(String yuDuPKA) {
        this.yuDuPKA = yuDuPKA;
    }

    public String getWangFuKA() {
        return wangFuKA;
    }

    public void setWangFuKA(String wangFuKA) {
        this.wangFuKA = wangFuKA;
    }

    public String getWangFuPKA() {
        return wangFuPKA;
    }

    public void setWangFuPKA(String wangFuPKA) {
        this.wangFuPKA = wangFuPKA;
    }

    public String getTianChQKA() {
        return tianChQKA;
    }

    public void setTianChQKA(String tianChQKA) {
        this.tianChQKA = tianChQKA;
    }

    /**
     * tianChQ is the last pair. A new category needs its own KA and PKA fields initialized to
     * ZERO, plus a getter and setter for each, to match the rest.
     */
    public String getTianChQPKA() {
        return tianChQPKA;
    }

    public void setTianChQPKA(String tianChQPKA) {
        this.tianChQPKA = tianChQPKA;
    }

    /**
     * Under JavaBeans naming, getKAtotal yields the property name "KAtotal" because a name whose
     * first two letters are uppercase is not lowercased, while getBaoXianKA yields "baoXianKA";
     * anything that binds by property name sees these spellings.
     */
    public String getKAtotal() {
        return KAtotal;
    }

    /**
     * The parameter kAtotal differs from the field KAtotal only by case, so the unqualified
     * assignment targets the field. No sum is checked: if baoXianKA is "120", jinRongKA is "30"
     * and the rest are "0", a matching total would be "150", but any string is stored.
     */
    public void setKAtotal(String kAtotal) {
        KAtotal = kAtotal;
    }

    /**
     * Like KAtotal, PKAtotal returns null until set. Nothing in the class adds the category PKA
     * fields into it, so the caller must keep the two in agreement.
     */
    public String getPKAtotal() {
        return PKAtotal;
    }

    public void setPKAtotal(String pKAtotal) {
        PKAtotal = pKAtotal;
    }


}
