/*
 * Spring component binding the generic Mongo operations to TicketCount rows; the base class reads
 * the row type from this generic superclass, and the setter receives the template bean named
 * mongoTemplate.
 */
package com.zennerix.datapark.dal.mongo.dao;

import com.zennerix.datapark.dal.mongo.base.MongoCommonDao;
import com.zennerix.datapark.dal.mongo.vo.TicketCount;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.stereotype.Component;

@Component
public class TicketCountDao extends MongoCommonDao<TicketCount> {

	@Override
	@Autowired
	@Qualifier("mongoTemplate")
	protected void setMongoTemplate(MongoTemplate mongoTemplate) {
		this.mongoTemplate=mongoTemplate;
	}
	
}
