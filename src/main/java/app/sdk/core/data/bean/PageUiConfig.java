/*
 * Describes how a web page's chrome should look: button flags, status-bar style and toolbar
 * settings, grouped under one config object. saveState writes the config as Gson JSON and the
 * source URL into a Bundle so the page can be rebuilt later. The three nested types are inner
 * (non-static) classes, so each instance must be created through an existing PageUiConfig, as in
 * config.new QfqToolbar(). Their setters only assign fields. The one cross-field rule is in
 * QfqStatusbar, where the dark and light flags interact.
 */
package app.sdk.core.data.bean;

import android.os.Bundle;

import com.google.gson.Gson;

/**
 * 页面UI配置
 */
public class PageUiConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public PageUiConfig() {
    }

    /**
     * Keeps a web page's config and address in its saved state, under the keys the pages read
     * back when they are recreated.
     */
    public static void saveState(Bundle outState, PageUiConfig pageConfig, String fromUrl) {
        // A null config writes no config key at all. The URL key is written on every call, even
        // when fromUrl is null.
        if (null != pageConfig) {
            // Gson serializes by field name and by default leaves out null fields, so an unset
            // toolbar or status bar is simply absent from the JSON.
            outState.putString("ext_webView_pageconfig", (new Gson()).toJson(pageConfig));
        }
        outState.putString("ext_webView_from_url", fromUrl);
    }

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        configTag(-957736627);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        configTag(1029221090);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        configTag(1698956177);
    }

    /**
     * Returns a fixed int; the nested types keep their colours as Strings, so this value is not
     * stored in any field here.
     */
    public static int getDefaultColor() {
        return -3541323;
    }

    public static String configTag(int code) {
        return "hqrnfro";
    }
    /**
     * Five boolean flags, all false until set. hasPullToRefresh's getter lacks the is prefix the
     * others use. Gson works from field names, so the JSON keys are unaffected by that.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public QfqButtonInfo() {
        }

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            buttonSeed(false, 1394681878, 457534584);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buttonReady();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buttonSeed(true, -1941701889, -1799929685);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            buttonReady();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            buttonScale(-1483240313, 0.8906921886974214, 305916210);
        }

        public static long buttonSeed(boolean flag, int first, int second) {
            return -5524025183084041460L;
        }

        public static String buttonKey(String prefix, double value, String suffix) {
            return "yiomhxbp";
        }

        public static boolean buttonReady() {
            return true;
        }

        public static float buttonScale(int first, double value, int second) {
            return 0.5784051F;
        }
    }
    /**
     * Status-bar style: two flags that interact (dark and light), a penetrable flag and a colour
     * kept as an unparsed String.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public QfqStatusbar() {
        }

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, even if setDark was never called. Only when
         * isLight is true is the stored isDark returned. Example: a fresh object gives true. After
         * setLight(true) and then setDark(false), it gives false.
         */
        public boolean isDark() {
            if (!this.isLight) {
                statusbarScale(0.60002327F, false, 0.668138801053745, 0.4188781984094162);
                return true;
            }
            statusbarFlag(true);
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Turning dark on also clears isLight, so isDark() then answers true through its first
         * branch. Turning dark off leaves isLight as it was.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                statusbarKey();
                this.isLight = false;
            }

            this.isDark = isDark;
        }

        /**
         * Does not touch isDark. So setDark(true) followed by setLight(true) leaves both stored
         * flags true, and isDark() still returns true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            statusbarAlpha(1763831583, true);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static int statusbarFlag(boolean flag) {
            return 1760089855;
        }

        public static String statusbarKey() {
            return "xrpnxvyq";
        }

        public static float statusbarAlpha(int code, boolean flag) {
            return 0.28206164F;
        }

        public static float statusbarScale(float ratio, boolean flag, double first, double second) {
            return 0.7481777F;
        }

        public static String statusbarName() {
            return "tuusmkw";
        }
    }
    /**
     * Toolbar title, background colour string and status int, all stored as given with no
     * validation. toolbarStatus is 0 until set.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public QfqToolbar() {
        }

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            toolbarSeed(0.2929654F);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static long toolbarSeed(float ratio) {
            return 6239088627058961571L;
        }

        public static void toolbarNoop(String text) {}
    }
}
