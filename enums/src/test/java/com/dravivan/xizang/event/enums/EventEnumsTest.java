/*
 * Unit tests of lookups on event enums: by exact constant name, the type checks on meeting kinds,
 * and the differing results for unknown keys (null, empty string, a fallback label or an
 * exception).
 */
package com.dravivan.xizang.event.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EventEnumsTest {

	@Test
	void lawProcessTypeLooksUpByConstantName() {
		assertEquals("庭审", LawProcessTypeEnum.getName("MEETING"));
		assertSame(LawProcessTypeEnum.MEETING, LawProcessTypeEnum.getEnum("MEETING"));
		// Lookup is case-sensitive, so the lowercase name misses.
		assertNull(LawProcessTypeEnum.getName("meeting"));
		assertNull(LawProcessTypeEnum.getEnum("UNKNOWN"));
	}

	@Test
	void meetingTypeTellsRecordAndOfflineTypes() {
		assertEquals("记录短信", MeetingTypeNewEnum.getString("MEETING_RECORD_SMS"));
		// An unknown code gives an empty string, not null.
		assertEquals("", MeetingTypeNewEnum.getString("UNKNOWN"));
		assertTrue(MeetingTypeNewEnum.isOtherMeetingType("MEETING_RECORD_EMAIL"));
		assertFalse(MeetingTypeNewEnum.isOtherMeetingType("MEETING_ORDER_ONLINE"));
		assertTrue(MeetingTypeNewEnum.isOffline("MEETING_ORDER_OFFLINE"));
		assertFalse(MeetingTypeNewEnum.isOffline("MEETING_ORDER_ONLINE"));
		// Unlike getString, isOffline throws for an unknown code instead of returning false.
		assertThrows(IllegalArgumentException.class, () -> MeetingTypeNewEnum.isOffline("UNKNOWN"));
	}

	@Test
	void proofTypeFallsBackToOther() {
		assertEquals("物证", ProofTypeEnum.getString("EVIDENCE_PHYSICAL_TYPE"));
		// Unknown codes fall back to the "other" label.
		assertEquals("其它", ProofTypeEnum.getString("UNKNOWN"));
	}
}
