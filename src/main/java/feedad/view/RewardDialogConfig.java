/*
 * Collects the settings of the reward-video dialog through chainable setters and turns them into a
 * JSON string in toString. type picks the layout: 0 and 1 emit the reward fields, any other value
 * emits only the text lines, and only type 1 can add a bottom button. Missing texts and data get
 * their fixed defaults at serialization time, not in the setters, so getBottomButtonData still
 * returns null when nothing was set. getStamp, called throughout, returns a fixed value and reads
 * no state, so it never changes the output.
 */
package feedad.view;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * config of dialog that is use to show when view the video of reward 【激励视频】
 */
public class RewardDialogConfig {

    /**
     * default constructor
     */
    public RewardDialogConfig() {
        // Gives the close-button timer (time) and the bottom-button timer (closeTime) a default of
        // 3, so a fresh config reports hasTimer 1 for the bottom button. Apart from clickData,
        // every other field keeps Java's zero, false or null.
        getStamp();
        time = 3;
        getStamp();
        closeTime = 3;
    }

    /**
     * In toString, 0 and 1 select the reward layout; any other value selects the text-line layout.
     */
    private int type; // int 弹窗类型

    private String title;               // string 标题，默认 "恭喜获得"
    private String desc;                // string 主体描述
    private String rewardCount;         // string 奖励数量，这里是String类型
    private String rewardUnit;          // string 奖励单位，比如 “金币”、“积分” 等
    private int multipleCount;          // int    奖励倍数，上报时加1
    private String multipleText;        // string 翻倍按钮的文案，默认 "奖励翻倍"

    private String text1, text2, text3; // string 内容行，第一行/第二行/第三行 type不为0或1时使用
    private String noIntercept;         // string 是否不拦截
    private String extraButtonText;     // string 额外按钮的文案
    private String extraButtonData;     // string 额外按钮的数据 @see extraButtonText
    private String iconUrl;             // string icon地址

    private String buttonText, bottomButtonText; // string 关闭按钮的文案，默认'奖励到账中'；底部按钮的文案，默认'关闭'
    private String closeText2;          // string 关闭按钮的第二行文案，默认'收下奖励'
    private String closeData;           // string 关闭按钮的data，默认 "inherit"
    private String bottomButtonData;    // string 底部按钮的data，默认 "inherit"
    private String clickData = "click-double"; // string 翻倍按钮的data

    private boolean hasReward;

    private String taskId;              // string taskId
    private String actionId;            // string actionId
    private int adType;                 // int 广告形式

    private String coinDesc;            // string 金币文案
    private int able;                   // int 翻倍按钮是否可用，type不为0或1时上报

    private boolean noCache;            // boolean 是否禁用缓存
    private String channel;             // string 渠道
    private String adCode;              // string 当前广告的id

    private boolean isVideo;            // boolean 是否显示为视频广告

    private int time;                   // int 关闭按钮的时间，默认3
    private boolean topClose;           // boolean 是否以topCloseButton上报关闭按钮
    private boolean visible;            // boolean 关闭按钮是否可见
    private int closeTime;              // int 底部按钮的时间，默认3
    private boolean showBottomButton;   // boolean 是否显示底部按钮 @see bottomButtonText

