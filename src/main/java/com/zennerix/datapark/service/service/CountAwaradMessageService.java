/*
 * Spring service that looks up one CountAwradmsgDetail by its primary key through the mapper and
 * returns the result unchanged.
 */
package com.zennerix.datapark.service.service;

import com.zennerix.datapark.dal.mapper.CountAwradmsgDetailMapper;
import com.zennerix.datapark.dal.model.CountAwradmsgDetail;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CountAwaradMessageService {

    @Autowired
    private CountAwradmsgDetailMapper countAwradmsgDetailMapper;

    public CountAwradmsgDetail getObjectById(String countId){

        CountAwradmsgDetail countAwradmsgDetail=countAwradmsgDetailMapper.selectByPrimaryKey(countId);
        return countAwradmsgDetail;
    }

}
