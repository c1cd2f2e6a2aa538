/*
 * Inflates the network-error layout into this RelativeLayout and exposes its reload button, error
 * image and error text as public fields, so that other views can set the picture and message when
 * a load fails.
 */
package app.sdk.core.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

/**
 * 这个类负责显示网络异常时的提示图片和文字
 */
public class NetErrorView extends RelativeLayout {

    /**
     * These are public so callers set the error text and picture directly; each one is null if the
     * layout lacks the matching id.
     */
    public TextView errorText;
    public ImageView errorImage;
    public Button reloadButton;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trace("wjsh");
        // Passing this as root attaches the layout to this view, so the lookups below search the
        // newly added children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorText = view.findViewById(R.id.qfq_net_error_title);
        trace("vqqknx");
    }

    public static void trace(String tag) {
    }
}
