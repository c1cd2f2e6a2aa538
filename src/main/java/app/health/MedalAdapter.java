package app.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.CachedViewHolder;
import app.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

/**
 * One medal cell: its icon (selected once achieved), its name and progress towards the target.
 */
public class MedalAdapter extends HeaderFooterAdapter<MedalModel, CachedViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> data) {
        super(context, data);
    }

    @Override
    public CachedViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_health_medal, parent, false);
        return new CachedViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(CachedViewHolder viewHolder, int position) {
        MedalModel medal = getItem(position);
        ImageView icon = viewHolder.findView(R.id.iv_medal);
        // Resolved by name at run time. It is 0 when no drawable has that name, and then the image
        // is not set.
        int iconId = context.getResources().getIdentifier(medal.resName, "drawable", context.getPackageName());
        if (iconId != 0) {
            icon.setImageResource(iconId);
        }
        // Set on every bind, so a recycled cell does not keep another medal's state.
        icon.setSelected(medal.isAchieve());
        TextView name = viewHolder.findView(R.id.tv_name);
        name.setText(medal.name);
        TextView progress = viewHolder.findView(R.id.tv_progress);
        // Progress is capped at the target: 12 of 10 shows "10/10".
        progress.setText(QfqStringUtil.format("%d/%d", Math.min(medal.progress, medal.target), medal.target));
    }
}
