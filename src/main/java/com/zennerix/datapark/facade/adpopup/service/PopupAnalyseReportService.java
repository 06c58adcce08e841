package com.zennerix.datapark.facade.adpopup.service;

import com.zennerix.datapark.facade.Page;
import com.zennerix.datapark.facade.adpopup.model.dto.PopupPositionDto;
import com.zennerix.datapark.facade.adpopup.model.vo.AdPopupVo;
import com.zennerix.datapark.facade.adpopup.model.vo.PopupActivityVo;
import com.zennerix.datapark.facade.adpopup.model.vo.PopupPositionVo;
import com.zennerix.datapark.facade.adpopup.model.vo.StayPopupPositionVo;
import com.zennerix.datapark.facade.adpopup.model.vo.StayPopupTrendVo;
import com.zennerix.util.dto.ResultModel;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "datapark")
public interface PopupAnalyseReportService {

    /**
     * 首页趋势数据
     *
     * @param scene     场景 this_month(本月)  last_month (上个月)
     * @param startTime 起始时间 yyyy-dd-mm
     * @param endTime   终止时间 yyyy-dd-mm
     * @param orderType 趋势类型 today(今日) month(本月)
     * @param orderParam 省份 普通则为all
     * @return ResultModel
     */
    @RequestMapping("/analyse/trend")
    ResultModel listTrend(@RequestParam("scene") String scene,
                          @RequestParam("startTime") String startTime,
                          @RequestParam("endTime") String endTime,
                          @RequestParam("orderType") String orderType,
                          @RequestParam("orderParam") String orderParam);

    /**
     * 趋势前3
     */
    @RequestMapping("/analyse/trend/top3")
    ResultModel<List<List<AdPopupVo>>> listTop3(@RequestParam("scene") String scene,
                                                @RequestParam("startTime") String startTime,
                                                @RequestParam("endTime") String endTime,
                                                @RequestParam("sortName") String sortName);

    /**
     * 首页广告趋势表格列表
     *
     * @param scene     维度 this_month 本月 last_month 上个月
     * @param startTime 起始时间
     * @param endTime   终止时间
     * @param page      第几页
     * @param pageSize  分页大小
     * @param sortType  排序方式 升排还是降排
     * @param  sortName  排序字段名称
     * @param popupId   广告id
     * @return AdPopupVo 统计对象
     */
    @RequestMapping("/analyse/trend/listTbl")
    ResultModel<Page<AdPopupVo>> listTbl(@RequestParam("scene") String scene,
                                         @RequestParam("startTime") String startTime,
                                         @RequestParam("endTime") String endTime,
                                         @RequestParam("popupId") String popupId,
                                         @RequestParam("page") Integer page,
                                         @RequestParam("pageSize") Integer pageSize,
                                         @RequestParam("sortName") String sortName,
                                         @RequestParam("sortType") String sortType);

    /**
     * 首页广告趋势表格全量
     *
     * @param scene     维度 this_month 本月 last_month 上个月
     * @param startTime 起始时间
     * @param endTime   终止时间
     * @param sortType  排序方式 升排还是降排
     * @param sortName  排序字段名称
     * @param popupId   广告id
     * @return AdPopupVo 统计对象
     */
    @RequestMapping("/analyse/trend/listTblAll")
    ResultModel<List<AdPopupVo>> listTblAll(@RequestParam("scene") String scene,
                                            @RequestParam("startTime") String startTime,
                                            @RequestParam("endTime") String endTime,
                                            @RequestParam("popupId") String popupId,
                                            @RequestParam("sortName") String sortName,
                                            @RequestParam("sortType") String sortType);


    /**
     * 广告类型分析
     *
     * @param date         维度 this_month 本月 last_month 上个月
     * @param popupid      广告id
     * @param activityType 活动类型
     * @param sortType     排序类型 DESC ASC
     * @param sortName     排序字段
     */
    @RequestMapping("/analyse/listActivityType")
    ResultModel<List<PopupActivityVo>> listActivityType(@RequestParam("date") String date,
                                                        @RequestParam("popupid") String popupid,
                                                        @RequestParam("activityType") String activityType,
                                                        @RequestParam("sortName") String sortName,
                                                        @RequestParam("sortType") String sortType);

