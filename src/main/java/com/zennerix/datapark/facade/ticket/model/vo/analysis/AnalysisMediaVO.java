/*
 * Adds nothing to BaseAnalysisVO; only the distinct type sets its rows apart.
 */
package com.zennerix.datapark.facade.ticket.model.vo.analysis;

import java.io.Serializable;

public class AnalysisMediaVO extends BaseAnalysisVO implements Serializable {

    private static final long serialVersionUID = -6573510163587595160L;
}
