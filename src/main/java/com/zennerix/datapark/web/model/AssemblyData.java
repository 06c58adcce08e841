/*
 * Serializable per-position record of view, order, pay-rate and estimated-earnings figures whose
 * accessors Lombok @Data generates.
 */
package com.zennerix.datapark.web.model;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AssemblyData implements Serializable {
    private static final long serialVersionUID = 603702740176512921L;
    private int id;
    private String positionId;
    /**
     * exposureView and clickView default to 0, while the other boxed counts stay null until set.
     */
    private Integer exposureView = 0;
    private Integer clickView = 0;
    private String settleDate;
    private Integer orderNum;
    private Integer totalNum;
    private Double payRate;
    //预估收益
    private Integer forecastEarnings;
    private Integer pid;
    private Date createTime;
}
