package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * The floating red packet of the main screen: hidden until shown, and gone with its screen.
 */
public class QfqFloatPacketView extends FrameLayout {

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Starts hidden; only show() makes it visible.
        setVisibility(View.GONE);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // Hides the view when the given lifecycle reaches ON_DESTROY; each call adds another
        // observer.
        lifecycle.addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            public void onDestroy() {
                setVisibility(View.GONE);
            }
        });
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }
}
