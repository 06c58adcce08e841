/*
 * Extends BaseAnalysisVO with an app OS name, so one row of an OS breakdown carries its label
 * alongside whatever the base class holds.
 */
package com.zennerix.datapark.facade.ticket.model.vo.analysis;

import java.io.Serializable;

public class AnalysisAppOSVO extends BaseAnalysisVO implements Serializable {

    private static final long serialVersionUID = -8556922872908497515L;
    /**
     * appOs名称
     */
    private String appOSName;

    public String getAppOSName() {
        return appOSName;
    }

    public void setAppOSName(String appOSName) {
        this.appOSName = appOSName;
    }
}
