/*
 * One time bucket of potential-KA and KA counts for a tag code. The number field has no @Field
 * annotation, so it is stored under its Java name.
 */
package com.zennerix.datapark.web.model.old.entity.analysis;

import java.io.Serializable;

import lombok.Data;
import org.springframework.data.mongodb.core.mapping.Field;

@Data
public class TicketKA implements Serializable {

    private static final long serialVersionUID = 515904196382462205L;

    private Integer number;

    @Field("time")
    private String dateTime;

    @Field("potential_KA")
    private Integer potentialKA = 0;

    //标签(奖券时是奖券类型，所以是ticket_type 奖券类型)
    @Field("ticket_type")
    private Integer tagCode;

    @Field("KA")
    private Integer KA = 0;

}
