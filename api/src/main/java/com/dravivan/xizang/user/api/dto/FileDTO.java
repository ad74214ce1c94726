/*
 * Serializable attachment record pairing a file's name with its address; Lombok generates
 * accessors, equals and hashCode over both fields, so lists of these compare by content.
 */
package com.dravivan.xizang.user.api.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 认证附件
 */
@Data
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class FileDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 文件地址
     */
    private String fileUrl;

}
