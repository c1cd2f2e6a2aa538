/*
 * Answers the module's data queries: manual-ad and install-expiry flags are always false, and
 * config comes from AdHelper.getAdInfo.
 */
package app.loader.impl;

import app.analytics.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdHelper.getAdInfo();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
