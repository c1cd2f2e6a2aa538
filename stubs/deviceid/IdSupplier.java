// Stand-in for the OAID library's base of vendor suppliers (outside code).
package deviceid;

import android.content.Context;

import app.ads.OaidHelper;

public abstract class IdSupplier {
    protected Context context;
    protected String oaid;
    protected boolean fetched;

    public void attach(Context context) {
        this.context = context;
    }

    public abstract void fetchOaid(OaidHelper.OaidCallback callback);

    public abstract String getOaid();
}
