package com.zennerix.datapark.web;

import com.zennerix.datapark.facade.Page;
import com.zennerix.datapark.web.model.AssemblyData;
import com.zennerix.datapark.web.model.AssemblyDataDTO;
import com.zennerix.datapark.web.model.AssemblyRefundData;
import com.zennerix.warcar.utils.response.ResultModel;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: api
 */
@FeignClient(name = "datapark-web")
public interface FacadeAssemblyDataService {

    
	/**
	 * 获取渠道收益数据
	 * @param assemblyData
	 * @return
	 */
	@RequestMapping("/data/assembly/position")
	ResultModel<Page<AssemblyData>> getAssemblyData(@RequestBody AssemblyDataDTO assemblyData);

	/**
	 * 获取组装数据实时退款概率
	 * @param assemblyData
	 * @return
	 */
	@RequestMapping("/data/assembly/refund")
	ResultModel<Page<AssemblyRefundData>> getAssemblyRefundData(@RequestBody AssemblyDataDTO assemblyData);
}