    /**
     * 分页查询
     *
     * @param date         维度 this_month 本月 last_month 上个月
     * @param popupid      广告id
     * @param activityType 活动类型
     * @param sortType     排序类型 DESC ASC
     * @param sortName     排序字段
     * @param page         第几页
     * @param pageSize     分页大小
     */
    @RequestMapping("/analyse/listActivityTypeByPage")
    ResultModel<Page<PopupActivityVo>> listActivityTypeByPage(@RequestParam("date") String date,
                                                              @RequestParam("popupid") String popupid,
                                                              @RequestParam("activityType") String activityType,
                                                              @RequestParam("sortName") String sortName,
                                                              @RequestParam("sortType") String sortType,
                                                              @RequestParam("page") Integer page,
                                                              @RequestParam("pageSize") Integer pageSize);

    /**
     * 广告多日维度 告 维度数据列表 分页
     */
    @RequestMapping("/analyse/listPositionByPage")
    ResultModel<Page<PopupPositionVo>> listPositionByPage(@RequestParam("date") String date,
                                                          @RequestParam("popupId") String popupId,
                                                          @RequestParam("appKey") String appKey,
                                                          @RequestParam("positionId") String positionId,
                                                          @RequestParam("sortName") String sortName,
                                                          @RequestParam("sortType") String sortType,
                                                          @RequestParam("page") Integer page,
                                                          @RequestParam("pageSize") Integer pageSize);


    /**
     * 广告多日维度 告 维度数据列表 分页
     */
    @RequestMapping(value = "/analyse/listPositionByPageNew",method = RequestMethod.POST)
    ResultModel<Page<PopupPositionVo>> listPositionByPageNew(@RequestBody PopupPositionDto popupPositionDto);


    /**
     * 广告多日维度 告 维度数据列表 不分页
     */
    @RequestMapping("/analyse/listPosition")
    ResultModel<List<PopupPositionVo>> listPosition(@RequestParam("date") String date,
                                                    @RequestParam("popupId") String popupId,
                                                    @RequestParam("appKey") String appKey,
                                                    @RequestParam("positionId") String positionId,
                                                    @RequestParam("sortName") String sortName,
                                                    @RequestParam("sortType") String sortType);

    /**
     * 广告多日维度 告 维度数据列表 不分页
     */
    @RequestMapping(value = "/analyse/listPositionNew",method = RequestMethod.POST)
    ResultModel<List<PopupPositionVo>> listPositionNew(@RequestBody PopupPositionDto popupPositionDto);

    /**
     * 首页广告留存趋势
     *
     * @param scene     场景 this_month(本月)  last_month (上个月)
     * @param startTime 起始时间 yyyy-dd-mm
     * @param endTime   终止时间 yyyy-dd-mm
     * @return ResultModel
     */
    @RequestMapping("/analyse/stay/join")
    ResultModel listStayTrendJoin(@RequestParam("scene") String scene,
                                  @RequestParam("startTime") String startTime,
                                  @RequestParam("endTime") String endTime);

    /**
     * 首页广告留存趋势
     *
     * @param scene     场景 this_month(本月)  last_month (上个月)
     * @param startTime 起始时间 yyyy-dd-mm
     * @param endTime   终止时间 yyyy-dd-mm
     * @return ResultModel
     */
    @RequestMapping("/analyse/stay/click")
    ResultModel listStayTrendClick(@RequestParam("scene") String scene,
                                   @RequestParam("startTime") String startTime,
                                   @RequestParam("endTime") String endTime);


    /**
     * 所有留存维度 不分页 (加入维度分析 表格全量)
     *
     * @param date       维度
     * @param sortName   排序字段
     * @param sortType   排序类型 asc desc
     * @param scene      类型 join click分析(加入,点击)
     * @param positionId 广告位id
     * @param appKey     应用id
     * @param popupId    弹窗id
     */
    @RequestMapping("/analyse/stay/listStayPosition")
    ResultModel<List<StayPopupPositionVo>> listStayPosition(@RequestParam("date") String date,
                                                            @RequestParam("popupId") String popupId,
                                                            @RequestParam("appKey") String appKey,
                                                            @RequestParam("positionId") String positionId,
                                                            @RequestParam("scene") String scene,
                                                            @RequestParam("sortName") String sortName,
                                                            @RequestParam("sortType") String sortType);

