package com.zennerix.datapark.web.model.old.constant;

public interface AnalysisDateConstant {

    /**
     * app_os 枚举 1.安卓 2.ios
     */
    String APPOS_ANDROID = "1";

    String APPOS_IOS = "2";

    /**
     * Web is a third app_os code, but the enum comment above only lists Android and iOS.
     */
    String APPOS_WEB = "3";

    /**
     * UA 1.weixin / 2.alipay / 0.其他
     */
    String UA_WEIXIN = "1";

    String UA_ALIPAY = "2";

    String UA_OTHER = "0";
}
