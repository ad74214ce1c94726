/*
 * Evidence kinds with Chinese labels. getString maps a constant name to its label.
 */
package com.dravivan.xizang.event.enums;

/**
 * @Description : 证据相关类型
 */
public enum ProofTypeEnum {

	EVIDENCE_ELECTRONIC_TYPE("电子证据"),//电子
	EVIDENCE_DOCUMENT_TYPE("书证"),//书证
	/**
	 * Shares its label with EVIDENCE_DOCUMENT_TYPE, so a label cannot be mapped back to a single
	 * constant.
	 */
	BOOK_TYPE("书证"),//证据材料
	EVIDENCE_PHYSICAL_TYPE("物证"),//物证
	EVIDENCE_EXPERT_TYPE("鉴定意见"),//鉴定意见
	EVIDENCE_AUDIO_TYPE("视听资料"),//视频
	EVIDENCE_WITNESS_TYPE("证人证言"),//证人
	;
	private final String name;

	ProofTypeEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Any key that matches no constant name, null included, returns the "其它" fallback.
	 */
	public static String getString(String key) {
		for (ProofTypeEnum e : values()) {
			if (e.name().equals(key)) return e.getName();
		}
		return "其它";
	}

}