    /**
     * 所有留存维度 不分页 (加入维度分析 表格全量)
     */
    @RequestMapping(value = "/analyse/stay/listStayPositionNew",method = RequestMethod.POST)
    ResultModel<List<StayPopupPositionVo>> listStayPositionNew(@RequestBody PopupPositionDto popupPositionDto);

    /**
     * 所有留存维度 分页 (加入维度分析 表格全量)
     *
     * @param date       维度
     * @param sortName   排序字段
     * @param sortType   排序类型 asc desc
     * @param scene      类型 join click分析(加入,点击)
     * @param positionId 广告位id
     * @param appKey     应用id
     * @param popupId    弹窗id
     */
    @RequestMapping("/analyse/stay/listStayPositionByPage")
    ResultModel<Page<StayPopupPositionVo>> listStayPositionByPage(@RequestParam("date") String date,
                                                                  @RequestParam("popupId") String popupId,
                                                                  @RequestParam("appKey") String appKey,
                                                                  @RequestParam("positionId") String positionId,
                                                                  @RequestParam("scene") String scene,
                                                                  @RequestParam("page") Integer page,
                                                                  @RequestParam("pageSize") Integer pageSize,
                                                                  @RequestParam("sortName") String sortName,
                                                                  @RequestParam("sortType") String sortType);


    /**
     * 所有留存维度 分页 (加入维度分析 表格全量)
     */
    @RequestMapping(value = "/analyse/stay/listStayPositionByPageNew",method = RequestMethod.POST)
    ResultModel<Page<StayPopupPositionVo>> listStayPositionByPageNew(@RequestBody PopupPositionDto popupPositionDto);

    /**
     * 所有留存维度 不分页 (加入维度分析 表格全量)
     *
     * @param date       维度
     * @param sortName   排序字段
     * @param sortType   排序类型 asc desc
     * @param scene      类型 join click分析(加入,点击)
     * @param positionId 广告位id
     * @param appKey     应用id
     * @param popupId    弹窗id
     */
    @RequestMapping("/analyse/stay/position/export")
    ResultModel<List<StayPopupPositionVo>> listStayPositionExport(@RequestParam("date") String date,
                                                                  @RequestParam("popupId") String popupId,
                                                                  @RequestParam("appKey") String appKey,
                                                                  @RequestParam("positionId") String positionId,
                                                                  @RequestParam("scene") String scene,
                                                                  @RequestParam("sortName") String sortName,
                                                                  @RequestParam("sortType") String sortType);


    /**
     * 弹窗留存 分页展示弹窗留存数据
     *
     * @param sortName  排序字段
     * @param sortType  排序类型 asc desc
     * @param scene     查询维度 this_month 本月 last_month 上个月
     * @param page      第几页
     * @param pageSize  分页大小
     * @param startTime 起始时间 yyyy-mm-dd
     * @param endTime   终止时间 yyyy-mm-dd
     * @param pageAble  是否分页
     */
    @RequestMapping("/analyse/stay/listStayTblByPage")
    ResultModel<Page<StayPopupTrendVo>> listStayTblByPage(@RequestParam("startTime") String startTime,
                                                          @RequestParam("endTime") String endTime,
                                                          @RequestParam("scene") String scene,
                                                          @RequestParam("popupId") String popupId,
                                                          @RequestParam("sortName") String sortName,
                                                          @RequestParam("sortType") String sortType,
                                                          @RequestParam("pageAble") Integer pageAble,
                                                          @RequestParam("page") Integer page,
                                                          @RequestParam("pageSize") Integer pageSize);

    /**
     * 弹窗留存 全部展示弹窗留存数据
     *
     * @param sortName  排序字段
     * @param sortType  排序类型 asc desc
     * @param scene     查询维度 this_month 本月 last_month 上个月
     * @param startTime 起始时间 yyyy-mm-dd
     * @param endTime   终止时间 yyyy-mm-dd
     */
    @RequestMapping("/analyse/stay/tblAll")
    ResultModel<List<StayPopupTrendVo>> listStayTblAll(@RequestParam("startTime") String startTime,
                                                       @RequestParam("endTime") String endTime,
                                                       @RequestParam("scene") String scene,
                                                       @RequestParam("popupId") String popupId,
                                                       @RequestParam("sortName") String sortName,
                                                       @RequestParam("sortType") String sortType);


}
