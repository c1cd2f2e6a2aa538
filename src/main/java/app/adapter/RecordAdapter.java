package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.recycler.CachedViewHolder;
import app.recycler.HeaderFooterAdapter;

import app.util2.DateUtil;

import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

/**
 * One timer run: its label, start time and duration.
 */
public class RecordAdapter extends HeaderFooterAdapter<TimerInfo, CachedViewHolder> {

    public RecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public CachedViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params only. False leaves attaching the row to the list.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        return new CachedViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(CachedViewHolder viewHolder, int position) {
        TimerInfo record = getItem(position);
        TextView label = viewHolder.findView(R.id.tv_label);
        label.setText(record.label);
        TextView start = viewHolder.findView(R.id.tv_start_time);
        start.setText(DateUtil.format(new Date(record.startTime), "MM-dd HH:mm:ss"));
        TextView duration = viewHolder.findView(R.id.tv_duration);
        // Times are epoch milliseconds and the difference is cut to whole seconds, so 90500 ms
        // shows as 90 seconds.
        duration.setText(DateUtil.formatSeconds((record.endTime - record.startTime) / 1000));
    }
}
