/*
 * Holds one MongoDB record of trend figures for an app key, position id and ticket id: open, click
 * and page-exposure counts and income. No date property is declared, so the day a record covers is
 * not held by this class.
 */
package com.zennerix.datapark.web.model.old.entity.analysis;

import java.io.Serializable;

import lombok.Data;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Data
@Document
public class TicketAnalysisTrendByDay implements Serializable {

    private static final long serialVersionUID = 7827067827048606499L;

    @Field(value = "app_key")
    private String appKey;

    @Field(value = "position_id")
    private String positionId;

    @Field(value = "ticket_id")
    private String ticketId;

    @Field(value = "open_pv")
    private Integer openPV = 0;

    @Field(value = "click_pv")
    private Integer clickPV = 0;

    @Field(value = "page_exposure_pv")
    private Integer pageExposurePV = 0;

    @Field(value = "income")
    private Double income = 0D;
}
