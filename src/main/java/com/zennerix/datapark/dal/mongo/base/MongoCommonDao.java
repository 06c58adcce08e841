package com.zennerix.datapark.dal.mongo.base;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.Field;
import org.springframework.data.mongodb.core.aggregation.GroupOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;

/**
 * Common operations on collections named per call, each document mapped to T. Subclasses inject
 * the template through setMongoTemplate.
 */
public abstract class MongoCommonDao<T> {

	/**
	 * This is null until the subclass setter runs, and every method below dereferences it.
	 */
	protected MongoTemplate mongoTemplate;

	/**
	 * Reads T from the direct superclass's type argument. A raw subclass, or a subclass of a
	 * concrete DAO, fails at construction with a ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	private final Class<T> entityClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass())
			.getActualTypeArguments()[0];

	protected abstract void setMongoTemplate(MongoTemplate mongoTemplate);

	public List<T> find(Query query, String collectionName) {
		return mongoTemplate.find(query, entityClass, collectionName);
	}

	/**
	 * pageNum starts at 1; totalCount counts every document the query matches.
	 */
	public Page<T> findPage(Integer pageNum, Integer pageSize, Query query, String collectionName) {
		// The count runs before skip and limit are set, so it ignores paging. It is a separate
		// query from the find below.
		long totalCount = mongoTemplate.count(query, entityClass, collectionName);
		// This changes the caller's query. Example: pageNum 3 and pageSize 10 skip 20 rows. The
		// long cast keeps the product from overflowing int. A null argument throws on unboxing.
		query.skip((long) (pageNum - 1) * pageSize).limit(pageSize);
		return new Page<T>(pageNum, pageSize, totalCount, find(query, collectionName));
	}

	/**
	 * Runs match then group, and lifts the group keys out of _id so that they map onto T's fields of
	 * the same names.
	 */
	public List<T> sum(String collectionName, MatchOperation match, GroupOperation group) {
		List<String> fields = new ArrayList<>();
		for (Field field : group.getFields()) {
			fields.add(field.getName());
		}
		return mongoTemplate.aggregate(Aggregation.newAggregation(match, group,
				Aggregation.project(fields.toArray(new String[fields.size()]))), collectionName, entityClass)
				.getMappedResults();
	}

	public void saveBatch(List<T> list, String collectionName) {
		// This is a plain insert, never an upsert. A document whose _id already exists fails with
		// a duplicate key error.
		mongoTemplate.insert(list, collectionName);
	}

	public void update(Query query, Update update, String collectionName) {
		// Updates every matching document, not just the first.
		mongoTemplate.updateMulti(query, update, entityClass, collectionName);
	}

	public void remove(Query query, String collectionName) {
		// Removes every matching document. An empty query empties the collection.
		mongoTemplate.remove(query, entityClass, collectionName);
	}

	public void drop(String collectionName) {
		// Drops the whole named collection with its indexes, whatever T is.
		mongoTemplate.dropCollection(collectionName);
	}

}
