/*
 * Subject kinds, each with a code string or label. BUTTON and FLOW also record LAW_CASE_TYPE as
 * their parent. The parent has no getter, so only code inside the enum can read it.
 */
package com.dravivan.xizang.event.enums;

/**
 * 主题类型相关
 */
public enum SubjectTypeEnum {

    DOSSIER_TYPE("dossier", null),
    LAW_CASE_TYPE("law_case", null),
    /**
     * LAW_CASE_TYPE must stay declared above this constant. Referring to a constant declared later
     * is an illegal forward reference.
     */
    BUTTON("按钮生成的进度", LAW_CASE_TYPE),
    FLOW("流程生成的进度", LAW_CASE_TYPE),
    MEETING_TYPE("meeting", null),
    LAW_SUIT_TYPE("law_suit", null),
    DOSSIER_WORD("dossier_word", null),
    APPRAISAL_TYPE("appraisal", null),
    ELEC_SEND("elec_send", null),
    EVALUATION_TYPE("evaluation", null);

    private final String name;

    private final SubjectTypeEnum parent;

    SubjectTypeEnum(String name, SubjectTypeEnum parent) {
        this.name = name;
        this.parent = parent;
    }

    public String getName() {
        return name;
    }
}
