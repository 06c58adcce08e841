/*
 * Holds one MongoDB record of analysis counts and income per ad type code under an app key and
 * position id. Unlike the sibling entities it has no ticket id, so these rows cannot be split by
 * ticket.
 */
package com.zennerix.datapark.web.model.old.entity.analysis;

import java.io.Serializable;

import lombok.Data;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Data
@Document
public class TicketAnalysisTagType implements Serializable {

    private static final long serialVersionUID = -1356719893371027819L;

    @Field(value = "app_key")
    private String appKey;

    @Field(value = "position_id")
    private String positionId;

    /** 广告形式code */
    @Field(value = "ad_type_code")
    private Integer adTypeCode;

    /**
     * Zero defaults avoid null counts on new instances.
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
