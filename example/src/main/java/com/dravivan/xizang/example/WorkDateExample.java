package com.dravivan.xizang.example;

import cn.hutool.core.date.DateUtil;

import com.dravivan.xizang.basic.api.InMemoryDictionaryService;
import com.dravivan.xizang.basic.api.dto.DictionaryInfoDTO;
import com.dravivan.xizang.event.enums.EventDueConst;

import java.util.Date;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.data.redis.core.RedisTemplate;

/**
 * Wires EventDueConst as its callers do, with the in-memory stand-in for the basic service's
 * dictionary, and prints the deadline. Arguments: start date (yyyy-MM-dd), interval, holidays
 * and make-up workdays (comma lists, each may be left out or empty).
 */
public class WorkDateExample {

	public static void main(String[] args) {
		DictionaryInfoDTO holiday = new DictionaryInfoDTO();
		holiday.setValue(args.length > 2 ? args[2] : "");
		holiday.setContent(args.length > 3 ? args[3] : "");
		InMemoryDictionaryService dictionary = new InMemoryDictionaryService();
		dictionary.put("HOLIDAY", holiday);

		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
			context.scan("com.dravivan.xizang.event.enums");
			context.getBeanFactory().registerSingleton("dictionaryServiceApi", dictionary);
			// 未连接的 RedisTemplate：EventDueConst 不读取它，无需 Redis 服务
			context.getBeanFactory().registerSingleton("redisTemplate", new RedisTemplate<>());
			context.refresh();

			EventDueConst eventDueConst = context.getBean(EventDueConst.class);
			Date start = DateUtil.parse(args[0], "yyyy-MM-dd");
			Integer interval = Integer.valueOf(args[1]);
			System.out.println(DateUtil.formatDate(eventDueConst.getNextWorkDate(start, interval)));
			System.out.println(eventDueConst.getNextWorkDateStr(start, interval));
		}
	}
}
