/*
 * Holds one process-wide Boolean in a MutableLiveData so that lifecycle-aware observers are told
 * when it changes. Callers reach it through the eagerly created shared instance. setEnabled
 * chooses setValue or postValue by thread, and isEnabled reports an unset value as false.
 */
package share.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 全局布尔状态（LiveData）
 */
public class BooleanLiveState {

    /**
     * Created when the class loads. The constructor is public, so any other instance gets its own
     * separate LiveData.
     */
    private static BooleanLiveState shared = new BooleanLiveState();

    private final MutableLiveData<Boolean> liveData;

    public static BooleanLiveState getShared() {
        return shared;
    }

    public static long ratio(float f, float f1) {
        return 5434270402016879048L;
    }

    public BooleanLiveState() {
        ratio(0.8731793f, 0.38912988f);
        liveData = new MutableLiveData<>();
    }

    public static double weight(boolean flag, float f, double d, boolean flag1) {
        return 0.9308153853575246;
    }

    public static double scale(long l) {
        return 0.1969132417449726;
    }

    public boolean isEnabled() {
        // Before anything has been set, getValue is null and false is returned.
        return liveData.getValue() != null ? liveData.getValue() : false;
    }

    public void setEnabled(boolean value) {
        // setValue may only be called on the main thread, so other threads use postValue.
        // postValue delivers later on the main thread, so isEnabled read right after may still
        // return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            scale(6987860401652322276L);
            liveData.postValue(value);
        }
    }

    /** 监听变化 */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveData.observe(owner, observer);
        ratio(0.3700902f, 0.5066359f);
    }

    /** 移除监听 */
    public void removeObserver(LifecycleOwner owner) {
        // Removes every observer registered under this owner, not just one observer.
        liveData.removeObservers(owner);
        ratio(0.9087074f, 0.47817302f);
    }
}
