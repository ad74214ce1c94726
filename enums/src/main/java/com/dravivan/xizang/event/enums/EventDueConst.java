/*
 * Works out deadline dates for case events by stepping over weekends and statutory holidays, and
 * holds the day counts used as event deadlines. getNextWorkDate loads the holiday and
 * extra-workday lists from the dictionary service into two instance fields, then hands them to
 * nextWorkDay. nextWorkDay asks isHoliday about each candidate day, and isHoliday reads those two
 * fields. The lists must therefore be loaded before any holiday check runs. Intervals above nine
 * days skip all of this and just add calendar days.
 */
package com.dravivan.xizang.event.enums;

import cn.hutool.core.date.DateBetween;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUnit;
import cn.hutool.core.date.DateUtil;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.enums.APIResultCodeEnums;
import com.dravivan.framework.util.AssertUtils;
import com.dravivan.framework.util.Java8DateUtils;
import com.dravivan.xizang.basic.api.DictionaryServiceApi;
import com.dravivan.xizang.basic.api.dto.DictionaryInfoDTO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Component;

/**
 * @Description 事件的相关配置常量
 */
@Component
public class EventDueConst {

	/**
	 * Used only by getNextWorkDate, to fetch the HOLIDAY dictionary entry.
	 */
	@Resource
	private DictionaryServiceApi dictionaryServiceApi;

	//1.庭审类事件
	public static final Integer CASE_TRIAL_DEADLINE = 46;//庭审应答期限


	//2、回复类事件
	public static final Integer REPLY_DEADLINE = 11;//回复期限（工作日）

	//3.整改类事件
	public static final Integer APPLY_DELAY_MEETING_DEADLINE = 4;//申请延期整改期限
	public static final Integer JOIN_MEETING_DEADLINE_MIN = 30;//加入会议期限
	public static final Integer UPLOAD_PROOF_DEADLINE = 2;//上传依据期限
	public static final Integer CANCEL_APPROVE_DELAYDAYS = 15;//补充审批及申请取消审批推迟的天数


	//4.送达类
	public static final Integer DOCUMENT_SEND_DEADLINE = 90;//文书送达期限

	//5.反馈
	public static final Integer CORRECTION_DEADLINE_DATE = 6;//纠正程序违法启动时间
	//5.反馈
	public static final Integer WITNESS_DEADLINE_DATE = 6;//证人到庭时间


	/**
	 * This is the only Long constant in the class, so comparing it with the Integer constants by
	 * equals is always false.
	 */
	public static final Long LAW_CASE_AUTH_DATE = 16L;

	//协商调解
	public static final Integer AGREE_MEDIATE_DEADLINE_DATE = 6;

	/**
	 * Dictionary code for the entry that supplies the holidays in its value and the extra workdays
	 * in its content, each as a comma-separated list.
	 */
	private final static String HOLIDAY = "HOLIDAY";

	@Resource
	private RedisTemplate redisTemplate;
	/**
	 * Both lists are overwritten on every holiday-aware call and matched by exact yyyy-MM-dd
	 * strings. They stay null until the first call with an interval of nine or less.
	 */
	private List<String> lawHolidays;
	private List<String> extraWorkdays;

	/**
	 * Same date as getNextWorkDate, formatted as year, month and day with Chinese unit characters.
	 */
	public String getNextWorkDateStr(Date date, Integer interval) {
		Date workDate = getNextWorkDate(date, interval);
		return Java8DateUtils.formatter(workDate, "yyyy年MM月dd日");
	}

	/**
	 * A null interval fails with a NullPointerException when it is unboxed for the comparison.
	 */
	public Date getNextWorkDate(Date date, Integer interval) {
		// For long intervals the result is a plain calendar offset: for example, 11 days from a
		// Friday gives a Tuesday, whatever holidays fall between.
		if (interval > 9) {
			return DateUtil.offsetDay(date, interval);
		}
		// The asserted success is checked before getData is read. The message says the holiday
		// lookup failed.
		DubboResult<DictionaryInfoDTO> result = dictionaryServiceApi.getDictionaryInfoByCode(HOLIDAY);
		AssertUtils.assertTrue(result.isSuccess(), APIResultCodeEnums.UNEXCEPTED, "查询节假日失败");
		DictionaryInfoDTO data = result.getData();
		// An entry with no holidays yields a one-element list holding "", which never matches a
		// formatted date.
		lawHolidays = Arrays.asList(data.getValue().split(","));
		extraWorkdays = Arrays.asList(data.getContent().split(","));
		return nextWorkDay(date, interval, lawHolidays, extraWorkdays);
	}


