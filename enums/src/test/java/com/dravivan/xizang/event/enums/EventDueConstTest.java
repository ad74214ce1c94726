/*
 * Tests working-day deadline calculation. Each case builds EventDueConst in a fresh Spring
 * context, backed by an in-memory dictionary whose HOLIDAY entry lists holidays in value and
 * make-up workdays in content. The cases show weekends and listed holidays being skipped, make-up
 * days counting, and intervals above nine counting plain calendar days.
 */
package com.dravivan.xizang.event.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.core.date.DateUtil;

import com.dravivan.xizang.basic.api.InMemoryDictionaryService;
import com.dravivan.xizang.basic.api.dto.DictionaryInfoDTO;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.data.redis.core.RedisTemplate;

class EventDueConstTest {

	/** 2026-10-09 is a Friday. */
	private static final Date FRIDAY = DateUtil.parse("2026-10-09", "yyyy-MM-dd");

	/**
	 * Wires EventDueConst as its callers do; null holidays leaves the HOLIDAY entry out.
	 */
	private static EventDueConst eventDueConst(String holidays, String workdays) {
		InMemoryDictionaryService dictionary = new InMemoryDictionaryService();
		if (holidays != null) {
			DictionaryInfoDTO entry = new DictionaryInfoDTO();
			entry.setValue(holidays);
			entry.setContent(workdays);
			// The date lookup reads the HOLIDAY code; with no entry, the dictionary returns a
			// failed result.
			dictionary.put("HOLIDAY", entry);
		}
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
			context.scan("com.dravivan.xizang.event.enums");
			// Both singletons must be registered before refresh so that the scanned bean's
			// dependencies resolve; the Redis template is never connected.
			context.getBeanFactory().registerSingleton("dictionaryServiceApi", dictionary);
			context.getBeanFactory().registerSingleton("redisTemplate", new RedisTemplate<>());
			context.refresh();
			// The context is closed on return, and the tests then use the bean as a plain object.
			return context.getBean(EventDueConst.class);
		}
	}

	private static String nextWorkDay(String holidays, String workdays, int interval) {
		return DateUtil.format(eventDueConst(holidays, workdays).getNextWorkDate(FRIDAY, interval), "yyyy-MM-dd");
	}

	@Test
	void countsWorkingDaysFromTheHolidayDictionary() {
		// One working day after a Friday skips the weekend and lands on Monday; listing that
		// Monday as a holiday pushes the date to Tuesday, and listing Saturday as a workday makes
		// Saturday count.
		assertEquals("2026-10-12", nextWorkDay("", "", 1));
		assertEquals("2026-10-13", nextWorkDay("2026-10-12", "", 1));
		assertEquals("2026-10-10", nextWorkDay("", "2026-10-10", 1));
		assertEquals("2026年10月13日", eventDueConst("", "").getNextWorkDateStr(FRIDAY, 2));
	}

	@Test
	void countsCalendarDaysAboveNine() {
		// Ten days from the Friday gives the Monday after next, and no HOLIDAY entry is needed, so
		// the dictionary is not consulted for this interval.
		assertEquals("2026-10-19", nextWorkDay(null, null, 10));
	}

	@Test
	void failsWithoutTheHolidayEntry() {
		EventDueConst eventDueConst = eventDueConst(null, null);
		// For a short interval the missing entry is fatal, and the exception message names the
		// failed holiday query.
		RuntimeException e = assertThrows(RuntimeException.class, () -> eventDueConst.getNextWorkDate(FRIDAY, 1));
		assertTrue(e.getMessage().contains("查询节假日失败"));
	}
}