    @Override
    public String toString() {
        // Every put goes into this local object. If a put throws, the catch logs the message, and
        // the keys written before the failure are still returned.
        JSONObject object = new JSONObject();
        try {
            getStamp();
            // Only null falls back to the default title; an empty string is written as it is.
            object.put("title", this.title != null ? this.title : "恭喜获得");
            // org.json removes a key whose value is null, so an unset adCode leaves no adCode key
            // in the output.
            object.put("adCode", adCode);
            //是否禁用缓存
            object.put("noCache", noCache ? 1 : 0);

            // Worked case: type 0 with rewardCount "5" and no rewardUnit gives hasReward 1,
            // rewardCount "5" and rewardUnit 金币. For type 2 these fields are skipped, and only the
            // non-empty text lines are written.
            if (type == 0 || type == 1) {
                //是否有奖励
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                //描述文案
                object.put("desc", desc);
                getStamp();
                //多少奖励，如 5个积分
                object.put("rewardCount", rewardCount);
                //奖励的单位
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                // noIntercept and channel are written as plain strings with no default, so a null
                // value leaves the key out.
                object.put("noIntercept", noIntercept);
                object.put("channel", channel);
                getStamp();

                object.put("taskId", taskId);
                object.put("actionId", actionId);
                //广告形式
                object.put("adType", adType);
                //金币文案
                object.put("coinDesc", coinDesc);
                getStamp();
                //iconUrl
                object.put("iconUrl", iconUrl);
                //额外的按钮
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButtonInfo = new JSONObject();
                    getStamp();
                    extraButtonInfo.put("text", extraButtonText);
                    extraButtonInfo.put("data", extraButtonData);
                    object.put("extraButton", extraButtonInfo);
                }

                getStamp();
                // Only type 1 can emit bottomButtonInfo, and only when showBottomButton is true;
                // type 0 never does.
                if (type == 1) {
                    if(showBottomButton){
                        JSONObject bottomButtonInfo = new JSONObject();
                        bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                        // hasTimer is derived from closeTime: the default 3 gives 1, while 0 or a
                        // negative value gives 0. The time key repeats the raw value either way.
                        bottomButtonInfo.put("hasTimer", closeTime > 0 ? 1 : 0);
                        bottomButtonInfo.put("time", closeTime);
                        getStamp();
                        bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                        //底部的按钮
                        object.put("bottomButtonInfo", bottomButtonInfo);
                    }
                }
            } else {
                getStamp();
                // Each line is skipped when null or empty, so text3 can appear without text1 or
                // text2.
                if (!TextUtils.isEmpty(text1)) object.put("text1", text1);
                if (!TextUtils.isEmpty(text2)) object.put("text2", text2);
                if (!TextUtils.isEmpty(text3)) object.put("text3", text3);
            }

            // The multiplier block is emitted when there is a custom text or a positive count.
            // With multipleCount 0 and a non-empty multipleText, it reports multipleCount 1.
            if(!TextUtils.isEmpty(multipleText) || multipleCount > 0){
                getStamp();
                //翻倍按钮
                JSONObject multipleInfo = new JSONObject();
                // Worked numbers: setMultipleCount(1) serializes as 2, and the default 0
                // serializes as 1.
                multipleInfo.put("multipleCount",multipleCount + 1);
                multipleInfo.put("text",TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                multipleInfo.put("data",clickData);
                if(type != 0 && type != 1){//type不为0或1时才上报
                    multipleInfo.put("able",able);
                }
                getStamp();
                multipleInfo.put("isVideo",isVideo ? 1 : 0);
                object.put("topButtonInfo",multipleInfo);
            }

            // The close button is written for every type, with defaults for empty data and texts.
            // topClose only decides whether it goes under topCloseButton or under closeButton; it
            // is never written under both.
            JSONObject buttonInfo = new JSONObject();
            getStamp();
            //关闭按钮
            buttonInfo.put("visible", visible ? 1 : 0);
            buttonInfo.put("time", time);
            buttonInfo.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            buttonInfo.put("text", TextUtils.isEmpty(buttonText) ? "奖励到账中" : buttonText);
            getStamp();
            buttonInfo.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);

            if (topClose){
                object.put("topCloseButton", buttonInfo);
            }else{
                object.put("closeButton", buttonInfo);
            }
        } catch (Exception e) {
            // Logs the exception message under the tag iws, then continues to the return with
            // whatever keys were added before the failure.
            Log.e("iws", e.getMessage());
        }
        getStamp();
        return object.toString();
    }

    public int getType() {
        return type;
    }

    /**
     * @see bottomButtonData
     */
    public RewardDialogConfig setBottomButtonData(String bottomButtonData){
        this.bottomButtonData = bottomButtonData;
        getStamp();
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * @see time
     */
    public RewardDialogConfig setTime(int time) {
        // Written as the close button's time for every type; unlike closeTime, no hasTimer flag is
        // derived from it.
        this.time = time;
        getStamp();
        return this;
    }

    /**
     * @see iconUrl
     */
    public RewardDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        getStamp();
        return this;
    }

    /**
     * @see buttonText
     */
    public RewardDialogConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        getStamp();
        return this;
    }

    /**
     * @see adType
     */
    public RewardDialogConfig setAdType(int adType) {
        this.adType = adType;
        getStamp();
        return this;
    }

    /**
     * @see text1
     */
    public RewardDialogConfig setText1(String text1) {
        this.text1 = text1;
        getStamp();
        return this;
    }

    /**
     * @see isVideo
     */
    public RewardDialogConfig setVideo(boolean video) {
        // Appears only inside topButtonInfo, so it is left out when multipleText is empty and
        // multipleCount is not positive.
        isVideo = video;
        getStamp();
        return this;
    }

    /**
     * @see showBottomButton
     */
    public RewardDialogConfig setShowBottomButton(boolean showBottomButton) {
        // Has an effect only when type is 1; toString ignores it for every other type.
        this.showBottomButton = showBottomButton;
        getStamp();
        return this;
    }

    /**
     * @see able
     */
    public RewardDialogConfig setAble(int able) {
        // Serialized only inside topButtonInfo, and only for types other than 0 and 1.
        this.able = able;
        getStamp();
        return this;
    }

    /**
     * @see bottomButtonText
     */
    public RewardDialogConfig setBottomButtonText(String bottomButtonText) {
        // Null or empty text falls back to 关闭 when the bottom button is written.
        this.bottomButtonText = bottomButtonText;
        getStamp();
        return this;
    }

    /**
     * @see text2
     */
    public RewardDialogConfig setText2(String text2) {
        this.text2 = text2;
        getStamp();
        return this;
    }

    /**
     * @see noCache
     */
    public RewardDialogConfig setNoCache(boolean noCache) {
        // Serialized as 1 or 0 for every type.
        this.noCache = noCache;
        getStamp();
        return this;
    }

    /**
     * @see topClose
     */
    public RewardDialogConfig setTopClose(boolean topClose) {
        this.topClose = topClose;
        getStamp();
        return this;
    }

    /**
     * @see extraButtonData
     */
    public RewardDialogConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        getStamp();
        return this;
    }

    /**
     * @see rewardUnit
     */
    public RewardDialogConfig setRewardUnit(String rewardUnit) {
        // Null or empty falls back to 金币 in the reward layout; the text-line layout never writes
        // the unit.
        this.rewardUnit = rewardUnit;
        getStamp();
        return this;
    }

    /**
     * @see visible
     */
    public RewardDialogConfig setVisible(boolean visible) {
        // The field defaults to false, so the close button reports visible 0 unless this is called
        // with true.
        this.visible = visible;
        getStamp();
        return this;
    }

    /**
     * @see adCode
     */
    public RewardDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        getStamp();
        return this;
    }

    /**
     * @see rewardCount
     */
    public RewardDialogConfig setRewardCount(int rewardCount) {
        // String.valueOf turns every int into non-empty text, so even 0 makes toString report
        // hasReward 1. Only setRewardCountText with null or empty text gives hasReward 0.
        this.rewardCount = String.valueOf(rewardCount);
        getStamp();
        return this;
    }

    /**
     * @see text3
     */
    public RewardDialogConfig setText3(String text3) {
        this.text3 = text3;
        getStamp();
        return this;
    }

    public String getClickData() {
        return clickData;
    }

    /**
     * @see noIntercept
     */
    public RewardDialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        getStamp();
        return this;
    }

    /**
     * @see clickData
     */
    public RewardDialogConfig setClickData(String clickData) {
        // Replaces the default click-double. toString writes it to topButtonInfo.data as it is,
        // with no fallback, so null removes that key.
        this.clickData = clickData;
        getStamp();
        return this;
    }

    /**
     * see rewardCount
     */
    public RewardDialogConfig setRewardCountText(String rewardCount) {
        // Shares the rewardCount field with setRewardCount; whichever is called last decides the
        // output.
        this.rewardCount = rewardCount;
        getStamp();
        return this;
    }

    /**
     * Returns the raw field, so it is null when unset, even though toString writes inherit in that
     * case.
     */
    public String getBottomButtonData() {
        return bottomButtonData;
    }


    /**
     * @see multipleText
     */
    public RewardDialogConfig setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        getStamp();
        return this;
    }

    /**
     * @see extraButtonText
     */
    public RewardDialogConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        getStamp();
        return this;
    }

    /**
     * @see title
     */
    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        getStamp();
        return this;
    }

    /**
     * @see multipleCount
     */
    public RewardDialogConfig setMultipleCount(int multipleCount){
        // A positive value alone is enough to emit topButtonInfo. Zero or a negative value needs a
        // non-empty multipleText for the block to appear.
        this.multipleCount = multipleCount;
        return this;
    }

    /**
     * @see desc
     */
    public RewardDialogConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        getStamp();
        return this;
    }

    /**
     * @see closeText2
     */
    public RewardDialogConfig setCloseText(String closeText2) {
        this.closeText2 = closeText2;
        getStamp();
        return this;
    }

    /**
     * @see actionId
     *
     * @param actionId actionId
     * @return this
     */
    public RewardDialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        getStamp();
        return this;
    }

    /**
     * @see closeData
     */
    public RewardDialogConfig setCloseData(String closeData) {
        this.closeData = closeData;getStamp();return this;
    }

    /**@see closeTime
     * @param closeTime closeTime
     * @return this
     */
    public RewardDialogConfig setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        getStamp();
        return this;
    }

    /**
     * @see channel
     *
     * @param channel channel
     * @return this
     */
    public RewardDialogConfig setChannel(String channel) {
        this.channel = channel;
        getStamp();
        return this;
    }

    /**
     *
     * @see type
     * @param type type
     * @return RewardDialogConfig
     */
    public RewardDialogConfig setType(int type) {
        // Any int is accepted; in toString every value other than 0 and 1 behaves the same.
        this.type = type;
        getStamp();
        return this;
    }

    /**
     * @see coinDesc
     */
    public RewardDialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    private boolean autoClose;          // boolean 是否自动关闭
    private boolean fullScreen;         // boolean 是否全屏展示

    public RewardDialogConfig setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public RewardDialogConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public static long getStamp() {
        return 3273911228681345449L;
    }
}
