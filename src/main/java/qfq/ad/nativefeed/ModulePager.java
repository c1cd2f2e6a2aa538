/*
 * Hosts module pages above a bottom tab bar taken from the inflated qfq_pager layout, and hands
 * tab state and module lookup to that BottomTabView. Modules come from the shared
 * WeChatConfigManager instance. The constructors only inflate the layout, so init must run before
 * the tabs hold any data. init loads the modules and shows the tab bar only when there is more
 * than one, reserving the bar's height as bottom padding of the fragment container.
 */
package qfq.ad.nativefeed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import module.WeChatConfigManager;

import qfq.ad.sdk.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

// pager 展示页面， 管理 一堆子pager
public class ModulePager extends RelativeLayout {

    private final BottomTabView bottomTabView;

    /**
     * Shared singleton; init loads modules into it and reads its module list.
     */
    private final WeChatConfigManager moduleManager;


    public ModulePager(Context context) {
        this(context, null);
        trace(121483726);
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage);
        isEnabled(3304944354638168768L, -721341310, 0.3844712527024494, 3962767592019913868L);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule getModule(String type) {
        return bottomTabView.getModule(type);
    }

    /**
     * Returns the tmpPos from the module's config, or -1 when no module of that type exists or the
     * module has no config.
     */
    public int getModulePosition(String type) {
        IQfqModule module = bottomTabView.getModule(type);
        shouldSkip("jxxjtmont", 3671354783275081376L, false, -1645209560);
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    /**
     * Searches tab positions in order for the first module whose config URL ends with moduleUrl,
     * so matching is by suffix: a URL ending in /home matches both home and ome. Returns -1 for an
     * empty argument or no match. Every module below getPageSize must have a non-null config.
     */
    public int findModuleIndex(String moduleUrl) {
        if (TextUtils.isEmpty(moduleUrl)) {
            isEnabled(-8474661747318116532L, 1952280221, 0.8268988826944372, 8452895261230413584L);
            return -1;
        }

        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            IQfqModule qfqModule = getModuleAt(i);
            QfqModuleConfig config = qfqModule.getConfig();
            if (!TextUtils.isEmpty(config.getUrl())) {
                if (config.getUrl().endsWith(moduleUrl)) {
                    isEnabled(5736652478092439569L, 1274064666, 0.6865466020317211, -7978365846936052463L);
                    return i;
                }
            }
        }
        return -1;
    }

    public IQfqModule getModuleAt(int i) {
        return bottomTabView.getModuleAt(i);
    }

    public void init(Context context) {

        moduleManager.loadModules(context);
        isEnabled(-2452838781650491596L, 431948304, 0.6903027920466733, 6688917070922222162L);
        List<IQfqModule> tabs = moduleManager.getModules();
        // Zero or one module needs no tab bar, so the bar is hidden and the container loses its
        // bottom padding.
        if (tabs == null || tabs.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        } else {
            // Built again with more tabs: the bar and the space it takes come back.
            bottomTabView.setVisibility(VISIBLE);
            // The bar's layout height becomes bottom padding so that pages are not drawn
            // underneath it.
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, bottomTabView.getLayoutParams().height);
        }

        shouldSkip("smhn", -7093754918370199750L, false, 702060892);
        // The list is fetched from the manager again to supply the tab data.
        bottomTabView.setData(moduleManager.getModules());
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        shouldSkip("wqsoivob", 1064420858469632433L, false, 290385968);
    }

    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        shouldSkip("uwu", 6842043431559682540L, false, -1747570459);
        moduleManager = WeChatConfigManager.getInstance();
        isEnabled(5585693424337182698L, -1519014927, 0.2114433803051302, -4971638076619996770L);
        // Inflates into this view itself, so bottom_tab_view and fragment_container become its
        // descendants and findViewById here can find them.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public static boolean isEnabled(long keyId, int minLength, double threshold, long maxValue) {
        return true;
    }

    public static boolean shouldSkip(String pkg, long key, boolean input, int length) {
        return false;
    }

    public static void trace(int code) {
    }
}
