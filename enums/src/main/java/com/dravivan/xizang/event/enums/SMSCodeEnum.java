/*
 * Message template codes. Their comments mention site messages, SMS and email, grouped by
 * recipient prefixes such as USER_, LEGAL_PERSON_, AGENT_ and ORGANIZATION_. The enum has no
 * fields, so each code is carried only by its name() and ordinal(). Renaming a constant changes
 * the string it yields. Inserting one before others shifts the ordinal of every constant after it.
 */
package com.dravivan.xizang.event.enums;

/**
 * @Description: 站内信模板编码枚举
 */
public enum SMSCodeEnum {

    /**
     * 用户注册成功
     */
    USER_REGISTRATION_SUCCESS,

    /**
     * 法人注册成功发送邮件给法人
     */
    LEGAL_PERSON_REGISTRATION_SUCCESS,

    /**
     * 用户注册成功
     */
    USER_REGISTRATION_SUCCESS_FIRST,

    /**
     * 法人注册成功发送邮件给法人
     */
    LEGAL_PERSON_REGISTRATION_SUCCESS_FIRST,

    /**
     * 用户注册成功后发送给负责人
     */
    AGENT_REGISTRATION_SUCCESS,

    /**
     * 用户注册成功后发送给负责人
     */
    AGENT_REGISTRATION_SUCCESS_FIRST,

    /**
     * 注册信息待审核 平台管理员处理信息
     */
    ADMIN_REGISTRATION_SUCCESS,

    /**
     * 用户注册成功后发送给信访办负责人
     */
    PETITION_AGENT_REGISTRATION_SUCCESS,

    /**
     * 用户事件指定仲裁机构成功后发送给申请人
     */
    USER_ASSIGNED_ORG_APPLICANT,

    /**
     * 用户事件指定仲裁机构成功后发送给申请人
     */
    LEGAL_PERSON_ASSIGNED_ORG_APPLICANT,

    /**
     * 向机构负责人发送消息通知：事件被指定仲裁机构
     */
    AGENT_ASSIGNED_ORG_ARBITRATOR,

    /**
     * Has no doc comment of its own. Its whole identity is the constant name.
     */
    AGENT_ASSIGNED_ORG_ARBITRATOR_FIRST,

    /**
     * 用户事件指定仲裁请求成功后发送给机构负责人
     */
    AGENT_ASSIGNED_ORG_RESPONDENT_FIRST,

    /**
     * 用户事件指定仲裁机构成功后发送给被申请人
     */
    USER_ASSIGNED_ORG_RESPONDENT,

    /**
     * 用户事件指定仲裁请求成功后发送给被申请人
     */
    USER_ASSIGNED_ORG_RESPONDENT_FIRST,

    /**
     * 用户事件指定仲裁机构成功后发送给被申请人
     */
    LEGAL_PERSON_ASSIGNED_ORG_RESPONDENT,

    /**
     * 用户事件指定仲裁请求成功后发送给被申请人
     */
    LEGAL_PERSON_ASSIGNED_ORG_RESPONDENT_FIRST,

    /**
     * 向仲裁员发送消息通知：事件被指定仲裁机构
     */
    USER_ASSIGNED_ARBITRATOR,

    /**
     * Has no doc comment. It sits beside the LEGAL_PERSON_ notices, but nothing in this enum ties
     * it to them.
     */
    LEGAL_PERSON_ASSIGNED_ARBITRATOR,

    /**
     *机构指定仲裁员
     */
    USER_ASSIGNED_ARBITRATOR_FIRST,

    /**
     * 机构指定仲裁员
     */
    LEGAL_PERSON_ASSIGNED_ARBITRATOR_FIRST,

    /**
     * Has no doc comment. Its name is the only value it carries.
     */
    AGENT_ASSIGNED_ARBITRATOR_FIRST,

    /**
     * 仲裁员选任成功发给申请人
     */
    USER_ARBITRATOR_APPOINTMENT,

    /**
     * 仲裁员选任成功发给申请人
     */
    LEGAL_PERSON_ARBITRATOR_APPOINTMENT,

    /**
     * 仲裁员选任成功发给申请人
     */
    AGENT_ARBITRATOR_APPOINTMENT,

    /**
     * 仲裁员选任成功发给申请人
     */
    USER_ARBITRATOR_APPOINTMENT_FIRST,

    /**
     * 仲裁员选任成功发给申请人
     */
    LEGAL_PERSON_ARBITRATOR_APPOINTMENT_FIRST,

    /**
     * Has no doc comment. Like every constant here, it is identified only by its name.
     */
    AGENT_PERSON_ARBITRATOR_APPOINTMENT_FIRST,

