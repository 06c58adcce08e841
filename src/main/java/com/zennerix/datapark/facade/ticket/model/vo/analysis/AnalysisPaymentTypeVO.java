/*
 * Extends BaseAnalysisVO with the display name of a payment environment, held in uaName and set
 * only through its setter.
 */
package com.zennerix.datapark.facade.ticket.model.vo.analysis;

import java.io.Serializable;

public class AnalysisPaymentTypeVO extends BaseAnalysisVO implements Serializable {
    private static final long serialVersionUID = -5263604906697653442L;
    /**
     * 支付环境名称
     */
    private String uaName;

    public String getUaName() {
        return uaName;
    }

    public void setUaName(String uaName) {
        this.uaName = uaName;
    }
}
