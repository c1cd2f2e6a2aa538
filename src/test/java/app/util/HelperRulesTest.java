package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Process;
import android.provider.CalendarContract;
import android.util.Base64;
import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.util3.AesUtils;

@RunWith(RobolectricTestRunner.class)
public class HelperRulesTest {

    @Test
    public void signingCheckRefusesTheUnsignedBuildWhateverIsExpected() {
        Application app = RuntimeEnvironment.getApplication();
        // The killed-process record is global. Clearing it before each call ties each assertion to
        // that call alone.
        ShadowProcess.clearKilledProcesses();
        // The test build's signature matches neither expected value, a 64-character one or an
        // empty one, so both calls kill the own process.
        AppSignatureUtil.verifySignature(app, "0123456789ABCDEF0123456789ABCDEF0123456789ABCDEF0123456789ABCDEF");
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        ShadowProcess.clearKilledProcesses();
        AppSignatureUtil.verifySignature(app, "");
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void eachToastShowsWithTheGravityAskedFor() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ToastUtil.showToast(activity, "centre");
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
        ToastUtil.showBottomToast(activity, "bottom");
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ShadowToast.getLatestToast().getGravity());
        assertEquals("bottom", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void calendarEventGoesToTheCalendarFound() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        RoboCursor calendars = new RoboCursor();
        calendars.setColumnNames(Collections.singletonList(CalendarContract.Calendars._ID));
        // One calendar, with _ID 7. The event inserted must carry that id.
        calendars.setResults(new Object[][]{{7}});
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, calendars);

        // Start and end are 1000 and 2000 ms.
        assertTrue(CalendarUtil.addCalendarEvent(app, "check in", "check in today", 1000L, 2000L, "walk"));
        List<ShadowContentResolver.InsertStatement> inserts = resolver.getInsertStatements();
        // The event is inserted first, then its reminder.
        assertEquals(CalendarContract.Events.CONTENT_URI, inserts.get(0).getUri());
        assertEquals(7, inserts.get(0).getContentValues().getAsInteger(CalendarContract.Events.CALENDAR_ID).intValue());
        assertEquals(CalendarContract.Reminders.CONTENT_URI, inserts.get(1).getUri());
    }

    @Test
    public void requestBodyEncryptsWithTheAppKey() throws Exception {
        String body = "{\"uid\":\"7\"}";
        // Decrypting rather than comparing ciphertext checks the mode, the padding and the Base64
        // wrapping together.
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // The key is 16 ASCII bytes, which gives AES-128.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec("YOUR_AES_KEY_16B".getBytes(StandardCharsets.UTF_8), "AES"));
        byte[] plain = cipher.doFinal(Base64.decode(AesUtils.encryptWithDefaultKey(body), Base64.DEFAULT));
        assertEquals(body, new String(plain, StandardCharsets.UTF_8));
    }
}
