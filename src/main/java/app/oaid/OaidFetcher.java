/*
 * Gets the OAID by loading com.android.id.impl.IdProviderImpl through reflection and calling its
 * getOAID(Context) with the inherited context. The result goes into the inherited oaid field, is
 * passed to the callback and is logged. Any failure is swallowed, leaving oaid unchanged and the
 * callback uncalled.
 */
package app.oaid;

import android.content.Context;

import deviceid.IdSupplier;

import app.ads.OaidHelper.OaidCallback;

import app.ads.Logger;

import java.lang.reflect.Method;

public class OaidFetcher extends IdSupplier {

    @Override
    public void fetchOaid(OaidCallback callback) {
        try {
            Class<?> providerImpl = Class.forName("com.android.id.impl.IdProviderImpl");
            Object provider = providerImpl.newInstance();
            Method getOaidMethod = providerImpl.getMethod("getOAID", Context.class);
            oaid = (String) getOaidMethod.invoke(provider, this.context);
            if (callback != null) {
                callback.onOaidResult(oaid);
            }
            Logger.logDebug("Identifier", oaid);
        } catch (Exception ignored) {
        }
        // Set whether or not the lookup succeeded, so it marks an attempt, not a value.
        this.fetched = true;
    }

    @Override
    public String getOaid() {
        return this.oaid;
    }
}
