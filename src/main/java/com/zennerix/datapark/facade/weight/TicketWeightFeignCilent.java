package com.zennerix.datapark.facade.weight;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * datapark 卡券权重查询
 */
@FeignClient(name = "datapark")
public interface TicketWeightFeignCilent {

    /**
     * 查询卡券小时权重数据
     * @param datetime
     * @return
     */
    @RequestMapping(value = "/app/business/ticketWeightHour", method = RequestMethod.GET)
    TicketWeightHourVo getTicketHourWeight(@RequestParam("datetime") String datetime,
                                           @RequestParam("appKey") String appKey,
                                           @RequestParam("business") String business,
                                           @RequestParam("ticketId") String ticketId,
                                           @RequestParam(required = false, defaultValue = "1", name = "pageNum") int pageNum,
                                           @RequestParam(required = false, defaultValue = "10", name = "pageSize") int pageSize);
}
