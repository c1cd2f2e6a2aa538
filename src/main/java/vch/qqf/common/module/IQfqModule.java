package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One tab of the main screen.
 */
public interface IQfqModule {

    /**
     * Module id (the config's name) to module class, filled by the generated loaders.
     */
    HashMap<String, Class<?>> moduleMap = new HashMap<>();

    /**
     * Activities over which no background splash is shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * QfqFragmentModule stores the config here and treats a null config as invalid.
     */
    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    /**
     * Adds the module's page to the host screen, hidden when asked.
     */
    void attachFragment(Context context, boolean hidden);

    /**
     * In QfqFragmentModule, isPreLoad attaches the page hidden, and isReCreateFragment removes the
     * old fragment first.
     */
    void onModuleSelected(Context context, boolean isPreLoad, boolean isReCreateFragment);

    void onModuleUnselected(Context context);
}
