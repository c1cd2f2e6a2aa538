package histogram;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.util2.DateUtil;

import vch.qqf.walk.R;
import vch.qqf.walk.view.ColumnView;

/**
 * Seven bars, six days ago to today, of the values kept in MMKV under the key prefix plus the day
 * (yyyy-MM-dd); each bar is scaled to the largest value.
 */
public class StepHistogramAdapter extends RecyclerView.Adapter<StepHistogramAdapter.BarHolder> {

    private static final int DAYS = 7;

    private final String[] dates = new String[DAYS];
    private final int[] values = new int[DAYS];
    private String keyPrefix = "";

    public void setKeyPrefix(String keyPrefix) {
        this.keyPrefix = keyPrefix;
        Calendar calendar = Calendar.getInstance();
        // Starts six days back so the loop ends on today: index 0 is six days ago and index 6 is
        // today.
        calendar.add(Calendar.DAY_OF_MONTH, 1 - DAYS);
        for (int i = 0; i < DAYS; i++) {
            dates[i] = DateUtil.format(calendar.getTime(), "yyyy-MM-dd");
            // A day with no stored value reads as 0 and shows an empty bar with no label.
            values[i] = MMKV.defaultMMKV().decodeInt(keyPrefix + dates[i]);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        notifyDataSetChanged();
    }

    /**
     * Only a date inside the shown week changes anything. The whole list is refreshed because the
     * shared scale may change.
     */
    public void onWeightRecorded(String date, int value) {
        for (int i = 0; i < DAYS; i++) {
            if (date.equals(dates[i])) {
                values[i] = value;
                notifyDataSetChanged();
            }
        }
    }

    @NonNull
    @Override
    public BarHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BarHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_histogram_bar, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BarHolder holder, int position) {
        // All bars share one scale, the week's largest value: 2000 and 8000 draw at 25% and 100%.
        // When every value is 0, every bar is empty.
        int max = 0;
        for (int value : values) {
            max = Math.max(max, value);
        }
        holder.value.setText(values[position] > 0 ? String.valueOf(values[position]) : "");
        holder.bar.setPercent(max > 0 ? values[position] / (float) max : 0f);
        // Drops the year, so "yyyy-MM-dd" shows as "MM-dd". The dates are null until setKeyPrefix
        // runs.
        holder.day.setText(dates[position] == null ? "" : dates[position].substring(5));
    }

    @Override
    public int getItemCount() {
        return DAYS;
    }

    static class BarHolder extends RecyclerView.ViewHolder {
        final TextView value;
        final ColumnView bar;
        final TextView day;

        BarHolder(View itemView) {
            super(itemView);
            value = itemView.findViewById(R.id.tv_value);
            bar = itemView.findViewById(R.id.v_bar);
            day = itemView.findViewById(R.id.tv_day);
        }
    }
}
