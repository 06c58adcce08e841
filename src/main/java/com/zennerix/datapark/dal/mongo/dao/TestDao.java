/*
 * Spring component that gives MongoCommonDao access for Test records; it adds no queries of its
 * own and only supplies the template.
 */
package com.zennerix.datapark.dal.mongo.dao;

import com.zennerix.datapark.dal.mongo.base.MongoCommonDao;
import com.zennerix.datapark.dal.mongo.vo.Test;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.stereotype.Component;

@Component
public class TestDao extends MongoCommonDao<Test> {

	/**
	 * The qualifier selects the bean named mongoTemplate, and the setter stores it in the
	 * inherited protected field.
	 */
	@Override
	@Autowired
	@Qualifier("mongoTemplate")
	protected void setMongoTemplate(MongoTemplate mongoTemplate) {
		this.mongoTemplate=mongoTemplate;
	}
	
}
