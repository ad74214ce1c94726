/*
 * Carries the input for a user authentication request: the user id, the operator, the required
 * authentication type, organization and legal-representative identity details, an address,
 * attachment files and certificate image URLs. It holds data only, with Lombok generating
 * accessors, a no-argument constructor, toString, equals and hashCode, and the type field is the
 * only one with a Bean Validation constraint, so when validated every other field may still be
 * null.
 */
package com.dravivan.xizang.user.api.dto.requestdto;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.xizang.user.api.common.enums.UserAuthenticationTypeEnum;
import com.dravivan.xizang.user.api.dto.FileDTO;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class AuthenticationUserReqDTO implements Serializable {

    /**
     * A fixed serial id keeps the serialized form stable across recompiles; changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1456519341233624791L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 页面操作人员信息
     */
    private String currentUser;

    /**
     * 认证类型
     */
    @NotNull(message = "认证类别不能为空")
    private UserAuthenticationTypeEnum userAuthenticationTypeEnum;

    /**
     * 机构名称
     */
    private String organizationName;
    /**
     * 机构联系方式
     */
    private String organizationContactPhone;

    /**
     * 机构代码
     */
    private String organizationIdCardCode;

    /**
     * 机构认证姓名
     */
    private String organizationIdCardName;

    /**
     * 机构证件号码
     */
    private String organizationIdCard;

    /**
     * 法人姓名
     */
    private String corporateName;

    /**
     * 法人联系方式
     */
    private String corporateMobilePhone;

    /**
     * 法人身份证代码
     */
    private String corporateIdCardCode;

    /**
     * 法人证件姓名
     */
    private String corporateIdCardName;

    /**
     * 法人身份证号码
     */
    private String corporateIdCard;

    /**
     * 地址
     */
    private JSONObject address;

    /**
     * 认证附件
     */
    private List<FileDTO> files;

    /**
     * Kept as a plain string with no constraint, unlike address, which is a parsed JSONObject, so
     * nothing here checks that its content is well-formed JSON.
     */
    private String organizationJson;

    /**
     * 性别
     */
    private String sex;

    private String nation;

    private String international;

    /**
     * 手持证件照
     */
    private String handCertificateUrl;

    /**
     * 证件正面照
     */
    private String certificateFrontUrl;

    /**
     * 证件背面照
     */
    private String certificateBackUrl;

}