    /**
     * 向当事人选任仲裁员发送消息通知：事件已到当事人选任仲裁员阶段
     */
    USER_ASSIGNED_OFFLINE_MEETING,

    /**
     * 向当事人选任仲裁员发送消息通知：事件已到当事人选任仲裁员阶段
     */
    LEGAL_PERSON_ASSIGNED_OFFLINE_MEETING,

    /**
     * 向当事人选任仲裁员发送消息通知：事件已到当事人选任仲裁员阶段
     */
    AGENT_PERSON_ASSIGNED_OFFLINE_MEETING,

    /**
     * 用户预约仲裁员成功后发给机构
     */
    USER_SURVEY_APPOINTMENT,

    /**
     * 智能预约仲裁员成功后发给机构
     */
    LEGAL_PERSON_SURVEY_APPOINTMENT,

    /**
     * 智能预约仲裁员成功后发给机构
     */
    AGENT_PERSON_SURVEY_APPOINTMENT,

    /**
     * 用户预约仲裁员成功后发给机构
     */
    USER_SURVEY_APPOINTMENT_FIRST,

    /**
     * 智能预约仲裁员成功后发给机构
     */
    LEGAL_PERSON_SURVEY_APPOINTMENT_FIRST,

    /**
     * 智能预约仲裁员成功后发给机构
     */
    AGENT_PERSON_SURVEY_APPOINTMENT_FIRST,

    /**
     * 发送站内消息通知：公布仲裁员
     */
    USER_NOTIFY_PUBLISH_ARBITRATOR,

    /**
     * 发送站内消息通知：公布仲裁员（邮件）
     */
    MONAD_NOTIFY_PUBLISH_ARBITRATOR,

    /**
     * 发送站内消息通知：公布仲裁员（给机构）
     */
    AGENT_NOTIFY_PUBLISH_ARBITRATOR,

    /**
     * 发送站内消息通知：公布仲裁员（给信访办负责人）
     */
    AGENT_PETITION_NOTIFY_PUBLISH_ARBITRATOR,

    /**
     * 发送站内消息通知：仲裁成功
     */
    USER_NOTIFY_SUCCESSFUL_ARBITRATION,

    /**
     * 发送站内消息通知：仲裁成功（邮件）
     */
    MONAD_NOTIFY_SUCCESSFUL_ARBITRATION,

    /**
     * 发送站内消息通知：仲裁成功（给机构）
     */
    AGENT_NOTIFY_SUCCESSFUL_ARBITRATION,

    /**
     * 发送站内消息仲裁失败
     */
    USER_NOTIFY_FAIL_ARBITRATOR,

    /**
     * 发送邮件仲裁失败
     */
    LEGAL_PERSON_NOTIFY_FAIL_ARBITRATION,

    /**
     * 仲裁机构站内消息仲裁失败
     */
    AGENT_NOTIFY_FAIL_ARBITRATOR,

    /**
     * 发送站内消息通知：公布仲裁员（重新分配仲裁员）
     */
    USER_NOTIFY__REALLOCATE_ARBITRATOR,

    /**
     * 发送站内消息通知：公布仲裁员（重新分配仲裁员）
     */
    LEGAL_PERSON_NOTIFY__REALLOCATE_ARBITRATOR,

    /**
     * 发送站内消息通知：公布仲裁员（重新分配仲裁员）（给机构）
     */
    AGENT_NOTIFY__REALLOCATE_ARBITRATOR,

    /**
     * 发送站内消息通知：公众评审员组成成功通知（公示）后，发送消息通知给管理员
     */
    ADNIM_NOTIFY_ONLINE,

    /**
     * 仲裁庭组成后仲裁机构站内消息通知信
     */
    ORGANIZATION_INFORM_NEW_DISPUTES,

    /**
     * 通知仲裁调解的其他机构站内消息通知信：【仲裁调解】仲裁机构站内消息通知
     */
    ORGANIZATION_INFORM_OTHER_TRANSFER_DISPUTES,

    /**
     * 发送站内消息通知：仲裁机构已重新选任仲裁员（给机构）
     */
    ORGANIZATION_APPLY_REDISTRIBUTION_ARBITRATOR,

    /**
     * 发送站内消息通知：案件仲裁失败（公布仲裁员）
     */
    ORGANIZATION_DISPUTES_FAIL_ARBITRATOR,

    /**
     * 发送站内消息通知：案件仲裁成功（公布仲裁员）
     */
    ORGANIZATION_DISPUTES_SUCCESSFUL_ARBITRATOR,

    /**
     * 邀请仲裁员参加会议(仲裁员)
     */

    INVITED_MEETING_ARBITRATOR,
    /**
     * 邀请仲裁员参加会议(社调员)
     */
    INVITED_MEETING_SURVEY,

