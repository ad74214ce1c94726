/*
 * Tests of request DTOs: Bean Validation messages on partly filled requests, and a fastjson
 * serialize-then-parse round trip that must give back an equal object.
 */
package com.dravivan.xizang.user.api.dto.requestdto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dravivan.xizang.user.api.common.enums.UserAuthenticationTypeEnum;
import com.dravivan.xizang.user.api.dto.FileDTO;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class RequestDtoTest {

    /**
     * Built once per test instance from the default factory, which reads the constraint
     * annotations on each DTO.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private Set<String> violations(Object request) {
        // Collected as a set of messages, so order is ignored and repeated messages collapse into
        // one.
        return validator.validate(request).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void addDeptRequiresTheHeadPhone() {
        BackstageOrganizationAddDeptReqDTO request = new BackstageOrganizationAddDeptReqDTO();
        request.setOrgId(1L);
        request.setDeptName("办公室");
        request.setDeptHead("张三");
        // Org id, department name and head are filled, so the missing head phone is the only
        // violation left.
        assertEquals(Collections.singleton("负责人联系方式不存在"), violations(request));
        request.setDeptHeadPhone("13800000000");
        // Filling the phone clears every violation, which shows that no other field is required.
        assertTrue(violations(request).isEmpty());
    }

    @Test
    void authenticationRequiresItsType() {
        AuthenticationUserReqDTO request = new AuthenticationUserReqDTO();
        // A fresh request breaks only the authentication type constraint, so every other field may
        // be left empty.
        assertEquals(Collections.singleton("认证类别不能为空"), violations(request));
    }

    @Test
    void authenticationSurvivesJsonRoundTrip() {
        AuthenticationUserReqDTO request = new AuthenticationUserReqDTO();
        request.setUserAuthenticationTypeEnum(UserAuthenticationTypeEnum.ORGANIZATION);
        request.setOrganizationName("拉萨仲裁中心");
        JSONObject address = new JSONObject();
        address.put("province", "西藏自治区");
        address.put("city", "拉萨市");
        request.setAddress(address);
        FileDTO license = new FileDTO();
        license.setFileName("营业执照.pdf");
        license.setFileUrl("/files/license.pdf");
        FileDTO idCard = new FileDTO();
        idCard.setFileName("法人身份证.jpg");
        idCard.setFileUrl("/files/id.jpg");
        request.setFiles(Arrays.asList(license, idCard));

        // Equality here depends on the DTO's equals covering the enum, the JSON address object and
        // the FileDTO list, whose elements compare field by field.
        assertEquals(request, JSON.parseObject(JSON.toJSONString(request), AuthenticationUserReqDTO.class));
    }
}
