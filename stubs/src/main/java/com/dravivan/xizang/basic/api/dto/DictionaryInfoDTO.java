package com.dravivan.xizang.basic.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the basic service's dictionary entry, which can't be had here.
 */
@Data
public class DictionaryInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String value;

	private String content;
}
