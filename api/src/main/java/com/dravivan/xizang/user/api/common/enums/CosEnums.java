/*
 * Named string values for storage settings; the first five values equal their own constant names,
 * while ADVANCE_SIGNATURE holds a folder path wrapped in slashes, read through getValue.
 */
package com.dravivan.xizang.user.api.common.enums;

public enum CosEnums {
	
	/**
	 * secretId
	 */
	SECRET_ID("SECRET_ID"),
	
	/**
	 * secretKey
	 */
	SECRET_KEY("SECRET_KEY"),
	
	/**
	 * 存储空间
	 */
	BUCKET("BUCKET"),
	
	/**
	 * 地域
	 */
	REGION("REGION"),
	
	/**
	 * 前缀
	 */
	URL_PREFIX("URL_PREFIX"),

	/**
	 * 文件夹
	 */
	ADVANCE_SIGNATURE("/advanceSignature/");
	
	
	private String value;

	public String getValue() {
		return value;
	}

	CosEnums(String value){
		this.value=value;
	}

}
