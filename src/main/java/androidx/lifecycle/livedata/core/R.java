package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }
    public static void performEmptyLiveDataCoreOperation(boolean c, boolean b, boolean i) {

    }
}
