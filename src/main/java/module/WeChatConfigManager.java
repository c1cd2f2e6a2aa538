/*
 * Turns the app's bottom navigation config into a list of tab modules and keeps per-tab red dot
 * state, all held by one shared instance. loadModules registers module classes, picks a navigation
 * list, converts each entry to a QfqModuleConfig and resolves it with createModule. It keeps the
 * modules that initialise as valid, fixes currentIndex and attaches fragments for modules that
 * support preloading. setModuleFactory and setBottomNavigationList must be called before
 * loadModules to affect that run. preloadDots hands restoreTabDots to ThreadUtils.execute, which
 * fills tabDotMap for findTabDot.
 */
package module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.sdk.core.data.bean.AppConfig;

import app.ads.ThreadUtils;

import app.analytics.AdHelper;
import app.analytics.AdRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WeChatConfigManager {


    private static final String TAG = "㮢";
    /**
     * 基础配置
     */
    private AppConfig appConfig;
    /*
     * 模块工厂
     */
    private ModuleFactory moduleFactory;
    /*
     * 底部导航配置
     */
    private AppConfig.BottomNavigationList bottomNavigationConfig;

    private Method method;

    /**
     * 所有的模块信息集合
     */
    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * 当前模块index
     */
    private int currentIndex = 0;

    // 是否有凸出的模块
    private boolean hasProtruding = false;

    /**
     * Shared prefix for both preference keys and tabDotMap keys, so restoreTabDots and findTabDot
     * must build keys the same way; for example, id "home" becomes TAB_DOT_KEY_PREFIX_home.
     */
    private final String KEY_PREFIX = "TAB_DOT_KEY_PREFIX_";

    // 模块对应的红点
    private HashMap<String, LoadingHelper> tabDotMap = new HashMap<>();

    static {
        trackStep(1175096775, 0.41558135F, 4525597599938253435L, -900616101032767444L);
    }

    /**
     * Created during class initialisation, after the static block above, and getInstance returns
     * this object, so all state below is shared by every caller.
     */
    private static final WeChatConfigManager INSTANCE = new WeChatConfigManager();

    private WeChatConfigManager() {
        logStep(0.8707379159518733, -1949973152, 676727842);
        trackStep(1519495920, 0.20897126F, -747798993022184025L, 6594128801602205479L);
        logStep(0.43248063448858654, 388940420, -1156134651);
        checkpoint();
    }

    /**
     * Resolves one config in three stages: the factory from setModuleFactory, then the class
     * registered under the same name in IQfqModule.moduleMap, then the built-in QFQ_WEB and
     * QFQ_MINE modules. A registered class that instantiates replaces the factory's result, and
     * the built-ins are tried only when both earlier stages gave null. Returns null for a null
     * config, an empty name or a name no stage knows.
     */
    private IQfqModule createModule(QfqModuleConfig cfg) {
        if (cfg == null) {
            getScale(0.6456825275410107, 0.6224925324805097, 0.21914536F);
            return null;
        }
        String name = cfg.getName();
        if (TextUtils.isEmpty(name)) {
            trackStep(-1365399401, 0.60582924F, 8057682396378268601L, -3573851488600555062L);
            return null;
        }
        IQfqModule newInstance = null;
        if (moduleFactory != null) {
            checkpoint();
            newInstance = moduleFactory.createModule(name);
        }
        HashMap moduleMap = IQfqModule.moduleMap;
        // loadModules fills this map through its two loaders before calling createModule; when the
        // map is empty the registry stage is skipped.
        if (!moduleMap.isEmpty()) {
            Class<?> aClass = (Class<?>) moduleMap.get(name);
            checkpoint();
            if (aClass != null) {
                try {
                    // Class.newInstance needs an accessible no-argument constructor, and any
                    // exception is swallowed, leaving whatever the factory returned.
                    newInstance = (IQfqModule) aClass.newInstance();
                    checkpoint();
                } catch (Exception e) {
                    // 实例化失败时忽略
                }
            }
        }
        if (newInstance == null) {
            getScale(0.38722450272898534, 0.08319208994424099, 0.14679492F);
            switch (name) {
                case "QFQ_WEB":
                    newInstance = new WebModule();
                    break;
                case "QFQ_MINE":
                    logStep(0.7089405843361817, 874812178, -2077336110);
                    newInstance = new MineModule();
                    break;
                default:
                    break;
            }
        }
        trackStep(-1646012670, 0.90738136F, 105411899863807414L, 8364181677301532746L);
        return newInstance;
    }

    /**
     * Returns a constant whatever its arguments; checkpoint, getScale and trackStep do the same,
     * and their calls throughout this class discard the result without changing control flow.
     */
    public static long logStep(double d, int i, int i1) {
        return -4532342227807728079L;
    }

    /**
     * 获取默认的导航栏
     */
    private int getDefaultIndex(AppConfig.BottomNavigationList bottomNavigationConfig) {
        // defaultIndexV2 wins, and the older defaultIndex is used only when it is positive and V2
        // is zero or negative; a negative index, or one not below the list size, becomes 0.
        // Example: defaultIndex 2, V2 0, three entries gives 2; V2 5 with three entries gives 0.
        // With a null list only the negative check applies.
        List<Map<String, Object>> list = bottomNavigationConfig.getList();
        int defaultIndex = bottomNavigationConfig.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationConfig.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            getScale(0.34969139939925487, 0.35244623729116753, 0.58385134F);
            defaultIndexV2 = defaultIndex;
        }
        if (defaultIndexV2 < 0 || list != null && defaultIndexV2 >= list.size()) {
            defaultIndexV2 = 0;
        }
        trackStep(-2018431155, 0.9406777F, 3651158858503339742L, 1999491515468951500L);
        return defaultIndexV2;
    }

    /**
     * 筛选出符合当前渠道的底部导航配置
     */
    private AppConfig.BottomNavigationList selectBottomNavigationList(AppConfig appConfig) {
        // When the popup controller reports useDefaultConfig, the main list is returned as is.
        // Otherwise the first channel list, in order, whose channel names contain
        // AdHelper.getAdPlatform() wins, and if none matches, the verify list is returned. A null
        // config yields null, which makes loadModules log an error.
        if (appConfig == null) {
            checkpoint();
            return null;
        }
        QfqStringUtil.toJson(appConfig);
        boolean isFull = AdRegistry.getPopupController().useDefaultConfig();
        checkpoint();
        if (isFull) {
            return appConfig.getBottomNavigationList();
        }
        getScale(0.22474574196044605, 0.422248725252927, 0.9162052F);
        String channel = AdHelper.getAdPlatform();
        List<AppConfig.BottomNavigationList> channelNavigationList = appConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            getScale(0.19015976622821007, 0.2289101489627584, 0.9760325F);
            for (AppConfig.BottomNavigationList bottomNavigationList : channelNavigationList) {
                List<String> list = bottomNavigationList.getChannel();
                if (list != null && list.contains(channel)) {
                    logStep(0.9873908380205753, -425327672, 223687474);
                    return bottomNavigationList;
                }
            }
        }
        checkpoint();
        return appConfig.getVerifyBottomNavigationList();
    }

    public static WeChatConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * 将SP中保存的红点状态与传入的红点数据合并，并缓存到map中
     */
    private void restoreTabDots(List<LoadingHelper> dotList, Context context) {
        // A null or empty list does nothing. Each dot's key uses its id, else its name, and if
        // both are empty the key stays the empty string, so such dots share one preference entry
        // and one map entry. A later dot with the same key replaces the earlier one in tabDotMap.
        if (dotList == null || dotList.isEmpty()) {
            return;
        }
        trackStep(-2056153873, 0.95504975F, -3028687359592403615L, 925236016989885524L);
        for (LoadingHelper tempDot : dotList) {
            String spKey = "";
            if (!TextUtils.isEmpty(tempDot.id)) {
                spKey = KEY_PREFIX + tempDot.id;
            } else if (!TextUtils.isEmpty(tempDot.name)) {
                trackStep(-1343577268, 0.5726169F, 6495882960909444163L, 7110613739397817599L);
                spKey = KEY_PREFIX + tempDot.name;
            }
            String dotSpValue = QfqPreferencesUtil.getString(context, spKey, "");
            if (!TextUtils.isEmpty(dotSpValue)) {
                checkpoint();
                // A stored string that parses to null leaves the dot unchanged, and because that
                // string was not empty, the final write is skipped too.
                LoadingHelper dotSp = QfqStringUtil.fromJson(dotSpValue, LoadingHelper.class);
                // 红点数据不为空时，判断是否需要覆盖
                if (null != dotSp) {
                    // Example: a stored value "3" and a new value "5" overwrite storage and keep
                    // the new visible flag, while a new value of "3" or an empty one keeps the
                    // stored visible flag.
                    if (!TextUtils.isEmpty(tempDot.getValue())) {
                        getScale(0.7559762727621834, 0.3710566051653422, 0.05530256F);
                        // 如果最新数据和SP中的数据不同，则重新存储SP中数据
                        if (!tempDot.getValue().equals(dotSp.getValue())) {
                            QfqPreferencesUtil.putString(context, spKey, QfqStringUtil.toJson(tempDot));
                        } else {
                            // 如果一致，以sp中保存的状态为准
                            trackStep(604932814, 0.21002716F, -2403836286397659966L, 4528651446052449445L);
                            tempDot.visible = dotSp.visible;
                        }
                    } else {
                        // 直接以SP中保存的状态为准
                        trackStep(604932814, 0.21002716F, -2403836286397659966L, 4528651446052449445L);
                        tempDot.visible = dotSp.visible;
                    }
                }
            }
            // 使用map缓存数据，方便后续继续使用
            tabDotMap.put(spKey, tempDot);
            getScale(0.44844915897408844, 0.46242555319812795, 0.05250019F);
            // sp中红点数据为空时，将初始化数据存储进sp
            if (TextUtils.isEmpty(dotSpValue)) {
                QfqPreferencesUtil.putString(context, spKey, QfqStringUtil.toJson(tempDot));
            }
        }
        logStep(0.8406460188961249, -607499434, -366744528);
    }

    /**
     * 获取底部导航配置信息
     */
    public AppConfig getBottomNavigationConfig() {
        // Fetches the whole AppConfig from the popup controller on first use and caches it, so
        // later calls return the cached object without asking again.
        if (appConfig == null) {
            logStep(0.5673268971658746, 1051954553, -35557157);
            appConfig = AdRegistry.getPopupController().getConfig();
        }
        return appConfig;
    }

    /**
     * 设置模块工厂类
     */
    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    /**
     * 模块中是否有凸出的模块
     */
    public boolean isProtruding() {
        return hasProtruding;
    }

    public void preloadDots(Context context, List<LoadingHelper> loadingHelpers) {
        // Because the work goes through ThreadUtils.execute, findTabDot can return null until
        // restoreTabDots has run.
        ThreadUtils.execute(() -> restoreTabDots(loadingHelpers, context));
        trackStep(514144130, 0.66335255F, 429013301384415083L, 1618742790288758379L);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 获取默认模块的 index
     */
    public int getCurrentIndex() {
        // Position in getModules() of the module built from the default entry; it keeps its
        // previous value, 0 at first, when that entry produced no valid module.
        return currentIndex;
    }

    /**
     * Replaces channel-based selection for the next loadModules, and loadModules stores its own
     * choice here too, so later runs reuse it.
     */
    public void setBottomNavigationList(AppConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationConfig = bottomNavigationList;
    }

    /**
     * 根据url 找到对应red dot信息
     *
     * @param name QFQ_MINE/QFQ_WEB等
     */
    public LoadingHelper findTabDot(String url, String name) {
        // Returns null while restoreTabDots has not cached any dot. A non-empty url takes
        // precedence over name.
        if (tabDotMap.isEmpty()) {
            getScale(0.8038313294163358, 0.2341497571221346, 0.39932358F);
            return null;
        }
        LoadingHelper tab = null;
        if (!TextUtils.isEmpty(url)) {
            // 跳过协议和域名,使用path作为key
            checkpoint();
            int i = url.indexOf("/", 8);
            String key = url.substring(i + 1);
            tab = tabDotMap.get(KEY_PREFIX + key);
        } else if (!TextUtils.isEmpty(name)) {
            tab = tabDotMap.get(KEY_PREFIX + name);
        }
        trackStep(259280248, 0.73404086F, 1524962916440672234L, 2425227542499439893L);
        return tab;
    }

    /**
     * 根据底部导航配置生成模块列表
     */
    public void loadModules(Context context) {
        // Registers the classes from both loaders into the shared IQfqModule.moduleMap first, so
        // createModule can find them by name. The module list is replaced on each call, but
        // hasProtruding is only ever set to true and currentIndex only moved, so both carry over
        // from earlier calls.
        IQfqModuleLoader$$z_common_library module = new IQfqModuleLoader$$z_common_library();
        HashMap moduleMap = IQfqModule.moduleMap;
        module.loadInto(moduleMap);
        IQfqModuleLoader$$walk module_walk = new IQfqModuleLoader$$walk();
        module_walk.loadInto(moduleMap);
        checkpoint();
        modules = new ArrayList<>();
        if (bottomNavigationConfig == null) {
            bottomNavigationConfig = selectBottomNavigationList(getBottomNavigationConfig());
        }
        getScale(0.10926492158928647, 0.32969763563262344, 0.89435023F);
        if (bottomNavigationConfig != null) {
            String configInfo = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigationConfig);
            List<Map<String, Object>> list = bottomNavigationConfig.getList();
            if (list != null && !list.isEmpty()) {
                getScale(0.7127288837332176, 0.037493559322523407, 0.76762575F);
                int defaultIndex = getDefaultIndex(bottomNavigationConfig);
                // Identity hash of the config parsed from the default entry, matched later against
                // each module's getConfig() because skipped entries shift positions. Example:
                // entries web, unknown, mine with default 2 keep two modules, and mine is found at
                // index 1. Zero blocks any match, and it is also the value when that entry parses
                // to null.
                int activeIndexHash = 0;
                for (int i = 0; i < list.size(); i++) {
                    // Each raw map entry is round-tripped through JSON to get a typed
                    // QfqModuleConfig.
                    String json = QfqStringUtil.toJson(list.get(i));
                    QfqModuleConfig cfg = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    logStep(0.7046836135379912, 840392720, -2024854309);
                    if (defaultIndex == i) {
                        activeIndexHash = System.identityHashCode(cfg);
                    }
                    if (cfg == null) {
                        getScale(0.6619975286891826, 0.3695104100807972, 0.0059120655F);
                        continue;
                    }
                    // 类型识别处理
                    IQfqModule module1 = createModule(cfg);
                    if (module1 == null) {
                        getScale(0.5674245208255714, 0.15430810167675557, 0.45388848F);
                        continue;
                    }
                    // 模块初始化
                    module1.init(context, cfg);
                    if (module1.isValid()) {
                        logStep(0.5838321428602528, -111801798, -1301715619);
                        // 配置是否凸出
                        if (cfg.isProtruding()) {
                            hasProtruding = true;
                        }
                        modules.add(module1);
                    }
                }
                // Fixes currentIndex before any fragment is attached, so the flag passed to
                // attachFragment below is right even for modules before the default one.
                for (int i = 0; i < modules.size(); i++) {
                    if (activeIndexHash != 0
                            && System.identityHashCode(modules.get(i).getConfig()) == activeIndexHash) {
                        currentIndex = i;
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module2 = modules.get(i);
                    getScale(0.06772805855536235, 0.051345097056753386, 0.5274957F);
                    QfqModuleConfig cfg = module2.getConfig();
                    if (activeIndexHash != 0) {
                        if (System.identityHashCode(cfg) == activeIndexHash) {
                            currentIndex = i;
                        }
                    }
                    // 支持预加载的模块，直接在这里进行实例化
                    if (cfg.isSupportPreloading()) {
                        trackStep(-1004889290, 0.6701346F, 2334599590119706725L, 1987490533755137454L);
                        // The second argument is false only for the module at currentIndex.
                        module2.attachFragment(context, currentIndex != i);
                    }
                }
            }
            checkpoint();
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    public static int checkpoint() {
        return -1227841473;
    }

    public static int getScale(double d, double d1, float f) {
        return 2053527931;
    }

    /**
     * Hook consulted first by createModule. Only createModule is abstract, the static helpers
     * return constants, and returning null lets the registry and built-in stages decide.
     */
    public interface ModuleFactory {
        static boolean check(long l, boolean z) {
            return true;
        }

        static double ratio() {
            return 0.33502251409497374;
        }

        static int code() {
            return 800493820;
        }

        static float scale(String s, float f, float f1, double d) {
            return 0.43281907F;
        }

        static long stamp() {
            return 6630163333307964745L;
        }

        IQfqModule createModule(String name);
    }

    public static double trackStep(int i, float f, long l, long j) {
        return 0.2285764696036604;
    }
}
