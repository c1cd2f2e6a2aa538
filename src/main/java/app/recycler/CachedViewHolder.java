/*
 * Wraps a RecyclerView item view and caches child lookups by view id in a SparseArray, so repeated
 * findView calls during rebinding skip findViewById. setChildClickListener finds the child through
 * that cache and attaches a debounced handler that passes the child, this holder and the bound
 * position to a HeaderFooterAdapter.OnChildClickListener.
 */
package app.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class CachedViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views;

    public CachedViewHolder(View view) {
        super(view);
        this.views = new SparseArray<>();
    }

    public <T extends View> T findView(@IdRes int i) {
        // SparseArray.get cannot tell a stored null from an absent key, so an id not found in the
        // layout is looked up with findViewById again on every call.
        T t = (T) this.views.get(i);
        if (t == null) {
            t = itemView.findViewById(i);
            this.views.put(i, t);
        }
        return t;
    }

    /**
     * The position is captured when the listener is attached, so a click reports the position from
     * that bind rather than the holder's current adapter position.
     */
    public void setChildClickListener(@IdRes int i, final int position, final HeaderFooterAdapter.OnChildClickListener onChildClickListener) {
        final View view = findView(i);
        if (view != null) {
            // Within the 600 ms debounce window, repeated taps collapse into a single callback.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (onChildClickListener != null) {
                        onChildClickListener.onChildClick(view, CachedViewHolder.this, position);
                    }
                }
            });
        }
    }
}
