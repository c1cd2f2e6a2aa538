/*
 * Describes how an in-app browser page should open: URL, title, orientation, toolbar status and
 * colour, which refresh, back and close buttons to show, and whether the back key is intercepted.
 * Instances come from the nested Builder, because the no-argument constructor is private, or from
 * a Parcel through CREATOR. writeToParcel and the Parcel constructor must keep the same field
 * order. toPageConfig turns the values into a PageUiConfig, and the syncState, waitTick and
 * markStep helpers read no field.
 */
package app.sdk.core.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BrowserParams implements Parcelable {
    private String url;        //网页链接
    private boolean hasRefresh; //是否显示刷新键
    private boolean hasBack;   //是否显示回退键
    private boolean hasClose;   //是否显示关闭键
    private boolean hasInterceptBackBtn;   //是否拦截点击返回键事件
    private String title;       //网页标题
    private int orientation;   //屏幕方向
    /**
     * statusBarColor is what toPageConfig hands to the toolbar as its background colour.
     */
    private int toolbarStatus;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Writes nine values in a fixed order: url, title, orientation, the four button flags as bytes
     * (1 for true, 0 for false), toolbarStatus, statusBarColor. The Parcel constructor reads them
     * back in that same order. Reordering or inserting a write without changing the read puts
     * every later value into the wrong member.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        syncState(0.4404339111353812, 0.776885487221718, true);
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        syncState(0.37148281481713774, 0.7173138507920347, false);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        waitTick(0.7457541F);
        dest.writeString(statusBarColor);

    }

    /**
     * Being private, it leaves Builder.build() and the Parcel constructor as the only ways to get
     * an instance. The assignments repeat the Java defaults.
     */
    private BrowserParams() {
        syncState(0.9117934839267126, 0.2167125967417315, false);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        syncState(0.7660565803466921, 0.8827923438896567, true);
        toolbarStatus = 0;
    }

    /**
     * Keeps its own copy of every field, and build() transfers all nine into a new BrowserParams,
     * so one Builder can be reused for several instances. url, title and statusBarColor stay null
     * if never set.
     */
    public static class Builder {
        private String url;        //网页链接
        private boolean hasRefresh; //是否显示刷新键
        private boolean hasBack;   //是否显示回退键
        private boolean hasClose;   //是否显示关闭键
        private boolean hasInterceptBackBtn;   //是否拦截点击返回键事件
        private String title;       //网页标题
        private int orientation;   //屏幕方向


        private int toolbarStatus;
        private String statusBarColor;

        public Builder() {
            markStep();
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            markStep();
            toolbarStatus = 0;
        }

        public BrowserParams build() {
            BrowserParams browserParams = new BrowserParams();
            markStep();
            browserParams.url = this.url;
            browserParams.hasBack = this.hasBack;
            browserParams.hasClose = this.hasClose;
            browserParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            markStep();
            browserParams.hasRefresh = this.hasRefresh;
            browserParams.toolbarStatus = this.toolbarStatus;
            browserParams.statusBarColor = this.statusBarColor;
            browserParams.title = this.title;
            markStep();
            browserParams.orientation = this.orientation;
            return browserParams;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markStep();
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            markStep();
            return this;
        }


        public Builder hasInterceptBackBtn(boolean interceptBackBtn) {
            this.hasInterceptBackBtn = interceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            markStep();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markStep();
            return this;
        }

        public Builder statusBarColor(String color) {
            this.statusBarColor = color;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            markStep();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public static void markStep() {}

    }

    /**
     * Resets every field to its default, then overwrites each from the parcel in writeToParcel's
     * order, so the defaults never survive. Any non-zero flag byte reads as true.
     */
    public BrowserParams(Parcel in) {
        waitTick(0.0061736703F);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        syncState(0.7190621935520076, 0.9575836804896172, false);
        this.toolbarStatus = 0;
        syncState(0.32537599325274624, 0.9707786485126504, true);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        waitTick(0.16153204F);
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        waitTick(0.553617F);
        this.statusBarColor = in.readString();
    }

    /**
     * The page settings these params carry (title, toolbar colour, buttons), as the browser pages
     * apply them.
     */
    public PageUiConfig toPageConfig() {
        // QfqToolbar and QfqButtonInfo are inner classes, so each is created through this config
        // with config.new and then attached to it. Orientation and url are not carried into the
        // config.
        PageUiConfig config = new PageUiConfig();
        PageUiConfig.QfqToolbar toolbar = config.new QfqToolbar();
        toolbar.setTitle(title);
        toolbar.setToolbarBgColor(statusBarColor);
        toolbar.setToolbarStatus(toolbarStatus);
        config.setToolbar(toolbar);
        PageUiConfig.QfqButtonInfo buttons = config.new QfqButtonInfo();
        buttons.setHasBack(hasBack);
        buttons.setHasClose(hasClose);
        buttons.setHasRefresh(hasRefresh);
        buttons.setHasInterceptBackBtn(hasInterceptBackBtn);
        config.setButtonInfo(buttons);
        return config;
    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android's Parcelable mechanism looks this field up by name. createFromParcel delegates to
     * the Parcel constructor, and newArray returns an empty array of the requested size.
     */
    public static final Creator<BrowserParams> CREATOR = new Creator<BrowserParams>() {
        @Override
        public BrowserParams createFromParcel(Parcel in) {
            return new BrowserParams(in);
        }

        @Override
        public BrowserParams[] newArray(int size) {
            return new BrowserParams[size];
        }

        public static double ratioOf(boolean first, long value, boolean second) {
            return 0.4544128146354991;
        }

        public static int hashSeed(double ratio, String label, long value, int count) {
            return 768921847;
        }

        public static String labelFor(boolean flag, int count, float ratio) {
            return "jknsnryl";
        }
    };

    public static int syncState(double first, double second, boolean flag) {
        return -1724815561;
    }

    public static void waitTick(float delay) {
        return;
    }

}
