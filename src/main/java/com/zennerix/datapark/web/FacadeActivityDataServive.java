/*
 * Declares an empty Feign client bound to the datapark-web service.
 */
package com.zennerix.datapark.web;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(name = "datapark-web")
public interface FacadeActivityDataServive {
}
