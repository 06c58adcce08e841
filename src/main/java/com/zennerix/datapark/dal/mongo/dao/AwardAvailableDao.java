/*
 * Spring component that gives MongoCommonDao access for AwardAvailable records, with the type
 * parameter fixed to AwardAvailable.
 */
package com.zennerix.datapark.dal.mongo.dao;

import com.zennerix.datapark.dal.mongo.base.MongoCommonDao;
import com.zennerix.datapark.dal.mongo.vo.AwardAvailable;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.stereotype.Component;

@Component
public class AwardAvailableDao extends MongoCommonDao<AwardAvailable> {

	/**
	 * Setter injection picks the bean named mongoTemplate and stores it in the inherited protected
	 * field.
	 */
	@Override
	@Autowired
	@Qualifier("mongoTemplate")
	protected void setMongoTemplate(MongoTemplate mongoTemplate) {
		this.mongoTemplate=mongoTemplate;
	}
	
}
