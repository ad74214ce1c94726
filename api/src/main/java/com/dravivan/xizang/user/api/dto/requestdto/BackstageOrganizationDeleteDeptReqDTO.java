/*
 * Request body for deleting an organization department, carrying just the department id, which
 * Bean Validation requires to be non-null.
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
@EqualsAndHashCode
@NoArgsConstructor
@ToString
@ApiModel(description = "机构管理——删除机构部门信息请求参数")
public class BackstageOrganizationDeleteDeptReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "部门ID")
    @NotNull(message = "部门ID不存在")
    private Long orgDeptId;

}
