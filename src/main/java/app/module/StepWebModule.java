package app.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.common.ModuleIds;
import app.steps.StepCountFragment;

import module.WebModule;

/**
 * 步数网页模块: the web tab's page is the step page, with the arguments of a plain web tab.
 */
@ModuleIds(ids = "QFQ_WEB")
public class StepWebModule extends WebModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            // Without a URL, no page is made; the caller gets null.
            return null;
        }
        Fragment fragment = new StepCountFragment();
        // The same arguments a plain web tab would get for this URL.
        fragment.setArguments(createArguments(url));
        return fragment;
    }
}
