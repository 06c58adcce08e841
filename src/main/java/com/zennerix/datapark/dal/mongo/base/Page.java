/*
 * Read-only result of one page query: the 1-based page number, the page size, the number of
 * documents the whole query matches, and the rows of this page, all fixed by the constructor.
 */
package com.zennerix.datapark.dal.mongo.base;

import java.util.List;

/**
 * 分页结果：pageNum 从 1 开始，totalCount 为查询条件下的总条数
 */
public class Page<T> {

	private Integer pageNum;

	private Integer pageSize;

	private Long totalCount;

	private List<T> list;

	public Page(Integer pageNum, Integer pageSize, Long totalCount, List<T> list) {
		this.pageNum = pageNum;
		this.pageSize = pageSize;
		this.totalCount = totalCount;
		this.list = list;
	}

	public Integer getPageNum() {
		return pageNum;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public Long getTotalCount() {
		return totalCount;
	}

	public List<T> getList() {
		return list;
	}

}
