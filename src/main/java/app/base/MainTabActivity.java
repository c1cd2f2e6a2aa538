package app.base;

import app.base2.BaseActivity;
import app.util.WebPageLauncher;

import qfq.ad.nativefeed.ModulePager;

import vch.qqf.common.module.IQfqModule;

/**
 * The tab host: its pages are the modules of the ModulePager.
 */
public abstract class MainTabActivity extends BaseActivity {

    public ModulePager modulePager;

    public IQfqModule getCurrentPageModule() {
        // Null when no pager has been set yet.
        return modulePager == null ? null : modulePager.getModuleAt(modulePager.getCurPageIndex());
    }

    /**
     * Switches to the tab whose page URL ends with pageTag; a page no tab holds opens on its own.
     */
    public void openQfqWebPage(String pageTag) {
        // -1 means no tab holds the page, either because no pager is set or because no module
        // matches.
        int index = modulePager == null ? -1 : modulePager.findModuleIndex(pageTag);
        if (index >= 0) {
            modulePager.setCurPage(index);
        } else {
            WebPageLauncher.openPage(this, 0, pageTag, null);
        }
    }
}
