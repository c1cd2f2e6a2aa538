package com.app.sdk.ad.response.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {

    /**
     * The ext block every answer carries. Only the model part differs between the cases.
     */
    private static final String EXT = "\"ext\":{\"systime\":\"1\",\"ts\":\"1\",\"token\":\"t\"}";

    @Test
    public void updateAnswerIsParsedAndAnAnswerWithoutApkMeansNoUpdate() throws Exception {
        AppUpdate update = new AppUpdate();
        update.jsonObjToJavaBean(new JSONObject("{\"status\":1," + EXT + ",\"model\":{\"must\":1,"
                + "\"version\":\"2.1.0\",\"content\":\"fixes\",\"apk\":\"http://127.0.0.1:1/walk.apk\",\"ignore\":1}}"));
        UpdateInfo info = update.getModel();
        assertEquals(1, info.getMust());
        assertEquals("2.1.0", info.getVersion());
        assertEquals("fixes", info.getContent());
        assertEquals("http://127.0.0.1:1/walk.apk", info.getApk());
        assertEquals(1, info.getIgnore());

        // An empty apk leaves no model even when a version is given. Callers get null, not an
        // update without a file.
        update.jsonObjToJavaBean(new JSONObject("{\"status\":1," + EXT + ",\"model\":{\"version\":\"2.1.0\",\"apk\":\"\"}}"));
        assertNull(update.getModel());
        // With no model at all the result is also null, and the model kept from the first parse is
        // cleared.
        update.jsonObjToJavaBean(new JSONObject("{\"status\":1," + EXT + "}"));
        assertNull(update.getModel());
    }
}
