/*
 * Serializable subtype of BasePutAnalysisEntity that adds only its own serialVersionUID.
 */
package com.zennerix.datapark.web.model.old.vo.release;

import java.io.Serializable;

public class TrentAnalysis  extends BasePutAnalysisEntity implements Serializable {

    private static final long serialVersionUID = -619641241814650416L;


}
