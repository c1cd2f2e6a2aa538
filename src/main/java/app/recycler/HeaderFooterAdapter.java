/*
 * Backs a RecyclerView with its own copy of a data list, framed by at most one header view and one
 * footer view. Adapter positions map to data indices by subtracting the header count. The header
 * and footer use view types 110 and 120. Every other type is created by the subclass in
 * onCreateItemViewHolder and bound in onBindItemViewHolder. Click wiring happens once, when each
 * holder is created, so the listeners must be set before holders exist to reach them.
 */
package app.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class HeaderFooterAdapter<T, VH extends CachedViewHolder> extends RecyclerView.Adapter<CachedViewHolder> {
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;
    public List<T> data;
    public View headerView;
    public View footerView;
    public Context context;
    private OnItemClickListener onItemClickListener;
    public OnChildClickListener onChildClickListener;
    private View.OnClickListener clickListener;

    public HeaderFooterAdapter(Context context, List<T> data) {
        // The incoming list is copied, so later changes to the caller's list do not reach the
        // adapter.
        this.data = new ArrayList<>();
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    /**
     * Takes an adapter position and returns null for the header and footer slots. With a header
     * present, position 0 gives null and position 1 gives data[0].
     */
    public T getItem(int i) {
        int headerCount = getHeaderCount();
        if (i < headerCount) {
            return null;
        } else if (i >= headerCount + data.size()) {
            return null;
        } else {
            return data.get(toDataPosition(i));
        }
    }

    public T getDefaultItem() {
        return null;
    }

    @Override
    public int getItemCount() {
        return (getHeaderCount() + data.size()) + getFooterCount();
    }


    @Override
    public int getItemViewType(int i) {
        if (i < getHeaderCount()) {
            return TYPE_HEADER;
        } else if (i < this.data.size() + getHeaderCount()) {
            // This receives the adapter position, including the header offset. The default super
            // call returns 0. Subclass types must avoid 110 and 120, or onCreateViewHolder will
            // treat those items as header or footer.
            return getDataItemViewType(i);
        } else {
            return TYPE_FOOTER;
        }
    }

    public int getDataItemViewType(int i) {
        return super.getItemViewType(i);
    }

    public void addItem(T t, int i) {
        data.add(i, t);
        // Here i is a data index, so only the notification is shifted. For example, with a header,
        // inserting at data index 0 notifies position 1.
        notifyItemInserted(i + getHeaderCount());
    }

    public boolean removeItem(int i) {
        // Takes an adapter position and sends no change notification. It returns false for header
        // and footer positions, and also when the removed element was itself null.
        return i >= getHeaderCount() && i < data.size() + getHeaderCount() && data.remove(toDataPosition(i)) != null;
    }

    public void setItem(T t, int i) {
        // Unlike addItem, this takes an adapter position; with a header, i=1 replaces data[0].
        data.set(i - getHeaderCount(), t);
        notifyItemChanged(i);
    }

    public void setHeaderView(View view) {
        if (view == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        headerView = view;
        // Adding or dropping the header shifts every position, so the whole data set is refreshed.
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        notifyDataSetChanged();
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public void setFooterView(View view) {
        if (view == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        footerView = view;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    /**
     * When z is true the list is replaced, otherwise it is appended to. A null list counts as
     * empty, but the adapter still notifies.
     */
    public void setItems(List<T> list, boolean z) {
        if (z) {
            data.clear();
        }
        if (list == null) {
            list = new ArrayList<>();
        }
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void onBindHeaderFooter(CachedViewHolder cachedViewHolder) {
    }

    public abstract void onBindItemViewHolder(CachedViewHolder cachedViewHolder, int i);

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public static OnItemClickListener getItemClickListener(HeaderFooterAdapter adapter) {
        return adapter.onItemClickListener;
    }

    public void onItemViewClick(View view, int i) {
    }

    public void setOnChildClickListener(OnChildClickListener onChildClickListener) {
        this.onChildClickListener = onChildClickListener;
    }

    public void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    public int toDataPosition(int i) {
        return i - getHeaderCount();
    }

    public boolean isFull() {
        // Only data items count towards the 500 limit; the header and footer are excluded.
        return data.size() >= 500;
    }

    @Override
    public CachedViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        CachedViewHolder cachedViewHolder;
        switch (i) {
            case TYPE_HEADER /*110*/:
                cachedViewHolder = new CachedViewHolder(headerView);
                break;
            case TYPE_FOOTER /*120*/:
                cachedViewHolder = new CachedViewHolder(footerView);
                break;
            default:
                cachedViewHolder = onCreateItemViewHolder(viewGroup, i);
                break;
        }
        // An item listener takes precedence: if it is set, clickListener is never attached to the
        // holder.
        if (onItemClickListener != null) {
            CachedViewHolder finalCachedViewHolder = cachedViewHolder;
            cachedViewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View view) {
                    // The position is read at click time and includes the header offset, so it can
                    // be RecyclerView.NO_POSITION if the holder has been detached from the data.
                    HeaderFooterAdapter.getItemClickListener(HeaderFooterAdapter.this).onItemClick(view, finalCachedViewHolder.getAdapterPosition());
                }
            });
            // The long-click handler always returns true, which consumes the event so that no
            // ordinary click follows it.
            cachedViewHolder.itemView.setOnLongClickListener(view -> {
                boolean onItemLongClick = handleLongClick(finalCachedViewHolder, view);
                return onItemLongClick;
            });
        } else if (clickListener != null) {
            cachedViewHolder.itemView.setOnClickListener(clickListener);
        }
        return cachedViewHolder;
    }

    private boolean handleLongClick(CachedViewHolder finalCachedViewHolder, View view) {
        onItemClickListener.onItemLongClick(view, finalCachedViewHolder.getAdapterPosition());
        return true;
    }

    @Override
    public void onBindViewHolder(CachedViewHolder cachedViewHolder, int i) {
        // The branch follows the holder's view type rather than the position, matching the type
        // chosen in getItemViewType.
        switch (cachedViewHolder.getItemViewType()) {
            case TYPE_HEADER /*110*/:
            case TYPE_FOOTER /*120*/:
                onBindHeaderFooter(cachedViewHolder);
                break;
            default:
                // Here i is the adapter position; subclasses convert it with toDataPosition before
                // indexing data.
                onBindItemViewHolder(cachedViewHolder, i);
                break;
        }
    }

    public abstract VH onCreateItemViewHolder(ViewGroup viewGroup, int i);

    public interface OnItemClickListener {
        void onItemLongClick(View view, int position);

        void onItemClick(View view, int position);
    }

    public interface OnChildClickListener {
        void onChildClick(View view, CachedViewHolder cachedViewHolder, int i);
    }
}
