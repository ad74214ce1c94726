/*
 * Request body for adding a department under an organization, exposed to Swagger documentation.
 * Four fields are marked @NotNull and are checked only when the caller runs Bean Validation, while
 * the description and parent id stay optional.
 */
package com.dravivan.xizang.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@ApiModel(description = "机构管理——新增机构部门信息请求参数")
public class BackstageOrganizationAddDeptReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "机构id")
    @NotNull(message = "机构id不存在")
    private Long orgId;

    @ApiModelProperty(notes = "部门名称")
    @NotNull(message = "部门名称不存在")
    private String deptName;

    @ApiModelProperty(notes = "部门简介")
    private String deptDesc;

    /**
     * No constraint here, so this may be null.
     */
    @ApiModelProperty(notes = "上级部门id")
    private Long parentId;

    @ApiModelProperty(notes = "负责人")
    @NotNull(message = "负责人不存在")
    private String deptHead;

    @ApiModelProperty(notes = "负责人联系方式")
    @NotNull(message = "负责人联系方式不存在")
    private String deptHeadPhone;

}
