/*
 * Formats a change value as a percentage string, with "-" for blank input.
 */
package com.zennerix.datapark.model.media;

import org.apache.commons.lang3.StringUtils;

public class VoUtil {
    public static String percentage(String change) {
        if (StringUtils.isBlank(change) || "-".equals(change)) {
            return "-";
        }
        // Stripping every "%" first turns "5%" into "5%", not "5%%".
        return change.replaceAll("%","") + "%";
    }
}
