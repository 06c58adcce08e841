/*
 * Carries one advertiser's ad metrics for a single hour. It has the same fields as the daily
 * record, but the id adds the hour and dateTime uses yyyyMMddHH. Fields are mapped to MongoDB
 * through @Field, with Lombok accessors. Counts and spend default to zero, and the change text and
 * ratios default to null.
 */
package com.zennerix.datapark.web.model.old.entity.analysis;

import java.io.Serializable;

import lombok.Data;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 广告主模块分析数据
 */
@Data
public class AdvertiserAnalysisHour implements Serializable {

    /**
     * This version number is separate from the daily class. Keep it unchanged while serialized
     * instances must stay readable.
     */
    private static final long serialVersionUID = -1221911717766775681L;

    /**
     * 广告主id + 日期 + 小时
     */
    @Field
    private String id;

    /**
     * 日期 yyyyMMddHH
     */
    @Field("time")
    private String dateTime;

    /**
     * 广告主ID
     */
    @Field("advertiser")
    private Long advertiser;

    /**
     * 开屏pv
     */
    @Field("open_pv")
    private Long openPv = 0L;

    /**
     * 点击pv
     */
    @Field("click_pv")
    private Long clickPv = 0L;

    /**
     * 有效点击pv
     */
    @Field("valid_click_pv")
    private Long validClickPv = 0L;

    /**
     * 消耗
     */
    @Field("comsume")
    private Double comsume = 0.0;

    /**
     * 消耗相对昨日变化百分比
     */
    private String comsumeChange;

    /**
     * 有效成本
     */
    @Field("effect_cost")
    private Double effectCost = 0.0;

    /**
     * ctr
     */
    private Double ctr;

    /**
     * cvr
     */
    private Double cvr;

    /**
     * click_arpu
     */
    private Double click_arpu;

    /**
     * open_arpu
     */
    private Double open_arpu;
}
