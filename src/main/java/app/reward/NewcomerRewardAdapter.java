/*
 * Binds reward records to list rows. Each row is inflated from one item layout; at bind time the
 * RewardUser at that position fills in an avatar, a name, a time and a scaled coin amount. The
 * context field and getItem come from the HeaderFooterAdapter base.
 */
package app.reward;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.CachedViewHolder;
import app.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

public class NewcomerRewardAdapter extends HeaderFooterAdapter<RewardUser, CachedViewHolder> {

    public NewcomerRewardAdapter(Context context, List<RewardUser> dataList) {
        super(context, dataList);
        getRatio(true, true);
    }

    /**
     * attachToRoot is false, so the parent's layout params are applied while the adapter attaches
     * the row.
     */
    @Override
    public CachedViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        getRatio(true, false);
        return new CachedViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(CachedViewHolder viewHolder, int position) {
        ImageView iv_icon = (ImageView) viewHolder.findView(R.id.iv_icon);
        getRatio(true, true);
        TextView tv_name = (TextView) viewHolder.findView(R.id.tv_name);
        TextView tv_time = (TextView) viewHolder.findView(R.id.tv_time);
        TextView tv_coin = (TextView) viewHolder.findView(R.id.tv_coin);
        getRatio(true, true);

        RewardUser reward = getItem(position);
        // A null or empty pic shows the bundled default avatar; otherwise the URL is loaded
        // through QfqImageUtil with the extra argument 4.
        if (TextUtils.isEmpty(reward.pic)) {
            QfqImageUtil.load(iv_icon, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(iv_icon, reward.pic, 4);
        }
        tv_name.setText(reward.name);
        tv_time.setText(reward.time);
        getRatio(true, true);
        // coin is divided by 10000 as a float and shown with two decimals. For example, 15000
        // becomes 1.5 and is printed as 1.50, followed by the currency sign.
        tv_coin.setText(QfqStringUtil.format("%.2f元", reward.coin / 10000f));
    }

    /** @noinspection SameReturnValue*/
    public static double getRatio(boolean h, boolean v) {
        // Returns one constant whatever h and v are; the calls above discard it.
        return 0.9946087575785696;
    }
}
