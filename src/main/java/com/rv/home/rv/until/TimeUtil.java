package com.rv.home.rv.until;

import android.app.TimePickerDialog;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Rental times kept as maps of year, month (1 to 12), day, hour and minute, and the dialog that
 * picks their time.
 */
public class TimeUtil {
    private static final int START_HOUR = 10;

    /** Today in daysFromNow days, at ten. */
    public static void initTime(Map<String, Integer> map, int daysFromNow) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, daysFromNow);
        map.clear();
        map.put("year", calendar.get(Calendar.YEAR));
        map.put("month", calendar.get(Calendar.MONTH) + 1);
        map.put("day", calendar.get(Calendar.DAY_OF_MONTH));
        map.put("hour", START_HOUR);
        map.put("minute", 0);
    }

    /**
     * The 24-hour time dialog. Cancelled, it keeps the time it opened with: the listener gets that
     * time, so a date picked just before is still completed.
     */
    public static void showTimePicker(Context context, TimePickerDialog.OnTimeSetListener listener, int hour, int minute) {
        TimePickerDialog dialog = new TimePickerDialog(context, listener, hour, minute, true);
        dialog.setOnCancelListener(cancelled -> listener.onTimeSet(null, hour, minute));
        dialog.show();
    }

    /** Reads a time that timeText() wrote. */
    public static void parse(String text, Map<String, Integer> map) {
        String[] parts = text.split("[- :]");
        String[] keys = {"year", "month", "day", "hour", "minute"};
        for (int i = 0; i < keys.length; i++) {
            map.put(keys[i], Integer.valueOf(parts[i]));
        }
    }

    /** The date as the backend takes it, e.g. 2027-01-05. */
    public static String date(Map<String, Integer> map) {
        return String.format(Locale.CHINA, "%d-%02d-%02d", map.get("year"), map.get("month"), map.get("day"));
    }

    /** The time as the forms write it: the date padded, the hour and minute as they are. */
    public static String timeText(Map<String, Integer> map) {
        return String.format(Locale.CHINA, "%d-%02d-%02d %d:%d", map.get("year"), map.get("month"), map.get("day"),
                map.get("hour"), map.get("minute"));
    }

    /** The day of the week of the time's date, e.g. 星期三. */
    public static String week(Map<String, Integer> map) {
        return new SimpleDateFormat("EEEE", Locale.CHINA).format(calendar(map).getTime());
    }

    /** The calendar days from the pick-up date to the return date; negative when the return is earlier. */
    public static int days(Map<String, Integer> getMap, Map<String, Integer> outMap) {
        long millis = calendar(outMap).getTimeInMillis() - calendar(getMap).getTimeInMillis();
        return (int) Math.round(millis / (double) TimeUnit.DAYS.toMillis(1));
    }

    private static Calendar calendar(Map<String, Integer> map) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(map.get("year"), map.get("month") - 1, map.get("day"));
        return calendar;
    }
}
