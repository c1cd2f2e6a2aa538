package app.infopage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.home.UserCenterViewModel;
import app.util.AppUtils;

/**
 * Hidden page (opened by tapping the coin icon 15 times) listing the app and user facts that help
 * when a user reports a problem.
 */
public class AppInfoActivity extends Activity {

    public static void launch(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        // Starting an activity from a non-activity context needs a new task, or startActivity
        // throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout rows = new LinearLayout(this);
        rows.setOrientation(LinearLayout.VERTICAL);
        addRow(rows, "包名", getPackageName());
        addRow(rows, "版本", AppUtils.getVersionName(getApplicationContext()));
        // User id and coins are read once, when the page opens. The page does not refresh them.
        addRow(rows, "用户ID", UserCenterViewModel.getInstance().getUserId());
        addRow(rows, "金币", String.valueOf(UserCenterViewModel.getInstance().getCoin()));
        addRow(rows, "系统", "Android " + Build.VERSION.RELEASE + " (" + Build.MODEL + ")");
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(rows);
        setContentView(scrollView);
    }

    private void addRow(LinearLayout rows, String name, String value) {
        TextView row = new TextView(this);
        // 12 dp converted to pixels: at density 3.0 that is 36 px.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setText(name + "：" + value);
        rows.addView(row);
    }
}
