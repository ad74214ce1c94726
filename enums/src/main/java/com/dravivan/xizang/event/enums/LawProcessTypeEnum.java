/*
 * Case procedure steps in arbitration, each with a Chinese display label. Two static lookups,
 * getName(String) and getEnum(String), go from a constant name to the label or to the constant.
 */
package com.dravivan.xizang.event.enums;

@SwaggerDisplayEnum
public enum LawProcessTypeEnum {

	APPLY("立案"),
	MEDIATE("调解"),
	COMPOSE_COURT("组庭"),
	DOC_SEND("文书送达"),
	MEETING("庭审"),
	REPLY("答辩"),
	DISSENT("管辖异议"),
	AVOID("申请回避"),
	REVOKE("撤销"),
	DEFERRED("延长审期"),
	ABORT("中止"),
    TERMINATE("终止"),
	CHANGE_ARB_ASK("变更仲裁请求"),
	UPDATE_ARB_ASK_APP("申请人更改仲裁请求"),
	ADD_ARB_ASK_APP("申请人增加仲裁请求"),
	UPDATE_ARB_ASK_RES("被申请人更改仲裁请求"),
	ADD_ARB_ASK_RES("被申请人增加仲裁请求"),
	WITNESS("举证质证"),
	RETRACT("撤回"),
	APPEND_PERSONNEL("追加当事人/第三人"),
	ARB_MEDIATE("仲裁转调解"),
	MEDIATION_BOOK("调解书"),
	VERDICT_BOOK("裁决书"),
	CORRECTION_VERDICT_BOOK("补正裁决书"),
	DOSSIER("电子卷宗"),
	CORRECTION_END_CASE("补正结案"),
	SIMPLE_TO_NORMAL("简单转一般"),
	REVERSE_APPLY("反申请"),
	MERGE_TRIAL("合并审理"),
	END("结案"),
	ABORT_ACTIVATE_CASE("取消中止"),
	OTHER("其它")
	;

	private final String name;

	LawProcessTypeEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Matches the exact, case-sensitive constant name and returns its label. An unknown code gives
	 * null, and a null code throws a NullPointerException.
	 */
	public static String getName(String code) {
		for (LawProcessTypeEnum type : LawProcessTypeEnum.values()) {
			if (code.equals(type.name())) {
				return type.getName();
			}
		}
		return null;
	}

	/**
	 * Like getName(String), but returns the constant itself. Unknown codes give null.
	 */
	public static LawProcessTypeEnum getEnum(String code) {
		for (LawProcessTypeEnum type : LawProcessTypeEnum.values()) {
			if (code.equals(type.name())) {
				return type;
			}
		}
		return null;
	}


}
