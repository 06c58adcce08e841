/*
 * Adds two ratios over DataCommon's counts, each returning DEFAULT_RATE when an operand is null or
 * the divisor is zero.
 */
package com.zennerix.datapark.web.model;

import java.math.BigDecimal;

public class PositionData extends DataCommon {
    public final static double DEFAULT_RATE = 0;

    /**
     * 进场uv/首页uv
     */
    public double getJoinRate() {
        if (null == getJoinUv() || null == getIndexUv() || getIndexUv() == 0) {
            return DEFAULT_RATE;
        }
        // Divides at scale 4 with HALF_UP before converting to double, so 1 join uv over 3 index
        // uv yields 0.3333 and 2 over 3 yields 0.6667.
        return new BigDecimal(getJoinUv()).divide(new BigDecimal(getIndexUv()), 4, BigDecimal.ROUND_HALF_UP)
                .doubleValue();
    }

    /**
     * 点击pv/发券pv
     */
    public double getClickRate() {
        if (null == getClickPv() || null == getSendPv() || getSendPv() == 0) {
            return DEFAULT_RATE;
        }
        return new BigDecimal(getClickPv()).divide(new BigDecimal(getSendPv()), 4, BigDecimal.ROUND_HALF_UP)
                .doubleValue();
    }

}
