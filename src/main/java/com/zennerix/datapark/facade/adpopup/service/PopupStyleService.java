/*
 * Declares a Feign client that sends a PopupStyleRo body to /popupStyle/queryListByRo on the
 * datapark service and returns a ResultModel wrapping a string-keyed map of PopupStyleVo.
 */
package com.zennerix.datapark.facade.adpopup.service;

import com.zennerix.datapark.facade.adpopup.model.ro.PopupStyleRo;
import com.zennerix.datapark.facade.adpopup.model.vo.PopupStyleVo;
import com.zennerix.util.dto.ResultModel;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The name is the service ID that Feign resolves its target host from.
 */
@FeignClient(name = "datapark")
public interface PopupStyleService {



    /**
     * 数据权限查看的结果集
     *
     * @return java.util.Map<java.lang.String, com.zennerix.datapark.facade.adpopup.model.vo.PopupStyleVo>
     */
    @RequestMapping("/popupStyle/queryListByRo")
    ResultModel<Map<String,PopupStyleVo>> queryListByRo(@RequestBody PopupStyleRo popupStyleRo);

}
