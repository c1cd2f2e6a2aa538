package qfq.ad.nativefeed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import module.LoadingHelper;
import module.WeChatConfigManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's tab bar: one tab per module, titled from its config, with the red dot the
 * config manager keeps for it. Selecting a tab shows that module's page and hides the previous
 * one.
 */
public class BottomTabView extends LinearLayout {

    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();
    private int curPageIndex = -1;
    private OnTabSelectedListener onTabSelectedListener;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Rebuilds the bar from scratch; null or empty data leaves it empty with no tab selected.
     */
    public void setData(List<IQfqModule> data) {
        removeAllViews();
        modules.clear();
        tabs.clear();
        // Reset before selecting, so setCurPosition neither skips the saved index nor unselects a
        // module from the old list.
        curPageIndex = -1;
        if (data == null) {
            return;
        }
        modules.addAll(data);
        for (int i = 0; i < modules.size(); i++) {
            addTab(i, modules.get(i).getConfig());
        }
        if (!modules.isEmpty()) {
            int index = WeChatConfigManager.getInstance().getCurrentIndex();
            // A saved index past the end falls back to the first tab, while a negative one selects
            // nothing.
            setCurPosition(index < modules.size() ? index : 0);
        }
    }

    private void addTab(int position, QfqModuleConfig config) {
        FrameLayout cell = new FrameLayout(getContext());
        TextView title = new TextView(getContext());
        title.setGravity(Gravity.CENTER);
        // Falls back to the module name when the title is empty.
        title.setText(TextUtils.isEmpty(config.getTitle()) ? config.getName() : config.getTitle());
        cell.addView(title, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The dot is decided once, when the tab is built, so a later change shows only after
        // setData runs again.
        LoadingHelper dot = WeChatConfigManager.getInstance().findTabDot(config.getUrl(), config.getName());
        if (dot != null && dot.visible) {
            View dotView = new View(getContext());
            dotView.setBackgroundColor(Color.RED);
            // 8 dp converted to pixels: 24 px at density 3.
            int size = (int) (8 * getResources().getDisplayMetrics().density);
            cell.addView(dotView, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END));
        }
        // Each tab captures its own position, which matches its index in both modules and tabs.
        cell.setOnClickListener(v -> setCurPosition(position));
        tabs.add(title);
        addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }

    public void setCurPosition(int position) {
        // Reselecting the current tab, or asking for an out-of-range one, does nothing, so modules
        // and the listener are not notified twice.
        if (position < 0 || position >= modules.size() || position == curPageIndex) {
            return;
        }
        // The old module is unselected before the new one is selected.
        if (curPageIndex >= 0) {
            modules.get(curPageIndex).onModuleUnselected(getContext());
            tabs.get(curPageIndex).setSelected(false);
        }
        curPageIndex = position;
        tabs.get(position).setSelected(true);
        modules.get(position).onModuleSelected(getContext(), false, false);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule getModuleAt(int position) {
        // Returns null for an out-of-range position instead of throwing.
        return position < 0 || position >= modules.size() ? null : modules.get(position);
    }

    public IQfqModule getModule(String type) {
        for (IQfqModule module : modules) {
            // Modules without a config are skipped, and the first name match wins.
            if (module.getConfig() != null && TextUtils.equals(type, module.getConfig().getName())) {
                return module;
            }
        }
        return null;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
