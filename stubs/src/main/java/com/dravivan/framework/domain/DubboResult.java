package com.dravivan.framework.domain;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework result type, which can't be had here: a remote call's
 * outcome, successful with its data or failed.
 */
public class DubboResult<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private final boolean success;

	private final T data;

	private DubboResult(boolean success, T data) {
		this.success = success;
		this.data = data;
	}

	public static <T> DubboResult<T> success(T data) {
		return new DubboResult<>(true, data);
	}

	public static <T> DubboResult<T> fail() {
		return new DubboResult<>(false, null);
	}

	public boolean isSuccess() {
		return success;
	}

	public T getData() {
		return data;
	}
}
