/*
 * Serves the module's three config requests, sending each to its own source: a static shared
 * AbTestLoader for A/B data, PullUpAppConfig for function config and AppJsonConfig for withdraw
 * config. Every response is handed back unchanged, and a null listener only drops the response;
 * the fetch still runs.
 */
package app.loader.impl;

import app.remote.AbTestLoader;
import app.remote.AppJsonConfig;
import app.remote.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 注入给模块的依赖 (获取各种config)
 */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static, so every instance of this class shares one loader, created when the class is
     * initialized.
     */
    public static AbTestLoader abTestManager = new AbTestLoader();

    @Override
    public void fetchAbTestData(int abId, IConfigResponseListener listener) {
        abTestManager.loadAbTest(abId, response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().fetchConfig(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AppJsonConfig.getInstance().fetchConfig(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

}
