package permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.permission.xxpermission.ManifestRegisterException;

/**
 * Permission requests: granted ones answer at once, missing ones go to the system dialog and
 * answer with what was granted, and a debug build refuses undeclared permissions.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionUtilsTest {

    @After
    public void tearDown() {
        // The debuggable flag is static. It is reset so other tests do not hit the manifest check.
        PermissionUtils.setDebuggable(false);
    }

    @Test
    public void grantedAnswersAtOnceMissingAsksTheSystem() {
        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> answers = new ArrayList<>();
        PermissionResult result = (permissions, all) -> answers.add(permissions + " " + all);

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // The permission is already granted, so the answer arrives at once, before any looper
        // idle.
        PermissionUtils.with(activity).permissions(Manifest.permission.CAMERA).requestPermissions2(result);
        assertEquals("[android.permission.CAMERA] true", answers.get(0));

        PermissionUtils.with(activity).permissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
                .requestPermissions2(result);
        // Still one answer: the missing permission went to the system dialog.
        assertEquals(1, answers.size());
        // The request fragment is added on the main looper, so idle first, then look it up by its
        // class-name tag.
        shadowOf(Looper.getMainLooper()).idle();
        DefaultPermissionCallback.RequestFragment asking = (DefaultPermissionCallback.RequestFragment)
                activity.getSupportFragmentManager().findFragmentByTag(DefaultPermissionCallback.RequestFragment.class.getName());
        // 0 is granted and -1 denied. The answer lists only the granted permission, with false
        // since not all were granted.
        asking.onRequestPermissionsResult(PermissionUtils.REQUEST_CODE,
                new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}, new int[]{0, -1});
        assertEquals("[android.permission.CAMERA] false", answers.get(1));
    }

    @Test
    public void debugBuildRefusesUndeclaredPermission() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionUtils.setDebuggable(true);
        try {
            // The check throws before the callback is used, so a null callback does no harm here.
            PermissionUtils.with(activity).permissions("android.permission.BODY_SENSORS").requestPermissions2(null);
            fail();
        } catch (ManifestRegisterException e) {
            // The message starts with the refused permission's name.
            assertTrue(e.getMessage().startsWith("android.permission.BODY_SENSORS"));
        }
    }
}
