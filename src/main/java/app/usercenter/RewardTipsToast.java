/*
 * Shows a centred, long-duration toast whose view is a custom layout with one text field for
 * normal text and one for highlighted text, so the two parts can be styled differently.
 */
package app.usercenter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 奖励提示Toast工具类
 */
public class RewardTipsToast {

    /**
     * 显示奖励提示Toast
     * @param context 上下文
     * @param normalText 普通文字
     * @param highlightText 高亮文字
     */
    public static void showRewardTips(Context context, String normalText, String highlightText) {
        // 加载布局
        View toastView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);

        // 设置文本
        TextView tvNormal = toastView.findViewById(R.id.tv_normal);
        TextView tvHighlight = toastView.findViewById(R.id.tv_highlight);

        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);

        // 创建并显示Toast

        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);

        toast.setGravity(Gravity.CENTER, 0, 0);
        // The empty message passed to makeText is never shown, because setView replaces the
        // toast's default view with the inflated layout before show is called.
        toast.setView(toastView);
        toast.show();
    }

}
