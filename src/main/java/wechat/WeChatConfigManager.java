package wechat;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the application's value provider and its declared modules for the library.
 */
public class WeChatConfigManager {

    private static final WeChatConfigManager INSTANCE = new WeChatConfigManager();

    private ValueProvider provider;
    private final List<ModuleInfo> modules = new ArrayList<>();

    public static WeChatConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * A later call replaces the provider.
     */
    public void setProvider(ValueProvider provider) {
        this.provider = provider;
    }

    /**
     * The list is replaced, not appended to; null leaves it empty. The caller's list is copied, so
     * later changes to it are not seen.
     */
    public void initWithModules(Context context, List<ModuleInfo> moduleInfos) {
        modules.clear();
        if (moduleInfos != null) {
            modules.addAll(moduleInfos);
        }
    }

    public interface ValueProvider {
        Object get(String key);
    }
}