    /**
     * 用户注册发送短信验证码
     */
    USER_NOTIFY_SEND_VERIFICATION_CODE,

    /**
     * 转移至xxx仲裁机构的站内消息通知(客服转单给仲裁机构)
     */
    CUSTOMER_INFORM_TRANSFER_REFERRAL,

    /**
     * 消息通知: 撤销案件
     * 通知发给申请人（自然人第一个）
     */
    CANCEL_CASE_NOTICE_FIRST_APPLICANT_PERSONAL,
    /**
     * 消息通知 撤销案件
     * 通知发给申请人（自然人，非第一申请人）
     */
    CANCEL_CASE_NOTICE_OTHER_APPLICANT_PERSONAL,
    /**
     * 消息通知 撤销案件
     * 通知发给申请人（法人，第一申请人）
     */
    CANCEL_CASE_NOTICE_FIRST_APPLICANT_COMPANY,
    /**
     * 消息通知：撤销案件
     * 通知发给申请人（法人，非第一申请人）
     */
    CANCEL_CASE_NOTICE_OTHER_APPLICANT_COMPANY,
    /**
     * 消息通知：撤销案件
     * 通知发给申请人代理人
     */
    CANCEL_CASE_NOTICE_APPLICANT_AGENT,

    /**
     * 消息通知：撤销案件
     * 通知发给被申请人（自然人）
     */
    CANCEL_CASE_NOTICE_RESPONDENT_PERSONAL,
    /**
     * 消息通知：撤销案件
     * 通知发给被申请人（法人）
     */
    CANCEL_CASE_NOTICE_RESPONDENT_COMPANY,
    /**
     * 消息通知：撤销案件
     * 通知发给被申请人代理人
     */
    CANCEL_CASE_NOTICE_RESPONDENT_AGENT,
    /**
     * 消息通知：撤销案件
     * 通知发给仲裁员
     */
    CANCEL_CASE_NOTICE_ARBITRATOR,
    /**
     * 消息通知：撤销案件
     * 通知发给平台
     */
    CANCEL_CASE_NOTICE_ADMIN,

    /**
     * 消息通知：撤销案件
     * 通知发给信访办（给信访办）
     */
    CANCEL_CASE_NOTICE_PETITION_AGENT,

    /**
     * 消息通知: 事件终止(发给申请人，自然人)
     */
    ARBITRATOR_CANCEL_CASE_NOTICE_APPLICANT_PERSONAL,

    /**
     * 消息通知: 事件终止(发给申请人，法人)
     */
    ARBITRATOR_CANCEL_CASE_NOTICE_APPLICANT_COMPANY,

    /**
     * 消息通知：事件中止（发给申请人代理人）
     */
    ARBITRATOR_CANCEL_CASE_NOTICE_APPLICANT_AGENT,

    /**
     * 消息通知: 事件终止(发给被申请人，自然人)
     */
    ARBITRATOR_CANCEL_CASE_NOTICE_RESPONDENT_PERSONAL,

    /**
     * 消息通知: 事件终止(发给被申请人，法人)
     */
    ARBITRATOR_CANCEL_CASE_NOTICE_RESPONDENT_COMPANY,

    /**
     * 消息通知：事件中止（发给被申请人代理人）
     */
    ARBITRATOR_CANCEL_CASE_NOTICE_RESPONDENT_AGENT,

    /**
     * 消息通知：事件中止（发给仲裁员）
     */
    ARBITRATOR_CANCEL_CASE_NOTICE_ARBITRATOR,

    /**
     * 消息通知：事件中止（发给平台）
     */
    ARBITRATOR_CANCEL_CASE_NOTICE_ADMIN,

