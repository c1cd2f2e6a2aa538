package app.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.AdCallback;
import ad.core.AdConfig;
import ad.core.AdSdkManager;
import app.step.Fresh;
import server.AdCoreEndpoints;
import server.Await;
import server.LocalServer;

/**
 * The visit counter the ad SDK start sets going: one visit per 30 s window, uploaded to
 * SensorsData/Track no more than every 30 minutes; an upload starts the count again.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitCountReporterTest {

    /**
     * These keys must match the ones the reporter writes to MMKV. They are built from its class
     * name, so a renamed reporter makes every read here return 0.
     */
    private static final String COUNT = VisitCountReporter.class.getName() + ".count";
    /**
     * Used here as the earliest time an upload may run. A value in the future keeps ticks counting
     * only.
     */
    private static final String NEXT_UPLOAD = VisitCountReporter.class.getName() + ".last_upload_time";

    @After
    public void tearDown() throws Exception {
        Fresh.leave();
    }

    @Test
    public void countsOneVisitPerWindowAndUploadsTheCount() throws Exception {
        Fresh.process();
        AdCoreEndpoints server = LocalServer.reset().area(AdCoreEndpoints.class);
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.init(app, new AdConfig.AdConfigBuilder().setAppId("20001").setAppName("Walk")
                .setChannel("test").setAppVersion("5.3.9").setUserId(app.getPackageName())
                .setAppSecret("walk-secret").build(), new AdCallback() {
            @Override
            public void onAdComplete() {
            }

            @Override
            public void onAdSuccess(String message) {
            }
        });
        // the last upload was just now: ticks only count
        MMKV.defaultMMKV().encode(NEXT_UPLOAD, System.currentTimeMillis() + 60_000);
        // Request count before the ticks. An equal count afterwards proves the ticks sent nothing.
        int requests = LocalServer.start().log().size();

        // Both calls fall inside one 30 s window, so the count rises once, not twice.
        VisitCountReporter.recordVisit();
        VisitCountReporter.recordVisit();
        assertEquals(1, MMKV.defaultMMKV().decodeInt(COUNT));
        assertEquals(requests, LocalServer.start().log().size());

        // the upload, as a tick after the half hour runs it (off the main thread)
        new Thread(VisitCountReporter::triggerUpload).start();
        // The count dropping back to 0 is the sign the upload finished, so the test waits on that
        // instead of joining the thread.
        Await.until(() -> MMKV.defaultMMKV().decodeInt(COUNT) == 0);
        assertTrue(server.events.contains("appProcessVisitor"));
        // An upload pushes the next one about 30 minutes ahead. Checking against 29 minutes leaves
        // a minute of slack for the test's own run time.
        assertTrue(MMKV.defaultMMKV().decodeLong(NEXT_UPLOAD) > System.currentTimeMillis() + 29 * 60 * 1000);
    }
}