	/**
	 * True only when the exact yyyy-MM-dd string is in lawHolidays.
	 */
	private boolean isLawHoliday(String dateStr) { //传入的时间格式为 yyyy-MM-dd
		isValidDate(dateStr);
		if (lawHolidays.contains(dateStr)) {
			return true;
		}
		return false;
	}

	/**
	 * The string is parsed back to a Date and checked against Saturday and Sunday in the default
	 * Calendar.
	 */
	private boolean isWeekends(String dateStr) { // 判断周几
		isValidDate(dateStr);
		Date date = DateUtil.parse(dateStr, "yyyy-MM-dd");
		Calendar ca = Calendar.getInstance();
		ca.setTime(date);
		if (ca.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || ca.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
			return true;
		}
		return false;
	}

	private boolean isExtraWorkday(String dateStr) {
		isValidDate(dateStr);
		if (extraWorkdays.contains(dateStr)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks run in a set order: a statutory holiday always wins. Next, an extra workday beats the
	 * weekend. A Saturday listed only in extraWorkdays returns false, but a date in both lists
	 * returns true.
	 */
	private boolean isHoliday(String dateStr) {
		isValidDate(dateStr);
		if (isLawHoliday(dateStr)) {
			return true;
		}
		// 调休的工作日优先于周末
		if (isExtraWorkday(dateStr)) {
			return false;
		}
		if (isWeekends(dateStr)) {
			return true;
		}
		return false;
	}


	/**
	 * Non-lenient parsing rejects impossible dates such as 2007-02-29 instead of rolling them
	 * forward. A parse error gives false. A new formatter is built on each call.
	 */
	private static boolean isValidDate(String dateStr) {
		boolean convertSuccess = true;
		// 指定日期格式为四位年-两位月份-两位日期，注意yyyy-MM-dd区分大小写；
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		try {
			// 设置lenient为false.
			// 否则SimpleDateFormat会比较宽松地验证日期，比如2007/02/29会被接受，并转换成2007/03/01
			format.setLenient(false);
			format.parse(dateStr);
		} catch (ParseException e) {
			// 如果throw java.text.ParseException，就说明格式不对
			convertSuccess = false;
		}
		return convertSuccess;
	}


	/**
	 * Advances n working days from date, keeping the time of day. For example, with empty lists,
	 * Friday and n=1 goes to Saturday, skips Saturday and Sunday, and returns Monday. Friday and
	 * n=2 returns Tuesday. If the start is Saturday and n=1, it first moves to Monday, then
	 * returns Tuesday.
	 */
	private Date nextWorkDay(Date date, int n, List<String> lawHolidays, List<String> extraWorkdays) {
		this.lawHolidays = lawHolidays; // 放入法定假日列表
		this.extraWorkdays = extraWorkdays; //放入法定工作日
		DateTime res = new DateTime(date); // 基准时间
		// The counter restarts on each working day counted. It caps each skip run at about 30
		// days, so a long run of holiday dates cannot loop forever.
		for (int i = 0; i < n; i++) {
			int count = 0;// 用以解决死循环
			// If the base day is itself a holiday, it is moved onto a working day before the step
			// is counted.
			while (isHoliday(DateUtil.format(res, "yyyy-MM-dd"))) { //为一个法定节假日
				res = DateUtil.offsetDay(res, 1); // 加 1天
				++count;
				if (count > 30) {//最多30天
					break;
				}
			}
			//基准时间在一个工作日上
			res = DateUtil.offsetDay(res, 1);
			// After the one-day step, this skips forward past any holidays. It shares the counter
			// with the first skip loop.
			if (isHoliday(DateUtil.format(res, "yyyy-MM-dd"))) {
				do {
					if (!isHoliday(DateUtil.format(res, "yyyy-MM-dd"))) break;
					res = DateUtil.offsetDay(res, 1);
					++count;
					if (count > 30) {
						break;
					}
				} while (true); // 重复
			}
		}
		// If the result ended up more than 30 days after the start, holiday data is dropped and
		// the method falls back to n calendar days.
		if (DateBetween.create(date, res).between(DateUnit.DAY) > 30) {
			return DateUtil.offsetDay(date, n);
		}
		return res;
	}
}