    /**
     * 驳回投诉
     */
    USER_REJECT_COMPLAINT,
    /**
     * 单向选择分案
     */
    ARBITRATOR_ALLOCATION,
    /**
     * 仲裁委先后与甲、乙就指定仲裁员事宜进行电话沟通
     */
    AGENT_PETITION_OFFLINE_SURVEY_ARBITRATOR,
    /**
     * 智能推荐仲裁员成功后（短信）
     */
    AGENT_PETITION_SURVEY_ARBITRATOR,
    /**
     * 信访案件仲裁失败（公布仲裁员） （站内信 邮件）
     */
    AGENT_PETITION_FAIL_ARBITRATOR,
    /**
     * 信访案件仲裁成功（公布仲裁员）（站内信 邮件）
     */
    AGENT_PETITION_SUCCESSFUL_ARBITRATOR,
    /**
     * 重新选任仲裁员（公布仲裁员） （公布仲裁员、重新公布仲裁员）（站内信 邮件）
     */
    AGENT_PETITION_REALLOCATE_ARBITRATOR,
    /**
     * 駁回投诉回复 （駁回投诉回复、投诉处理反馈）（站内信 邮件）
     */
    AGENT_PETITION_REJECT_COMPLAINT,
    /**
     * 请对仲裁员进行评价（邮件） （发给申请人）
     */
    EVALUATE_ARBITRATOR_APPLICANT_MESSAGE,
    /**
     * 再次请对仲裁员进行评价（邮件）（发给申请人）
     */
    EVALUATE_ARBITRATOR_REAPPLICANT_MESSAGE,
    /**
     * 请对仲裁员进行评价（邮件）（发给被申请人）
     */
    AGENT_PETITION_APPLICANT_MESSAGE,
    /**
     * 再次请对仲裁员进行评价（邮件）（发给被申请人）
     */
    AGENT_PETITION_REAPPLICANT_MESSAGE,
    /**
     * 事件监控-过去一年，过去3天的待定期限的事件  建议确定的延长审限事件数
     */
    CASE_MONITOR_PAST_TIME,
    /**
     * 事件监控-过去一年，过去N天的待回复期限的事件  建议确定新回复期限
     */
    CASE_MONITOR_AFTER_N_DAYS,
    /**
     * 通知仲裁庭指定时间前 查看庭审信息（公司网仲）
     */
    NOTICE_TEMP_ARBITRATOR_MEETING_INFO,
    /**
     * 通知协助庭审仲裁员庭审时间前查看庭审信息（公司网仲）  （协助庭审仲裁员接受，协助庭审仲裁员拒绝）（线下）
     */
    ARBITRATOR_HELP_MEETING_OFFLINE,
    /**
     * 通知协助庭审仲裁员庭审时间前查看庭审信息（公司网仲） （协助庭审仲裁员接受，协助庭审仲裁员拒绝） （线上）
     */
    ARBITRATOR_HELP_MEETING_ONLINE,
    /**
     * 请仲裁员接受或者拒绝“协助庭审”的任务 （协助庭审仲裁员接受，协助庭审仲裁员拒绝） （线上、线下）
     */
    INVITE_ARBITRATOR_HELP,
    /**
     * 发送站内消息通知：公布仲裁员（给机构）
     */
    ASSISTANT_NOTIFY_PUBLISH_ARBITRATOR,

    /**
     * 案件导入成功
     * */
    CASE_IMPORT_SUCCESS,

    /**
     * 案件导入失败
     * */
    CASE_IMPORT_FAIL,

    /**
     * 网仲与异地仲裁庭成功联合庭审，并生成联合庭审码，发送给双方当事人 拾荒网，旧模板
     * */
    SCAVENGER_MEETING_JOINT_OLD,

    /**
     * 网仲与异地仲裁庭成功联合庭审，并生成联合庭审码，发送给双方当事人 拾荒网，新模板
     * */
    SCAVENGER_MEETING_JOINT_NEW,

    /**
     * 网仲线上预约庭审成功后，生成线上庭审码，发送给当事人，拾荒网，旧模板
     * */
    SCAVENGER_MEETING_ONLINE_OLD,

    /**
     * 网仲线上预约庭审成功后，生成线上庭审码，发送给当事人，拾荒网，新模板
     * */
    SCAVENGER_MEETING_ONLINE_NEW,

    /**
     * 网仲预约调解成功后，生成线上庭审码，发送给当事人，拾荒网
     * */
    SCAVENGER_MEETING_INVITESEND,

    /**
     * 案件导入成功后其当事人首次使用拾荒注册
     * */
    SCAVENGER_USER_REGISTRATION_FIRST,

    /**
     * 案件导入成功后其当事人使用拾荒信息注册
     * */
    SCAVENGER_USER_REGISTRATION_EXIST,

    /**
     * 案件拾荒信息同步成功
     * */
    SCAVENGER_CASE_SYNC_SUCCESS,

    /**
     * 网仲与异地仲裁庭成功联合庭审，并生成联合庭审码，发给当事人，
     * 异地仲裁庭，新模板
     * */
    ZC_MEETING_JOINT_NEW,


    /**
     * Has no doc comment. The name is kept exactly as written, since name() returns it character
     * for character.
     */
    ISTRATIVE_MEETING_JOINT,

    /**
     * Has no doc comment. Its name is its whole identity.
     */
    APPROVAL_REJECT,


    /**
     * 调解邀请通知 (法院未注册时，当事人使用此模板) 此模板发给双方
     */
    MEETING_INVITATION_COURT_NOT_REGISTER,

    /**
     * 调解邀请通知 (法院已注册时，通过法院biss账户发送) 此模板发给双方
     */
    MEETING_INVITATION_COURT_REGISTER
}
