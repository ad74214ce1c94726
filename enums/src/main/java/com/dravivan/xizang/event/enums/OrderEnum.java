/*
 * Sort direction, ascending or descending, as bare constants with no label.
 */
package com.dravivan.xizang.event.enums;

/**
 * @Description : 排序方式
 */
public enum OrderEnum {


    ASC,
    DESC;

}
