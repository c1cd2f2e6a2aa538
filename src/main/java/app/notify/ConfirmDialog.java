/*
 * Shows a dialog built from a caller-supplied layout, with a close view and positive and negative
 * buttons, and reports button taps to an optional ClickListener. The constructors only store the
 * layout and the dismiss flag. The views are looked up in onCreate, so positiveButton and
 * negativeButton stay null until the dialog is first shown. show does nothing if the dialog is
 * already showing or its Activity is finishing or destroyed.
 */
package app.notify;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class ConfirmDialog extends Dialog {

    /**
     * Layout resource inflated in onCreate; it must contain views named iv_close, btn_positive and
     * btn_negative.
     */
    private final int layoutId;
    public TextView positiveButton;
    public TextView negativeButton;
    private ClickListener listener;
    /**
     * When true, either button closes the dialog before the listener is called; the close view
     * always dismisses.
     */
    private boolean dismissOnClick;

    public ConfirmDialog(Context context, @LayoutRes int layout) {
        // Uses the translucent dialog theme and dismisses on button click.
        this(context, R.style.QfqDialogTranslucentTheme, layout, true);
    }


    public ConfirmDialog(Context context, @LayoutRes int layout, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layout, dismissOnClick);
    }


    public ConfirmDialog(Context context, int themeResId, @LayoutRes int layout, boolean dismissOnClick) {
        super(context, themeResId);
        this.layoutId = layout;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);

        // Ids are resolved by name through QfqResourceUtil, so any layout using these names works;
        // the close view dismisses without notifying the listener.
        View closeView = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(closeView, () -> dismiss());

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
    }

    private void onPositiveClick() {
        // Dismiss runs first, so the listener already sees the dialog closed when dismissOnClick
        // is true.
        if (dismissOnClick) {
            dismiss();
        }

        if (listener != null) {
            listener.onButtonClick(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (dismissOnClick) {
            dismiss();
        }

        if (listener != null) {
            // The negative button reports through onButtonClick, like the positive button.
            listener.onButtonClick(negativeButton);
        }
    }

    @Override
    public void show() {
        // Guards against showing the same dialog twice.
        if (isShowing()) {
            return;
        }

        // Only Activity contexts are checked; adding a window for a finishing or destroyed
        // Activity is skipped silently, and other contexts go straight to super.show.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    public interface ClickListener {
        void onButtonClick(View view);

        default void onViewBound(View view) {
        }
    }

    /**
     * Returns this for chaining; passing null stops click reports.
     */
    public ConfirmDialog setListener(ClickListener listener) {
        this.listener = listener;
        return this;
    }

}
