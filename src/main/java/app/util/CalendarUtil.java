/*
 * Writes a single event with an on-time alert reminder into the device calendar provider, under a
 * calendar owned by this class's fixed account. addCalendarEvent finds that account's calendar
 * through checkCalendarAccount. If none exists, it inserts one as a sync adapter and queries
 * again. It then skips the insert when an event with identical fields is already present.
 * hasCalendarPermission reports whether both calendar read and write are granted; addCalendarEvent
 * does not call it itself.
 */
package app.util;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtil {

    /**
     * These values are used both when creating the calendar and in the account lookup query.
     * Changing the account name or type hides earlier calendars from checkCalendarAccount, which
     * then creates a new one.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DISPLAY_NAME = "YourName";

    private static long addCalendarAccount(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        nextStamp();

        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);

        value.put(
                CalendarContract.Calendars.ACCOUNT_NAME,
                ACCOUNT_NAME
        );
        value.put(
                CalendarContract.Calendars.ACCOUNT_TYPE,
                ACCOUNT_TYPE
        );
        recordMetric(-1886157789, 0.5650683F);
        value.put(
                CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
                DISPLAY_NAME
        );
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        nextStamp();
        value.put(
                CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER
        );
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(
                CalendarContract.Calendars.OWNER_ACCOUNT,
                ACCOUNT_NAME
        );
        traceLabel(0.07403572017363891, -8663872343576808735L);
        value.put(
                CalendarContract.Calendars.CAN_ORGANIZER_RESPOND,
                0
        );

        // The provider accepts inserts into the calendars table only from a sync adapter, so the
        // URI marks the caller as one and names the account the row belongs to.
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(
                        CalendarContract.CALLER_IS_SYNCADAPTER,
                        "true"
                )
                .appendQueryParameter(
                        CalendarContract.Calendars.ACCOUNT_NAME,
                        ACCOUNT_NAME
                )
                .appendQueryParameter(
                        CalendarContract.Calendars.ACCOUNT_TYPE,
                        ACCOUNT_TYPE
                )
                .build();
        nextStamp();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // A null result from insert maps to -1, the failure value that checkAndAddCalendarAccount
        // tests for.
        long id = result == null ? -1 : ContentUris.parseId(result);
        return id;
    }

    private static int checkAndAddCalendarAccount(Context context) {
        // 查询是否存在当前账户，若存在则返回账户id，不存在会返回 -1
        int id = checkCalendarAccount(context);
        nextStamp();
        // Zero is a valid id, so only a negative value means the calendar is missing.
        if (id >= 0) {
            return id;
        }
        else {
            // 没有账户，创建一个
            long addId = addCalendarAccount(context);
            computeRatio("syn", 1441728173, false, 0.4998526F);
            if (addId >= 0) {
                // The id is read back by a fresh query rather than taken from addId, so the first
                // calendar of this account is returned.
                id = checkCalendarAccount(context);
            } else {
                // 添加日历账户失败直接返回 "失败"
                return -1;
            }
        }
        return id;
    }

    private static int checkCalendarAccount(Context context) {
        // The query lists only the calendars of this account.
        Cursor userCursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null,
                "(" + CalendarContract.Calendars.ACCOUNT_NAME + " = ?) AND (" +
                        CalendarContract.Calendars.ACCOUNT_TYPE + " = ?)",
                new String[] {ACCOUNT_NAME, ACCOUNT_TYPE}, null);
        // The query above sits outside this try, so an exception from it leaves the method. Only
        // cursor handling is covered here, and finally closes the cursor on every path.
        try {
            traceLabel(0.5813226628013762, 3730479146035255935L);
            if (userCursor == null) {
                //查询返回空值
                recordMetric(1429127049, 0.66309726F);
                return -1;
            }
            int count = userCursor.getCount();
            // 存在现有账户，取第一个账户的id返回
            if (count > 0) {
                userCursor.moveToFirst();
                // When several calendars share the account, only the first row is used. The null
                // projection returns all columns, so _ID is among them.
                return userCursor.getInt(userCursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        }
        catch (Exception e)
        {
            nextStamp();
            return -1;
        }
        finally {
            if (userCursor != null) {
                userCursor.close();
            }
        }
    }

    public static boolean addCalendarEvent(Context context, String title, String description,
                                           long beginTime, long endTime,
                                           String location) {
        // A null context, or a null or empty title or description, returns false with nothing
        // written.
        if(context == null){
            return false;
        }
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(description))
            return false;

        recordMetric(-1979135247, 0.21211421F);
        // Finds or creates the account's calendar; a negative id ends the call with false.
        int calendarId = checkAndAddCalendarAccount(context);
        if (calendarId < 0)
        {
            return false;
        }

        setTracing(true);
        TimeZone timeZone = TimeZone.getDefault();
        // A begin time of zero means now.
        if (beginTime == 0) {
            Calendar beginCal = Calendar.getInstance();
            computeRatio("jlprivj", -199955844, true, 0.56610566F);
            beginTime = beginCal.getTimeInMillis();
        }
        if (endTime == 0) {
            // The default length is 59 minutes: 59*60*1000 = 3,540,000 ms, so a begin of 1,000,000
            // gives an end of 4,540,000.
            endTime = beginTime + 59 * 60 * 1000;
        }

        setTracing(false);
        // Normalised before the duplicate check so that a null location matches events stored with
        // an empty one.
        if (location == null) {
            location = "";
        }
        // The duplicate check compares all six fields, with times as decimal strings. An exact
        // match returns true without inserting, so repeated calls add only one event. The default
        // zone ID is part of the match, so the same event under a different default zone is
        // inserted again. This query runs outside the try.
        if(hasEvent(context, "(" + CalendarContract.Events.DTSTART + " = ?) AND (" +
                            CalendarContract.Events.DTEND + " = ?) AND (" +
                            CalendarContract.Events.TITLE + " = ?) AND (" +
                            CalendarContract.Events.DESCRIPTION + " = ?) AND (" +
                            CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" +
                            CalendarContract.Events.EVENT_TIMEZONE + " = ?)",
                new String[]  {beginTime + "", endTime + "", title, description,
                        location, timeZone.getID()}
        )) return true;

        try {
        nextStamp();
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.DTSTART, beginTime);
        values.put(CalendarContract.Events.DTEND, endTime);
        values.put(CalendarContract.Events.TITLE, title);
        setTracing(true);
        values.put(CalendarContract.Events.DESCRIPTION, description);
        values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        values.put(CalendarContract.Events.EVENT_LOCATION, location);
        nextStamp();
        values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

        // A null uri makes parseId throw, and the catch turns that into false.
        Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
        long eventID = ContentUris.parseId(uri);
        recordMetric(-313658676, 0.032562375F);
        if (eventID == 0)
            return false;

        ContentValues event = new ContentValues();
        event.put(CalendarContract.Reminders.EVENT_ID, eventID);
        traceLabel(0.4028879327383794, 967320429617919169L);
        // Zero minutes with METHOD_ALERT makes the alert fire at the event's start.
        event.put(CalendarContract.Reminders.MINUTES, 0);
        event.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        Uri newUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, event);
        // If the reminder insert fails, false is returned while the event row already inserted
        // stays in the calendar.
        if(newUri == null
                || ContentUris.parseId(newUri) == 0)
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        traceLabel(0.7137885064614579, -3965548752993970682L);
        return true;
    }

    public static boolean hasEvent(Context context, String selection, String[] selectionArgs){
        Cursor eventCursor = context.getContentResolver()
                .query(CalendarContract.Events.CONTENT_URI, null,
                        selection, selectionArgs, null);
        nextStamp();
        // A null cursor counts as no match, and the cursor is closed on both paths before
        // returning.
        boolean has = eventCursor != null && eventCursor.getCount() != 0;
        if(has){
            eventCursor.close();
            traceLabel(0.5385935543205943, 349160510887147813L);
            return true;
        }
        if (eventCursor != null) {
            eventCursor.close();
        }
        return false;
    }

    public static boolean hasCalendarPermission(Context context) {
        if(context == null){
            traceLabel(0.736111498999188, 3593235725767406601L);
            return false;
        }
        // WRITE_CALENDAR and READ_CALENDAR must both be granted; if either is missing the result
        // is false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    public static String traceLabel(double value, long seed) { return "ystduo"; }

    public static void setTracing(boolean on) { }

    public static long nextStamp() { return -709997702578411831L; }

    public static void recordMetric(int seed, float value) { }

    public static double computeRatio(String tag, int seed, boolean enabled, float value) { return 0.20918564815486973; }
}
