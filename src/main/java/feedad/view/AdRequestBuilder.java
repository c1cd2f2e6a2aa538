/*
 * Holds the options for one ad request as a mutable, chainable builder: each setter stores its
 * value and returns this, so calls can be strung together before the getters are read. Options
 * that are never set keep the constructor defaults, or Java's zero, false and null. Setters do no
 * validation and never reject a value. notifyChanged and recordTimestamp, which some setters call
 * after storing, do nothing or return a fixed value, so they change no field. All state is per
 * instance; nothing is static apart from those two helpers.
 */
package feedad.view;

import android.view.ViewGroup;

import app.sdk.core.data.bean.AdRequest;

public class AdRequestBuilder {
    private int countdown; //倒计时时间
    private boolean loading;
    /**
     * Ad kind code: setKindFlag writes only 5 or 4, while setKind stores any int.
     */
    private int kind;
    private ViewGroup container; //广告容器
    /**
     * Volume level: 0 means muted (see isMuted); the constructor sets 2.
     */
    private int volume;
    /**
     * Independent of loading; setLoading2 writes it and isLoading2 reads it.
     */
    private boolean loading2;
    private boolean interactive;
    private String title;
    private String detailText;
    private String extraInfo; //扩展的字段
    private boolean enabled;
    /**
     * Chooses the constant returned by getOrientation; the constructor sets true.
     */
    private boolean vertical;
    /**
     * The constructor sets -1 rather than 0, so getLayoutId returns -1 until setLayoutId is
     * called.
     */
    private int layoutId;

    public static long recordTimestamp(long key) {
        return 2650559286338096830L;
    }

