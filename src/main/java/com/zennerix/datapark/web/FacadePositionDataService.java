/*
 * Declares a Feign client that fetches position and media data from the datapark-web service, each
 * call posting its filter as a JSON body and receiving a warcar ResultModel of PositionData.
 */
package com.zennerix.datapark.web;

import com.zennerix.datapark.web.model.PositionData;
import com.zennerix.datapark.web.model.SearchDataCommon;
import com.zennerix.datapark.web.model.SearchPanguDataDTO;
import com.zennerix.warcar.utils.response.ResultModel;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Package: com.zennerix.datapark.web.FacadePositionDataService
 */
@FeignClient(name="datapark-web")
public interface FacadePositionDataService {

    @RequestMapping("/data/position")
    ResultModel<List<PositionData>> getPositionData(@RequestBody SearchDataCommon data);

    @RequestMapping("/data/media")
    ResultModel<List<PositionData>> getMediaData(@RequestBody SearchDataCommon data);

    /**
     * Shares the PositionData result with the two calls above but takes its own SearchPanguDataDTO
     * filter instead of SearchDataCommon.
     */
    @RequestMapping("/data/panguPosition")
    ResultModel<List<PositionData>> getPanguPositionData(@RequestBody SearchPanguDataDTO searchDto);
}
