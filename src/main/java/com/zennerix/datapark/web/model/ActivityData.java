/*
 * Marker subtype with an empty body, so its fields and methods all come from DataCommon.
 */
package com.zennerix.datapark.web.model;

public class ActivityData extends DataCommon {
}
