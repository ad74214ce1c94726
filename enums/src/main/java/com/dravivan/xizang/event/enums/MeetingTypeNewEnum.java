/*
 * Meeting channels: online and offline bookings, plus four record kinds for phone, SMS, email and
 * other. getString maps a constant name to its label. The two predicates classify a name string
 * through valueOf.
 */
package com.dravivan.xizang.event.enums;

/**
 * @Description : 庭审类型：线上、线下
 */

public enum MeetingTypeNewEnum {

    MEETING_ORDER_ONLINE("线上"),
    MEETING_ORDER_OFFLINE("线下"),
    MEETING_RECORD_TELPHONE("记录电话"),
    MEETING_RECORD_SMS("记录短信"),
    MEETING_RECORD_EMAIL("记录邮件"),
    MEETING_RECORD_OTHER("记录其他"),


    ;
    private final String name;

    MeetingTypeNewEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Unknown or null keys return an empty string instead of null.
     */
    public static String getString(String key) {
        for (MeetingTypeNewEnum e : values()) {
            if (e.name().equals(key)) return e.getName();
        }
        return "";
    }

    /**
     * True for the four MEETING_RECORD_* constants. valueOf throws IllegalArgumentException for an
     * unknown name and NullPointerException for null.
     */
    public static Boolean isOtherMeetingType(String meetingType) {
        return MEETING_RECORD_TELPHONE.equals(MeetingTypeNewEnum.valueOf(meetingType))
                || MEETING_RECORD_SMS.equals(MeetingTypeNewEnum.valueOf(meetingType))
                || MEETING_RECORD_EMAIL.equals(MeetingTypeNewEnum.valueOf(meetingType))
                || MEETING_RECORD_OTHER.equals(MeetingTypeNewEnum.valueOf(meetingType));
    }

    /**
     * True only for MEETING_ORDER_OFFLINE. It fails the same way as isOtherMeetingType on unknown
     * or null input.
     */
    public static Boolean isOffline(String meetingType) {
        return MEETING_ORDER_OFFLINE.equals(MeetingTypeNewEnum.valueOf(meetingType));
    }
}