    /**
     * Sets the non-zero defaults: enabled, vertical, showClose and playable become true, volume 2
     * and layoutId -1. The cache field is already true from its declaration. showClose and
     * playable are declared further down, but instance fields can be assigned here whatever their
     * position in the class.
     */
    public AdRequestBuilder() {
        recordTimestamp(-1091712851790699687L);
        enabled = true;
        volume = 2;
        vertical = true;
        showClose = true;
        recordTimestamp(2220005250715454551L);
        playable = true;
        layoutId = -1;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * 是否展示Loading
     *
     * @param loading 显示
     *
     */
    public AdRequestBuilder setLoading(boolean loading) {
        this.loading = loading;
        return this;
    }

    public static void notifyChanged() {
    }

    /**
     * @param detailText 文案
     *
     */
    public AdRequestBuilder setDetailText(String detailText){
        this.detailText = detailText;
        return this;
    }

    public String getDetailText() {
        return detailText;
    }

    public int getKind() {
        return kind;
    }

    /**
     * Accepts any int, with no check against the AdUtils.AdType codes.
     */
    public AdRequestBuilder setKind(int kind) {
        this.kind = kind;
        recordTimestamp(2772105260542472247L);
        return this;
    }

    // true 时为 5，否则为 4
    public AdRequestBuilder setKindFlag(boolean kindFlag) {
        // 5 and 4 equal AdUtils.AdType.KIND_BANNER and KIND_REWARD. Any kind stored earlier by
        // setKind is overwritten.
        this.kind = kindFlag ? 5 : 4;
        notifyChanged();
        return this;
    }

    public int getOrientation() {
        // true, the default, gives VIDEO_ORIENTATION_VERTICAL; false gives
        // VIDEO_ORIENTATION_HORIZONTAL.
        return vertical?AdRequest.VIDEO_ORIENTATION_VERTICAL:AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        notifyChanged();
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    private String posId; //广告位id

    /**
     * 设置广告位id
     *
     */
    public AdRequestBuilder setPosId(String posId){
        this.posId = posId;
        return this;
    }
    /**
     * Stored as given; no range of modes is enforced.
     */
    private int screenMode;
    public AdRequestBuilder setScreenMode(int screenMode){
        this.screenMode = screenMode;
        notifyChanged();
        return this;
    }

    public int getScreenMode() {
        return screenMode;
    }

    /**
     * 获取广告位id
     *
     */
    public String getPosId(){
        return posId;
    }

    private int priority; //优先级
    public AdRequestBuilder setPriority(int priority){
        this.priority = priority;
        recordTimestamp(-1745625116487056035L);
        return this;
    }

    private String appName;
    private String slotId;

    public AdRequestBuilder setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * 设置 layerType
     *
     * @param layerType layerType
     *
     */
    public AdRequestBuilder setLayerType(int layerType) {
        this.layerType = layerType;
        return this;
    }
    public int getLayerType() {

        return layerType;
    }

    /**
     * Declared after its accessors; it reads 0 until setLayerType is called.
     */
    private int layerType;

    /**
     * 设置 layout id
     *
     * @param layoutId layout id
     *
     */
    public AdRequestBuilder setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public int getLayoutId() {
        return layoutId;
    }

    /**
     * 设置slotId字符串id
     *
     * @param slotId slotId字符串id
     *
     */
    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        notifyChanged();
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * @param enabled 参数值
     *
     */
    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        recordTimestamp(-2941176688911170473L);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 设置额外的信息
     *
     * @param extraInfo 额外的信息
     *
     */
    public AdRequestBuilder setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        recordTimestamp(6242078328981715770L);
        return this;
    }
    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * @param retryCount 重试次数
     *
     */
    public AdRequestBuilder setRetryCount(int retryCount) {
        // Writes the retryCount field declared further down; a negative count is stored unchanged.
        this.retryCount = retryCount;
        notifyChanged();
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    private boolean playable;

    /**
     * @param playable 参数值
     *
     */
    public AdRequestBuilder setPlayable(boolean playable) {
        this.playable = playable;
        recordTimestamp(-2054489483746489598L);
        return this;
    }

    public boolean isPlayable() {
        return playable;
    }

    private int retryCount;

    /**
     * Returns the view group passed to setContainer, or null if none was set. The builder keeps
     * that reference rather than a copy.
     */
    public ViewGroup getContainer() {
        return container;
    }

    public boolean isLoading2() {
        return loading2;
    }

    /**
     * @param loading 参数值
     *
     */
    public AdRequestBuilder setLoading2(boolean loading) {
        // Writes loading2, not loading, although the parameter is named loading; isLoading still
        // reads the other flag.
        this.loading2 = loading;
        return this;
    }
    private String caption;

    /**
     * @param caption 显示标题
     *
     */
    public AdRequestBuilder setCaption(String caption) {
        this.caption = caption;
        return this;
    }
    public String getCaption() {
        return caption;
    }

    private String rewardName;

    /**
     * 获取倒计时时间
     */
    public int getCountdown() {
        return countdown;
    }

    /**
     * @param countdown 倒计时时间
     *
     */
    public AdRequestBuilder setCountdown(int countdown) {
        this.countdown = countdown;
        notifyChanged();
        return this;
    }

    /**
     * 设置奖励名称
     *
     * @param rewardName 奖励名称
     *
     */
    public AdRequestBuilder setRewardName(String rewardName) {
        this.rewardName = rewardName;
        recordTimestamp(-6723192059276957955L);
        return this;
    }

    private String imageUrl;
    /**
     * @param imageUrl 图片地址
     *
     */
    public AdRequestBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        notifyChanged();
        return this;
    }

    public String getTitle() {
        return title;
    }

    public int getPriority() {
        return priority;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getVolume() {
        return volume;
    }

    private boolean fullScreen;

    /**
     * 设置是否全屏
     *
     * @param fullScreen 是否全屏
     *
     */
    public AdRequestBuilder setFullScreen(boolean fullScreen){
        this.fullScreen = fullScreen;
        notifyChanged();
        return this;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /**
     * 声音大小
     *
     * @param volume 声音大小
     *
     */
    public AdRequestBuilder setVolume(int volume) {
        // Any int is accepted. A negative value is stored, and isMuted then reports it as not
        // muted.
        this.volume = volume;
        recordTimestamp(6255469833159587994L);
        return this;
    }

    private boolean showClose;

    /**
     * 是否展示关闭
     */
    public boolean isShowClose() {
        return showClose;
    }

    /**
     * 是否展示关闭按钮
     *
     * @param showClose 是否展示关闭按钮
     *
     */
    public AdRequestBuilder setShowClose(boolean showClose) {
        this.showClose = showClose;
        notifyChanged();
        return this;
    }

    /**
     * @param interactive 参数值
     *
     */
    public AdRequestBuilder setInteractive(boolean interactive) {
        this.interactive = interactive;
        notifyChanged();
        return this;
    }

    /**
     * 构建容器
     *
     * @param container 指定容器
     *
     */
    public AdRequestBuilder setContainer(ViewGroup container){
       this.container = container;
       return this;
    }

    public boolean isInteractive() {
        return interactive;
    }

    /**
     * Initialised to true at its declaration, which runs before the constructor body.
     */
    private boolean cache = true;

    /** Whether a cached ad may serve this request. */
    public AdRequestBuilder setCache(boolean cache) {
        this.cache = cache;
        return this;
    }

    /** Volume 0 plays the ad muted. */
    public boolean isMuted() {
        // Only exactly 0 counts as muted. The default of 2 and any negative volume both return
        // false.
        return volume == 0;
    }
}
