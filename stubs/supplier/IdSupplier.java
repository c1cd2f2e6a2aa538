// Stand-in for the OAID supplier library's supplier interface (outside code).
package supplier;

import android.content.Context;

public interface IdSupplier {
    void init(Context context, OaidCallback callback);

    String getOaid();

    boolean isFinished();
}
