/*
 * Extends BaseAnalysisVO with an ad type code, declared as Integer rather than int so it stays
 * null until set.
 */
package com.zennerix.datapark.facade.ticket.model.vo.analysis;

import java.io.Serializable;

public class AnalysisTagTypeVO extends BaseAnalysisVO implements Serializable {

    private static final long serialVersionUID = -5479977823217882019L;
    /**
     * 广告形式CODE
     */
    private Integer adTypeCode;

    public Integer getAdTypeCode() {
        return adTypeCode;
    }

    public void setAdTypeCode(Integer adTypeCode) {
        this.adTypeCode = adTypeCode;
    }
}
