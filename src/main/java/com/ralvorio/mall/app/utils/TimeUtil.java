/*
 * Turns a timestamp or date string into a relative Chinese label, using the coarsest unit that
 * fits under thirty days and a plain date beyond that.
 */
package com.ralvorio.mall.app.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 相对今天的时间描述
 */
public class TimeUtil {

    private TimeUtil() {
    }

    /**
     * 时间 (秒或毫秒时间戳, 或 "yyyy-MM-dd HH:mm:ss" 文字) 距现在多久:
     * 刚刚 / x分钟前 / x小时前 / x天前, 超过 30 天显示日期
     */
    public static String fromToday(Object time) {
        if (time == null) {
            return "";
        }
        String text = time.toString().trim();
        long millis;
        try {
            millis = Long.parseLong(text);
            // Numbers of up to ten digits are read as seconds, e.g. 1700000000 is multiplied by
            // 1000; thirteen-digit values are taken as milliseconds already.
            if (text.length() <= 10) {
                millis *= 1000;
            }
        } catch (NumberFormatException e) {
            try {
                Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(text);
                if (date == null) {
                    return text;
                }
                millis = date.getTime();
            } catch (java.text.ParseException pe) {
                return text;
            }
        }
        // A future time gives a negative diff, which falls into the first branch and shows 刚刚; a
        // diff of 7200 seconds gives 2小时前.
        long diff = (System.currentTimeMillis() - millis) / 1000;
        if (diff < 60) {
            return "刚刚";
        } else if (diff < 3600) {
            return diff / 60 + "分钟前";
        } else if (diff < 86400) {
            return diff / 3600 + "小时前";
        } else if (diff < 30 * 86400L) {
            return diff / 86400 + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(millis));
    }
}
