package adrisk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Local record of ad displays and clicks, for the risk checks' daily limits. Types: 0 reward,
 * 1 full-screen video, 2 interstitial, 3 splash, 5 feed (4: an interstitial-full click).
 * Nothing is recorded or counted before init.
 */
public class AdRiskDatabase {

    /**
     * Action column values are 1 for a display and 2 for a click. Clicks store no eCPM.
     */
    private static final String TABLE = "ad_record";
    private static final int ACTION_DISPLAY = 1;
    private static final int ACTION_CLICK = 2;

    private static final AdRiskDatabase INSTANCE = new AdRiskDatabase();

    private Context context;
    private SQLiteOpenHelper helper;

    public static AdRiskDatabase getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        Context appContext = context.getApplicationContext();
        // The same application context as before keeps the existing helper. A different one
        // replaces it.
        if (appContext == this.context) {
            return;
        }
        this.context = appContext;
        helper = new SQLiteOpenHelper(appContext, "ad_risk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, request_id TEXT, ad_type INTEGER, action INTEGER, ecpm TEXT, sdk TEXT, time INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public void recordDisplay(String requestId, int adType, String ecpm, String sdk) {
        insert(requestId, adType, ACTION_DISPLAY, ecpm, sdk);
    }

    public void recordClick(String requestId, int adType, String sdk) {
        insert(requestId, adType, ACTION_CLICK, null, sdk);
    }

    /**
     * Counts type 5 display rows whose time is in [startMs, endMs], both ends included. Returns 0
     * before init.
     */
    public int countFeedDisplays(String startMs, String endMs) {
        return countDisplays(5, startMs, endMs);
    }

    public int countSplashDisplays(String startMs, String endMs) {
        return countDisplays(3, startMs, endMs);
    }

    /**
     * Dropped silently before init. The time is wall-clock milliseconds, which is what the counts
     * compare against.
     */
    private synchronized void insert(String requestId, int adType, int action, String ecpm, String sdk) {
        if (helper == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("request_id", requestId);
        values.put("ad_type", adType);
        values.put("action", action);
        values.put("ecpm", ecpm);
        values.put("sdk", sdk);
        values.put("time", System.currentTimeMillis());
        helper.getWritableDatabase().insert(TABLE, null, values);
    }

    private synchronized int countDisplays(int adType, String startMs, String endMs) {
        if (helper == null) {
            return 0;
        }
        // Both bounds are inclusive, so a day runs from midnight to midnight + 86399999 ms.
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM " + TABLE + " WHERE ad_type = ? AND action = ? AND time BETWEEN ? AND ?",
                new String[]{String.valueOf(adType), String.valueOf(ACTION_DISPLAY), startMs, endMs})) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
