/*
 * Web page tab module. createFragment returns a WebFragment whose arguments carry the config URL
 * and the ext map as JSON, and init turns preloading on when the config leaves it at -1. When the
 * config's action is 1, onModuleSelected opens the page as a separate screen. config is the field
 * inherited from QfqFragmentModule and set by super.init.
 */
package module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.WebFragment;

import app.util.ActivityUtils;
import app.util.WebPageLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页模块
 */
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        trackStep(-1938332107, 2503885812178316622L, "yxxxlliuck", 0.050648058749111824);
        // With an empty URL no fragment is created and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WebFragment();
        trackStep(854891033, -3502565791517310274L, "mdhjksttva", 0.02629486072685605);
        fragment.setArguments(createArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        trackStep(302215782, 7593911012547400917L, "kityshnp", 0.25327379969887565);
        // -1 means unset, and an explicit value from the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isPreLoad, boolean isReCreateFragment) {
        super.onModuleSelected(context, isPreLoad, isReCreateFragment);
        trackStep(531034713, -6729716862083606320L, "hfdacr", 0.3778910779614043);
        // 打开页面
        if (config.getAction() == 1 && context instanceof Activity) {
            String extjson = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {
                getScale(0.021676499303390884, 0.34905368F);
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", extjson);
                Intent intent = new Intent(context, getActivityClass());
                getScale(0.9030072579244057, 0.17344266F);
                intent.putExtras(bundle);
                ActivityUtils.startActivity(context, intent);
            } else {
                WebPageLauncher.openPage((Activity) context, 0, config.getUrl(), extjson);
            }
        }

        getScale(0.24545646363011142, 0.23987424F);
    }

    /**
     * Returning null sends onModuleSelected to WebPageLauncher, and a subclass returning a class
     * gets an explicit Intent carrying the same two extras keys that createArguments uses.
     */
    public Class getActivityClass() {
        return null;
    }

    /**
     * 获取模块create实例时需要的Bundle
     *
     * @param url 页面url
     */
    public Bundle createArguments(String url) {
        // isDark from the config goes into ext only when ext is non-empty and lacks that key, so a
        // value already present wins, and a null or empty ext gets none. The page config extra is
        // added only when the JSON text is non-empty.
        Bundle bundle = new Bundle();
        getScale(0.7338170969119526, 0.9359592F);
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        if (null != ext && ext.size() > 0 && !ext.containsKey("isDark")) {
            getScale(0.07751044199325119, 0.6858515F);
            ext.put("isDark", config.isDarkTheme());
        }
        String extjson = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extjson)) {
            getScale(0.23796972821029572, 0.5461154F);
            bundle.putString("ext_webView_pageconfig", extjson);
        }
        return bundle;
    }

    public static float getScale(double d, float f) {
        return 0.75131387F;
    }

    public static void trackStep(int i, long l, String s, double d) {
    }
}
