/*
 * One MongoDB document of hourly ticket figures, keyed by app, position, ticket and an hour
 * string. Lombok @Data generates the accessors, equals and hashCode, and each counter starts at
 * zero rather than null.
 */
package com.zennerix.datapark.web.model.old.entity.analysis;

import java.io.Serializable;

import lombok.Data;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Data
@Document
public class TicketAnalysisTrendByHour implements Serializable {
    private static final long serialVersionUID = -1034846225837405224L;
    //应用id
    @Field("app_key")
    private String appKey;
    @Field("position_id")
    private String positionId;
    @Field("ticket_id")
    private String ticketId;
    @Field("hour")
    private String hour;

    @Field("open_pv")
    private Integer openPV = 0;

    @Field("click_pv")
    private Integer clickPV = 0;

    @Field("page_exposure_pv")
    private Integer pageExposurePV = 0;
    @Field("income")
    private Double income = 0.0;
}
