package brasarel.fagaaoj5.wsxyy6.itcu8.browser;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import ad.api.ServerHost;

/**
 * The app-off notice page: shows the notice URL; with forceClose it can't be dismissed.
 */
public class AnnouncementActivity extends Activity {

    private boolean forceClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forceClose = getIntent().getBooleanExtra("forceClose", false);
        FrameLayout root = new FrameLayout(this);
        WebView webView = new WebView(this);
        // With a WebViewClient set, links load in this WebView instead of an external browser.
        webView.setWebViewClient(new WebViewClient());
        root.addView(webView);
        // With forceClose there is no close button and back is swallowed, so the page cannot be
        // dismissed from here.
        if (!forceClose) {
            TextView close = new TextView(this);
            close.setText("×");
            close.setTextSize(24);
            close.setPadding(32, 16, 32, 16);
            close.setOnClickListener(v -> finish());
            root.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        }
        setContentView(root);
        String url = getIntent().getStringExtra("url");
        // A missing url leaves the page blank.
        if (url != null) {
            webView.loadUrl(ServerHost.resolve(url));
        }
    }

    @Override
    public void onBackPressed() {
        if (!forceClose) {
            super.onBackPressed();
        }
    }
}
