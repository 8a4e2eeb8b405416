/*
 * Formats and parses with a new SimpleDateFormat per call under Locale.CHINA, so no formatter
 * instance is shared between threads. Timestamps may arrive as any object whose text is an
 * integer.
 */
package com.ralvorio.mall.app.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期与时间戳
 */
public class DateUtil {

    private static final String[] WEEK_DAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private DateUtil() {
    }

    /**
     * 当前时间, 如 "20240501123045", 用于生成不重复的文件名
     */
    public static String getTimeStamp() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date());
    }

    public static String timeStamp2Date(Object timeStamp) {
        return timeStamp2Date(timeStamp, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * 时间戳转日期文字。10 位及以下按秒, 否则按毫秒; 空值或非数字返回 ""
     */
    public static String timeStamp2Date(Object timeStamp, String format) {
        if (timeStamp == null) {
            return "";
        }
        long time;
        try {
            time = Long.parseLong(timeStamp.toString().trim());
        } catch (NumberFormatException e) {
            return "";
        }
        // The digit count of the absolute value picks the unit. "1700000000" (10 digits) is read
        // as seconds and multiplied by 1000; a 13-digit value is taken as milliseconds.
        if (String.valueOf(Math.abs(time)).length() <= 10) {
            time *= 1000;
        }
        // The pattern is used as given; an invalid pattern makes SimpleDateFormat throw
        // IllegalArgumentException.
        return new SimpleDateFormat(format, Locale.CHINA).format(new Date(time));
    }

    /**
     * 剩余毫秒数转 "时:分:秒", 如 3723000 → "01:02:03"
     */
    public static String formatSecond2(long millisecond) {
        // Drops the sub-second remainder and clamps negatives to zero: 59999 gives "00:00:59" and
        // -5000 gives "00:00:00". Hours are not wrapped at 24.
        long seconds = Math.max(0, millisecond / 1000);
        return String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /**
     * 今天之后第 offset 天的日期和星期, 如 ("yyyy-MM-dd", 1) → {"2024-05-02", "周四"}
     */
    public static String[] getCurrentNextLastDateWeekStr(String format, int offset) {
        Calendar calendar = Calendar.getInstance();
        // A negative offset moves backward; Calendar rolls over months and years as needed.
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        String date = new SimpleDateFormat(format, Locale.CHINA).format(calendar.getTime());
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes
        // WEEK_DAYS, which starts at Sunday.
        return new String[]{date, WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1]};
    }

    /**
     * 按 format 解析的日期是否早于今天; 无法解析时返回 false
     */
    public static boolean isBefore(String date, String format) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
            Date target = sdf.parse(date);
            // Today is formatted and parsed back through the same pattern to drop the fields the
            // pattern lacks. With "yyyy-MM-dd" it becomes midnight, so today's own date is not
            // before today.
            Date today = sdf.parse(sdf.format(new Date()));
            return target != null && today != null && target.before(today);
        } catch (ParseException e) {
            return false;
        }
    }
}
