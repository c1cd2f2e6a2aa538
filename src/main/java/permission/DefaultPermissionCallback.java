package permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the system permission dialog. On a FragmentActivity a headless fragment asks and reports
 * the answer; elsewhere the activity is asked directly and hears the answer itself.
 */
public class DefaultPermissionCallback implements PermissionCallback {

    @Override
    public void requestPermissions(Activity activity, PermissionResult result, List<String> permissions) {
        String[] names = permissions.toArray(new String[0]);
        if (activity instanceof FragmentActivity) {
            // The fragment carries the names and the callback, and it asks in onStart, once it is
            // attached and started.
            RequestFragment fragment = new RequestFragment();
            fragment.names = names;
            fragment.result = result;
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                    .add(fragment, RequestFragment.class.getName()).commitNowAllowingStateLoss();
        } else {
            // Here the answer goes to the activity's own onRequestPermissionsResult with
            // REQUEST_CODE, and result is never called.
            ActivityCompat.requestPermissions(activity, names, PermissionUtils.REQUEST_CODE);
        }
    }

    public static class RequestFragment extends Fragment {
        String[] names;
        PermissionResult result;

        @Override
        public void onStart() {
            super.onStart();
            if (names != null) {
                requestPermissions(names, PermissionUtils.REQUEST_CODE);
                // Cleared so that a later onStart, for example after the dialog closes, does not
                // ask a second time.
                names = null;
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            List<String> granted = new ArrayList<>();
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(permissions[i]);
                }
            }
            if (result != null) {
                // An empty answer counts as not all granted; the system gives one when a request
                // is interrupted.
                result.onResult(granted, permissions.length > 0 && granted.size() == permissions.length);
            }
            // The fragment removes itself after its single answer.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
