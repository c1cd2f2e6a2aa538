package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import qfq.ad.floatwindow.FloatDragView;

/**
 * The main screen's draggable entrance icon.
 */
public class DragView extends FloatDragView {

    /**
     * Both constructors only pass on to FloatDragView; the attrs one serves layout inflation.
     */
    public DragView(@NonNull Context context) {
        super(context);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
