/*
 * Reads any object as a Long through its string form; null or empty text gives zero, and other
 * non-integer text throws NumberFormatException.
 */
package com.zennerix.datapark.service.util;

import com.zennerix.util.StringUtil;

public class NumberUtils {


    public static Long ObjToNumber(Object object){
        if(object == null || StringUtil.isEmpty(object.toString())){
            return 0l;
        }else {
            return Long.valueOf(object.toString());
        }
    }
}
