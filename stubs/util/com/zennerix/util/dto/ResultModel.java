package com.zennerix.util.dto;

import java.io.Serializable;

/**
 * Stand-in for the maker's util library, which is not in the source: the result envelope that the
 * controllers return. successed is true until set, since TicketCountController never sets it.
 */
public class ResultModel<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private T returnValue;

	private boolean successed = true;

	private String errorDesc;

	public T getReturnValue() {
		return returnValue;
	}

	public void setReturnValue(T returnValue) {
		this.returnValue = returnValue;
	}

	public boolean isSuccessed() {
		return successed;
	}

	public void setSuccessed(boolean successed) {
		this.successed = successed;
	}

	public String getErrorDesc() {
		return errorDesc;
	}

	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}

}
