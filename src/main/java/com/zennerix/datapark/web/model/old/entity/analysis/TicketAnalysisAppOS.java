/*
 * Holds one ticket's counts and income for a given app key and position, split by app operating
 * system code. It is stored as a MongoDB document with Lombok accessors.
 */
package com.zennerix.datapark.web.model.old.entity.analysis;

import java.io.Serializable;

import lombok.Data;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 仿微精选数据分析-任务管理- 系统来源
 */
@Document
@Data
public class TicketAnalysisAppOS implements Serializable{

    private static final long serialVersionUID = -2855911447567970792L;

    @Field("app_key")
    private String appKey;

    @Field("position_id")
    private String positionId;

    @Field("ticket_id")
    private String ticketId;

    /**
     * Integer code, while AnalysisDateConstant holds the APPOS_ values as strings, so convert
     * before comparing.
     */
    @Field("app_os")
    private Integer appOS;

    /**
     * Counters and income start at zero, so a missing field reads as 0, not null.
     */
    @Field("open_pv")
    private Integer openPV = 0;

    @Field("click_pv")
    private Integer clickPV = 0;

    @Field("page_exposure_pv")
    private Integer pageExposurePV = 0;

    @Field("income")
    private Double income = 0.0;
}
