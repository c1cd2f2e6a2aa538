package app.permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Privacy-permission manager: lists the runtime permissions the app asks for, each with its state;
 * a tap opens the system settings page where the user can change it.
 */
public class PermissionActivity extends Activity {

    private LinearLayout rows;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rows = new LinearLayout(this);
        rows.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(rows);
        setContentView(scrollView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilt on every return, so a change made in the settings shows at once.
        rows.removeAllViews();
        PackageManager pm = getPackageManager();
        try {
            // GET_PERMISSIONS fills requestedPermissions, which is null when the app asks for
            // none.
            PackageInfo info = pm.getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions == null) {
                return;
            }
            for (String permission : info.requestedPermissions) {
                PermissionInfo permissionInfo;
                try {
                    // Names the system does not know are skipped rather than failing the list.
                    permissionInfo = pm.getPermissionInfo(permission, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    continue;
                }
                // Masking keeps only the base level, so flag bits do not hide a permission. Only
                // dangerous (runtime) permissions are listed.
                if ((permissionInfo.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) != PermissionInfo.PROTECTION_DANGEROUS) {
                    continue;
                }
                boolean granted = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
                TextView row = new TextView(this);
                // 12 dp in pixels, for example 36 px at density 3.0.
                int padding = (int) (12 * getResources().getDisplayMetrics().density);
                row.setPadding(padding, padding, padding, padding);
                row.setText(permissionInfo.loadLabel(pm) + "：" + (granted ? "已开启" : "未开启"));
                // Every row opens the same page, because per-permission changes are made in the
                // app's settings page.
                row.setOnClickListener(v -> openSettings());
                rows.addView(row);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void openSettings() {
        // This app's details page in system settings. On return, onResume rebuilds the list.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }
}
