package com.dravivan.framework.enums;

/**
 * Stand-in for the maker's framework result codes, which can't be had here: only the code this
 * library uses.
 */
public enum APIResultCodeEnums {

	UNEXCEPTED
}
