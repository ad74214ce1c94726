/*
 * Operation log action types grouped by module prefix, each with a short Chinese label and a
 * description template. Labels repeat across groups, e.g. BASE_CREATE and USER_CREATE share the
 * same label, so the constant name, not the label, identifies an action. Only the system, appeal
 * and case groups carry templates, and CASE_END among them is empty; all others hold an empty
 * description.
 */
package com.dravivan.xizang.user.api.common.enums;

/**
 * 操作日志类型
 *
 */
public enum OplogTypeEnum {

    // 基础
    BASE_CREATE("新增", ""), //新增
    BASE_RETRIEVE("查询", ""), //查询
    BASE_UPDATE("更新", ""), //更新
    BASE_DELETE("删除", ""), //删除
    BASE_OTHER("其他", ""), //其他
    BASE_PASS("通过", ""),
    BASE_NO_PASS("拒绝", ""),
    BASE_SAVE("保存", ""),
    BASE_SET("设置", ""),
    BASE_UPLOAD("上传", ""),
    BASE_RELEASE("发布", ""),
    BASE_OFFLINE("下线", ""),
    BASE_APPLY("申请", ""),
    BASE_SEND("发送", ""),

    // 用户相关
    USER_CREATE("新增", ""), //新增
    USER_RETRIEVE("查询", ""), //查询
    USER_UPDATE("更新", ""), //更新
    USER_DELETE("删除", ""), //删除
    USER_OTHER("其他", ""), //其他
    USER_PASS("通过", ""),
    USER_NO_PASS("拒绝", ""),
    USER_SAVE("保存", ""),

    // 事件相关
    EVENT_CREATE("新增", ""), //新增
    EVENT_RETRIEVE("查询", ""), //查询
    EVENT_UPDATE("更新", ""), //更新
    EVENT_DELETE("删除", ""), //删除
    EVENT_OTHER("其他", ""), //其他
    EVENT_PASS("通过", ""),
    EVENT_NO_PASS("拒绝", ""),
    EVENT_CANCEL("取消", ""),
    EVENT_AUDIT("审核", ""), //审核
    EVENT_APPROVE("审批", ""),//审批
    EVENT_START("启动", ""),
    EVENT_SAVE("保存", ""),
    EVENT_INVALID("作废", ""),
    EVENT_RESTORE("恢复", ""),
    EVENT_WITHDRAW("撤回", ""),
    EVENT_APPLY("申请", ""),
    EVENT_UPLOAD("上传", ""),
    EVENT_SEND("发送", ""),
    EVENT_AGREE("赞成", ""),
    EVENT_AGAINST("反对", ""),

    // 文书相关
    DOCUMENT_CREATE("新增", ""), //新增
    /**
     * Callers and stored names must use this exact spelling, since valueOf matches constant names
     * literally.
     */
    DOCUEMNT_RETRIEVE("查询", ""), //查询
    DOCUMENT_UPDATE("更新", ""), //更新
    DOCUMENT_DELETE("删除", ""), //删除
    DOCUMENT_OTHER("其他", ""), //其他
    DOCUMENT_PASS("通过", ""),
    DOCUMENT_NO_PASS("拒绝", ""),
    DOCUMENT_SAVE("保存", ""),
    DOCUMENT_LIKE("点赞", ""),
    DOCUMENT_CANCEL_LIKE("取消点赞", ""),
    DOCUMENT_COMMENT("评论", ""),
    DOCUMENT_SEND("发送", ""),
    DOCUMENT_INVALID("作废", ""),
    DOCUMENT_SIGNATURE("签名", ""),
    DOCUMENT_UPLOAD("上传", ""),
    DOCUMENT_APPLY("申请", ""),
    DOCUMENT_WITHDRAW("撤回", ""),

    // 房间
    ROOM_CREATE("新增", ""), //新增
    ROOM_RETRIEVE("查询", ""), //查询
    ROOM_UPDATE("更新", ""), //更新
    ROOM_DELETE("删除", ""), //删除
    ROOM_OTHER("其他", ""), //其他
    ROOM_PASS("通过", ""),
    ROOM_NO_PASS("拒绝", ""),
    ROOM_SAVE("保存", ""),
    ROOM_SET("设置", ""),

    // 系统
    SYS_LOGIN("登录系统", "账号%s登录系统"), // 登录系统
    SYS_LOGOUT("退出系统", "账号%s退出系统"), // 退出系统

    // 申诉
    APPEAL_REVIEW("审核申诉", "%s用户修改账户的申请"), // 审核申诉

    // 案件
    CASE_DELETE("删除案件", "删除了案号%s的案件"), //删除案件
    CASE_RECORD("登记案件", "新增案件，编号：%s"), // 登记案件
    CASE_END("结束案件", ""); // 结束案件

    private String name;
    /**
     * Empty for most constants, so formatting it gives an empty string rather than null.
     */
    private String desc;

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    //构造方法
    OplogTypeEnum(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
