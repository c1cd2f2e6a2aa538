/*
 * Shows the stored medals as a three-column grid that reloads whenever a RefreshEvent of type 5
 * arrives on the EventBus. getLayoutId records the mode flag that initViews later uses to pick
 * between a title inside the V2 layout with spaced grid cells and an inflated header row that
 * spans the full width. Medals are read off the main thread through AsyncLoader and handed to the
 * adapter.
 */
package app.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.event.RefreshEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.util.ScreenUtil;

import app.ui.window.AsyncLoader;

import app.recycler.GridSpacingDecoration;

import app.base.BaseFragment;

import vch.qqf.walk.R;

/**
 * @Note 勋章列表
 */
public class HealthMedalFragment extends BaseFragment {

    private MedalAdapter medalAdapter;

    /**
     * Set in getLayoutId and read in initViews, which depends on the layout being chosen first.
     */
    private boolean isV2;

    @Override
    public int getLayoutId() {
        isV2 = HealthDataManager.getInstance().isV2Mode();
        return isV2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void loadData() {
        // The first lambda reads the medals, which may be null before defaults exist, and
        // bindMedals receives the result.
        AsyncLoader.load(() -> HealthDataManager.getInstance().getMedals(), this::bindMedals);
    }

    @Override
    public void initViews() {
        // Registered here and unregistered in onDestroyView, so refresh events arrive only while
        // the view exists.
        EventBus.getDefault().register(this);
        Context context = getContext();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        medalAdapter = new MedalAdapter(context, null);
        final TextView title;

        // Either way, the title's top margin is later set to the status bar height plus 8 dp so it
        // clears the status bar.
        if (isV2){
            title = (TextView) findViewById(R.id.tv_title);
            recyclerView.addItemDecoration(new GridSpacingDecoration(3,6.0F,10.0F,0.0F,0,true));
        }else{
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            title = headerView.findViewById(R.id.tv_title);
            medalAdapter.setHeaderView(headerView);
            // 头部占满一整行
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Position 0 is the header row, so it spans all 3 columns and each medal takes
                    // one.
                    return position == 0 ? 3 : 1;
                }
            });
        }

        ((ViewGroup.MarginLayoutParams) title.getLayoutParams()).topMargin = ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dpToPxRounded(context, 8.0F);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(medalAdapter);
    }

    @Override
    public void bindEvents() {
        // NoOp
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(RefreshEvent event) {
        // Only type 5 refreshes trigger a reload here; the trend screen listens for type 6.
        if (event.type == 5) {
            loadData();
        }
    }

    private void bindMedals(List medals) {
        // Hands the loaded list, which may be null, straight to the adapter.
        medalAdapter.setItems(medals, true);
    }
}
