/*
 * Holds one MongoDB record of ticket analysis figures for an app key, position id, ticket id and
 * ua: open, click and page-exposure counts plus income. Lombok @Data generates accessors, equals
 * and hashCode, and @Field maps each property to its snake_case stored key.
 */
package com.zennerix.datapark.web.model.old.entity.analysis;

import java.io.Serializable;

import lombok.Data;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document
@Data
public class TicketAnalysisPaymentType implements Serializable {

    /**
     * Pinned so Java serialization stays compatible when fields change.
     */
    private static final long serialVersionUID = -5258331678845300792L;

    @Field(value = "app_key")
    private String appKey;

    @Field(value = "position_id")
    private String positionId;

    @Field(value = "ticket_id")
    private String ticketId;

    /** 终端类型 */
    @Field(value = "ua")
    private Integer ua;

    /**
     * Counters and income start at zero, so a newly built instance reports 0 rather than null.
     */
    @Field(value = "open_pv")
    private Integer openPV = 0;

    @Field(value = "click_pv")
    private Integer clickPV = 0;

    @Field(value = "page_exposure_pv")
    private Integer pageExposurePV = 0;

    @Field(value = "income")
    private Double income = 0D;
}
