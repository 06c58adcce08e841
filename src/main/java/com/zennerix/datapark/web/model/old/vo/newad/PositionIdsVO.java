/*
 * Holds a single ad position id, mapped from the stored key positionid; it is serializable and has
 * no logic.
 */
package com.zennerix.datapark.web.model.old.vo.newad;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Field;

/**
 *<p>
 * 广告位
 * </p>
 *
 */
public class PositionIdsVO implements Serializable {
    private static final long serialVersionUID = 7538110401559006362L;
    /** 广告位 */
    @Field("positionid")
    private String positionid;

    public String getPositionid() {
        return positionid;
    }

    public void setPositionid(String positionid) {
        this.positionid = positionid;
    }

}
