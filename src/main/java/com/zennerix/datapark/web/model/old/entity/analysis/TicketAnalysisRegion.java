/*
 * Holds one MongoDB record of ticket analysis figures split by province and city under an app key,
 * position id and ticket id. Because @Document gives no collection name, Spring Data stores it in
 * a collection named after the class, and @Field sets each stored key.
 */
package com.zennerix.datapark.web.model.old.entity.analysis;

import java.io.Serializable;

import lombok.Data;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Data
@Document
public class TicketAnalysisRegion implements Serializable {

    private static final long serialVersionUID = -2370729163549300022L;

    @Field(value = "app_key")
    private String appKey;

    @Field(value = "position_id")
    private String positionId;

    @Field(value = "ticket_id")
    private String ticketId;

    /**
     * Province and city are free strings, and no format or required value is enforced here.
     */
    @Field(value = "province")
    private String province;

    @Field(value = "city")
    private String city;

    @Field(value = "open_pv")
    private Integer openPV = 0;

    @Field(value = "click_pv")
    private Integer clickPV = 0;

    @Field(value = "page_exposure_pv")
    private Integer pageExposurePV = 0;

    @Field(value = "income")
    private Double income = 0D;
}
