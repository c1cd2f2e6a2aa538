package app.oaid;

import android.content.Context;

import app.oaid2.OaidProvider;

/**
 * Makes the OAID provider for the device: the system's own id service, read through OaidFetcher.
 */
public class OaidProviderFactory {

    public static OaidProvider create(Context context) {
        // A new fetcher is made on every call. It uses the context given at call time, not the one
        // passed to create.
        return ctx -> {
            OaidFetcher fetcher = new OaidFetcher();
            fetcher.attach(ctx);
            fetcher.fetchOaid(null);
            return fetcher.getOaid();
        };
    }
}
