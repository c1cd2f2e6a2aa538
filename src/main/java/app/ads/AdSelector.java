/*
 * Picks which ad id, channel and render type to return for a placement code and a style number,
 * using the configuration held by AdSdkManager. selectAd is the main entry point. It tries the
 * backup platform entry first when switching is on. Next it tries the matching position's unit ids
 * or its weighted channel priorities, and last the style-level priority list and the platform
 * table. Comma-separated id pools are resolved by pickSplitId against per-channel, per-style
 * counters read from AdCounterReset, while nextPriorityType walks a fixed channel order with its
 * own counter. Video counters for styles 4 and 5 are kept apart in the default MMKV store.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import app.sdk.ads.network.bean.AdConfigResponse;
import app.sdk.core.data.bean.AdInfo;

import app.ads3.AdSdkManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * All members are static and the class holds no fields, so every result depends on the current
 * configuration plus the counters in AdCounterReset and MMKV.
 */
public class AdSelector {

    /**
     * Returns null when no configuration is loaded. The first branch that applies decides, and its
     * result is returned as it is. For a known position the unit ids come before the priority
     * weights. For an unknown position the config-level unit switches come before the style
     * priority list.
     */
    public static AdInfo selectAd(String pos_id, int type) {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        AdInfo adInfo = null;
        // With switching on, a usable backup entry overrides every position setting, and the
        // backup source mark set by pickBackupAd is replaced here by switchTo.
        if (adConfig.getSwitchTo() == 1) {
            adInfo = pickBackupAd(type);
            if (adInfo != null) {
                adInfo.setSource("switchTo");
                return adInfo;
            }
        }
        AdConfigResponse.PositionBean localPosition = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), pos_id);
        if (localPosition != null) {
            // accepts returns true for every input, so only the enable counters decide, with
            // top_un checked before csj_un. A chosen unit branch returns its buildUnitAd result,
            // null included, without trying the priority weights.
            if (accepts(type, "top_un") && localPosition.getTop_unEnable() > 0) {
                adInfo = buildUnitAd(localPosition, "top_un");
            } else if (accepts(type, "csj_un") && localPosition.getCsj_unEnable() > 0) {
                adInfo = buildUnitAd(localPosition, "csj_un");
            } else {
                adInfo = pickByPriority(localPosition, type);
            }
        } else {
            // Only one of the two config-level unit settings is consulted. When top_unEnable is
            // present, the csj_un setting is ignored even if top_un is disabled for this style.
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (accepts(type, "top_un")
                        && isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    adInfo = findPlatformAd(type, "top_un");
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (accepts(type, "csj_un")
                        && isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    adInfo = findPlatformAd(type, "csj_un");
                }
            }
            // This line is also reached when the unit switch is off for the style or
            // findPlatformAd finds no id, so the style priority list is the last resort.
            if (adInfo == null) {
                adInfo = pickAdByType(type);
            }
        }
        return adInfo;
    }

    /**
     * Uses the first platform entry whose channel equals the name and returns that entry's id
     * field for the style, always with render type 0. The id string is used whole, not split on
     * commas as pickPlatformAd does. Styles with no branch here, such as 6, give null.
     */
    public static AdInfo findPlatformAd(int style, String channel) {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdConfigResponse.PlatformBean platformBean = null;
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }
        }
        if (platformBean != null) {
            if (style == 0) {
                if (!DeviceUtils.isNullOrEmpty(platformBean.getFeed())) {
                    return new AdInfo(platformBean.getFeed(), channel, 0);
                }
            } else if (style == 3) {
                if (!DeviceUtils.isNullOrEmpty(platformBean.getInteraction())) {
                    return new AdInfo(platformBean.getInteraction(), channel, 0);
                }
            } else if (style == 5) {
                if (!DeviceUtils.isNullOrEmpty(platformBean.getFullscreen())) {
                    return new AdInfo(platformBean.getFullscreen(), channel, 0);
                }
            } else if (style == 1) {
                if (!DeviceUtils.isNullOrEmpty(platformBean.getSplash())) {
                    return new AdInfo(platformBean.getSplash(), channel, 0);
                }
            } else if (style == 2) {
                if (!DeviceUtils.isNullOrEmpty(platformBean.getBanner())) {
                    return new AdInfo(platformBean.getBanner(), channel, 0);
                }
            } else if (style == 7) {
                if (!DeviceUtils.isNullOrEmpty(platformBean.getInteractionfull())) {
                    return new AdInfo(platformBean.getInteractionfull(), channel, 0);
                }
            } else if (style == 4) {
                if (!DeviceUtils.isNullOrEmpty(platformBean.getReward())) {
                    return new AdInfo(platformBean.getReward(), channel, 0);
                }
            }
        }
        return null;
    }

    /**
     * Returns true for every style and channel, so the accepts checks in selectAd never block a
     * branch.
     */
    private static boolean accepts(int style, String channel) {
        return true;
    }

    /**
     * A style counts as enabled only when its flag is above zero. Zero, negative flags and style
     * numbers outside the switch all give false. unitedEnable must be non-null.
     */
    private static boolean isTypeEnabled(int style, AdConfigResponse.UnitedEnable unitedEnable) {
        boolean ret = false;
        switch (style) {
            case 1:
                if (unitedEnable.getSplashEnable() > 0) {
                    ret = true;
                }
                break;
            case 3:
                if (unitedEnable.getInteractionEnable() > 0) {
                    ret = true;
                }
                break;
            case 7:
                if (unitedEnable.getInteractionfullEnable() > 0) {
                    ret = true;
                }
                break;
            case 2:
                if (unitedEnable.getBannerEnable() > 0) {
                    ret = true;
                }
                break;
            case 5:
                if (unitedEnable.getFullscreenEnable() > 0) {
                    ret = true;
                }
                break;
            case 4:
                if (unitedEnable.getRewardEnable() > 0) {
                    ret = true;
                }
                break;
            case 0:
                if (unitedEnable.getFeedEnable() > 0) {
                    ret = true;
                }
                break;
        }
        return ret;
    }

    /**
     * Keys are channel names and values are decimal weight strings for weightedRandomKey. If any
     * weight is positive, only the positive ones are kept, so csj=3, gdt=0, ks=2 gives {csj=3,
     * ks=2}. If none is positive, each channel at exactly zero gets an equal weight of 10 and
     * negative ones stay out. All zeros therefore give seven equal entries, and all negatives give
     * an empty map.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean current) {
        HashMap<String, String> map = new HashMap<>();
        if (current.getCsj() > 0 || current.getGdt() > 0 || current.getDk() > 0
                || current.getOfficial() > 0 || current.getTo() > 0 || current.getKs() > 0 || current.getOw() > 0) {
            if (current.getCsj() > 0) {
                map.put("csj", "" + current.getCsj());
            }
            if (current.getGdt() > 0) {
                map.put("gdt", "" + current.getGdt());
            }
            if (current.getDk() > 0) {
                map.put("dk", "" + current.getDk());
            }
            if (current.getOfficial() > 0) {
                map.put("official", "" + current.getOfficial());
            }
            if (current.getTo() > 0) {
                map.put("to", "" + current.getTo());
            }
            if (current.getKs() > 0) {
                map.put("ks", "" + current.getKs());
            }
            if (current.getOw() > 0) {
                map.put("ow", "" + current.getOw());
            }
        } else {
            if (current.getCsj() >= 0) {
                map.put("csj", "10");
            }
            if (current.getGdt() >= 0) {
                map.put("gdt", "10");
            }
            if (current.getDk() >= 0) {
                map.put("dk", "10");
            }
            if (current.getOfficial() >= 0) {
                map.put("official", "10");
            }
            if (current.getTo() >= 0) {
                map.put("to", "10");
            }
            if (current.getKs() >= 0) {
                map.put("ks", "10");
            }
            if (current.getOw() >= 0) {
                map.put("ow", "10");
            }
        }
        return map;
    }

    /**
     * Chooses at random among the csj, gdt and ks platform entries other than except. Returns null
     * when except is null or empty or no such entry exists.
     */
    public static String pickChannel(String except) {
        if (DeviceUtils.isNullOrEmpty(except)) {
            return null;
        }
        List<String> others = listOtherChannels(except);
        if (others.size() == 0) {
            return null;
        }
        return randomElement(others);
    }

    /**
     * Keeps platform order and adds a channel once per matching entry, so a channel listed twice
     * is twice as likely in randomElement. Every entry must have a non-null channel, since equals
     * is called on it.
     */
    private static List<String> listOtherChannels(String excepts) {
        List<String> ret = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                    && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (item.getChannel().equals(excepts)) {
                        continue;
                    }
                    if (item.getChannel().equals("csj")
                            || item.getChannel().equals("ks")) {
                        ret.add(item.getChannel());
                    }
                    if (item.getChannel().equals("gdt")) {
                        ret.add(item.getChannel());
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Expects a non-empty list, because Random.nextInt throws for a bound of zero; pickChannel
     * checks this before calling.
     */
    private static String randomElement(List<String> arr) {
        if (arr.size() == 1) {
            return arr.get(0);
        }
        int i = new Random().nextInt(arr.size());
        if (i < arr.size()) {
            return arr.get(i);
        }
        return null;
    }

    /**
     * Draws a channel from the position's priority2020 weights and takes the id from that
     * channel's pool on the position. When the pool yields nothing, it falls back to the platform
     * table. Without priority2020, the style-level priority list decides instead. Board details
     * from the position are attached in both cases.
     */
    private static AdInfo pickByPriority(AdConfigResponse.PositionBean pos, int style) {
        AdConfigResponse.PriorityBean pb = pos.getPriority2020();
        String channel = null;
        AdInfo adInfo;
        if (pb == null) {
            adInfo = pickAdByType(style);
        } else {
            String pickedId;
            int renderType = 0;
            // Each call draws again, so repeated calls for one position can land on different
            // channels.
            channel = weightedRandomKey(buildWeightMap(pb));
            if (channel != null) {
                if (channel.equals("csj")) {
                    pickedId = pickSplitId(channel, pos.getCsj(), style);
                    renderType = pos.getCsjRenderType();
                } else if (channel.equals("gdt")) {
                    pickedId = pickSplitId(channel, pos.getGdt(), style);
                    renderType = pos.getGdtRenderType();
                } else if (channel.equals("official")) {
                    pickedId = pickSplitId(channel, pos.getOfficial(), style);
                    renderType = pos.getOfficialRenderType();
                } else if (channel.equals("ks")) {
                    pickedId = pickSplitId(channel, pos.getKs(), style);
                    renderType = pos.getKsRenderType();
                } else if (channel.equals("ow")) {
                    pickedId = pickSplitId(channel, pos.getOw(), style);
                    renderType = pos.getOwRenderType();
                } else {
                    pickedId = null;
                }
            } else {
                pickedId = null;
            }

            // No pool is read for dk or to, so their AdInfo carries a null id and render type 0
            // rather than falling back to the platform table.
            if (channel != null && (channel.equals("dk") || channel.equals("to"))) {
                adInfo = new AdInfo(pickedId, channel, renderType);
            } else {
                // A null channel, which comes from an empty weight map, reaches pickPlatformAd,
                // matches no entry there and yields null.
                if (pickedId == null) {
                    adInfo = pickPlatformAd(channel, style);
                } else {
                    adInfo = new AdInfo(pickedId, channel, renderType);
                }
            }
        }
        //附加模块信息
        if (!DeviceUtils.isNullOrEmpty(pos.getBoardName()) && adInfo != null) {
            // Runs only with a non-empty board name and a non-null result; the token and the
            // description are then each copied only when non-empty.
            if (!DeviceUtils.isNullOrEmpty(pos.getBoardName())) {
                adInfo.setAdModuleName(pos.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(pos.getBoardToken())) {
                adInfo.setAdModule(pos.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(pos.getDesc())) {
                adInfo.setDesc(pos.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Returns null for any channel other than top_un or csj_un, or when the position holds no id
     * for that channel. The id is used whole, with render type 0, and the board details are copied
     * like in pickByPriority.
     */
    public static AdInfo buildUnitAd(AdConfigResponse.PositionBean pos, String unitChannel) {
        if (DeviceUtils.isNullOrEmpty(unitChannel)) {
            return null;
        }
        String target = null;
        if (unitChannel.equals("top_un")) {
            target = pos.getTop_un();
        } else if (unitChannel.equals("csj_un")) {
            target = pos.getCsj_un();
        }
        AdInfo ad = null;
        if (!DeviceUtils.isNullOrEmpty(target)) {
            ad = new AdInfo(target, unitChannel, 0);

            if (!DeviceUtils.isNullOrEmpty(pos.getBoardName())) {
                ad.setAdModuleName(pos.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(pos.getBoardToken())) {
                ad.setAdModule(pos.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(pos.getDesc())) {
                ad.setDesc(pos.getDesc());
            }
        }
        return ad;
    }

    /**
     * Serves only style 0 and only positions whose type is 0; every other case gives null.
     */
    public static AdInfo pickCsjUnit(String pos_id, int style) {
        if (style != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigResponse.PositionBean localPosition = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), pos_id);
        if (localPosition != null && localPosition.getType() == 0) {
            return buildUnitAd(localPosition, "csj_un");
        }
        return null;
    }

    /**
     * Reads the id for the style from the first platform entry named backup, but labels the result
     * top_un. Because of that label, pickSplitId resolves comma pools with the top_un counter. A
     * missing entry, an unknown style or an empty id give null; otherwise the source is set to
     * backup.
     */
    public static AdInfo pickBackupAd(int style) {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdInfo ret = null;
        AdConfigResponse.PlatformBean platformBean = null;
        if (adConfig != null) {
            List<AdConfigResponse.PlatformBean> arr = adConfig.getPlatform();
            if (arr == null || arr.isEmpty()) {
                return ret;
            }
            for (AdConfigResponse.PlatformBean bean : arr) {
                // The literal is the receiver, so an entry with a null channel is skipped instead
                // of throwing.
                if ("backup".equals(bean.getChannel())) {
                    platformBean = bean;
                    break;
                }
            }
        }
        if (platformBean == null) {
            return ret;
        }
        AdInfo adInfo;
        switch (style) {
            case 0:
                // pickSplitId may return null here; such an AdInfo is dropped below.
                adInfo = new AdInfo(pickSplitId("top_un", platformBean.getFeed(), style),
                        "top_un", platformBean.getFeedRenderType());
                break;
            case 5:
                adInfo = new AdInfo(pickSplitId("top_un", platformBean.getFullscreen(), style),
                        "top_un", platformBean.getFullscreenRenderType());
                break;
            case 3:
                adInfo = new AdInfo(pickSplitId("top_un", platformBean.getInteraction(), style),
                        "top_un", platformBean.getInteractionRenderType());
                break;
            case 7:
                adInfo = new AdInfo(pickSplitId("top_un", platformBean.getInteractionfull(), style),
                        "top_un", platformBean.getInteractionfullRenderType());
                break;
            case 1:
                adInfo = new AdInfo(pickSplitId("top_un", platformBean.getSplash(), style),
                        "top_un",
                        platformBean.getSplashRenderType());
                break;
            case 2:
                adInfo = new AdInfo(pickSplitId("top_un", platformBean.getBanner(), style),
                        "top_un",
                        platformBean.getBannerRenderType());
                break;
            case 4:
                adInfo = new AdInfo(pickSplitId("top_un", platformBean.getReward(), style),
                        "top_un",
                        platformBean.getRewardRenderType());
                break;
            default:
                adInfo = null;
                break;
        }
        // An entry without an id for this style is no backup ad, so callers go on to other sources.
        if (!DeviceUtils.hasAdId(adInfo)) {
            return null;
        }
        adInfo.setSource("backup");
        return adInfo;
    }

    /**
     * Needs a loaded configuration, because getAdConfig is dereferenced without a check. The fixed
     * order from nextPriorityType comes first. Once that order is used up or names an unknown
     * code, the same entry's weights decide. No priority entry for the style, or no channel, gives
     * null.
     */
    private static AdInfo pickAdByType(int style) {
        AdConfigResponse.PriorityBean pb = findPriority(AdSdkManager.getInstance().getAdConfig().getPriority(), style);
        String pickType = null;
        AdInfo ad;
        if (pb != null) {
            // The counter key is type followed by the style number, for example type3 for style 3,
            // so each style walks its own order.
            pickType = nextPriorityType(pb, "type" + style);
            if (pickType == null) {
                pickType = weightedRandomKey(buildWeightMap(pb));
            }
            if (pickType != null && !pickType.equals("")) {
                ad = pickPlatformAd(pickType, style);
            } else {
                ad = null;
            }
        } else {
            ad = null;
        }
        return ad;
    }

    /**
     * The key joins opr_, the channel and the style, for instance opr_csj0 for csj at style 0. An
     * empty keyword reads as 0 without touching storage.
     */
    private static int getOprCount(String keyword, int style) {
        if (DeviceUtils.isNullOrEmpty(keyword)) {
            return 0;
        }
        return AdCounterReset.getInt("opr_" + keyword + style);
    }

    /**
     * A negative stored count restarts at zero before one is added. The stored value is the one
     * pickSplitId reads for this channel and style, so the next pool entry is chosen after the
     * update.
     */
    private static void incrementOprCount(String keyword, int style) {
        String key = "opr_" + keyword + style;
        int cnt = getOprCount(keyword, style);
        cnt = cnt < 0 ? 0 : cnt;
        cnt += 1;
        AdCounterReset.putInt(key, cnt);
    }

    /**
     * Returns the channel for the code at the counter's index in newPriority, then advances the
     * counter. With newPriority {2, 3} and a counter of 0, successive calls give csj, then gdt,
     * then null from then on, with the counter left at 2. A code unknown to channelForCode still
     * advances the counter but gives null for that call.
     */
    private static String nextPriorityType(AdConfigResponse.PriorityBean knob, String dayKey) {
        String picked = null;
        if (knob.getNewPriority() != null && knob.getNewPriority().length > 0) {
            int cap = knob.getNewPriority().length;
            int seq = AdCounterReset.getInt(dayKey);
            if (seq < cap) {
                picked = channelForCode(knob.getNewPriority()[seq]);
                AdCounterReset.putInt(dayKey, seq + 1);
            }
        }
        return picked;
    }

    /**
     * Builds a list that holds each key its weight plus one times, then draws one entry uniformly.
     * Weights csj=3 and gdt=1 give four csj and two gdt entries, a 4 in 6 chance for csj; the
     * all-zero default of 10 gives 11 entries each. Values must parse as integers, negative values
     * add no entries, and an empty map gives null.
     */
    public static String weightedRandomKey(Map<String, String> map) {
        String ret = null;
        if (map.size() > 0) {
            Set<String> set = map.keySet();
            List<String> list = new ArrayList<>();
            for (String str : set) {
                int i = Integer.valueOf(map.get(str));
                for (int j = 0; j <= i; j++) {
                    list.add(str);
                }
            }
            // HashMap iteration order only changes where keys sit in the list, not how likely each
            // one is.
            ret = list.get(new Random().nextInt(list.size()));
        }
        return ret;
    }

    /**
     * Codes not listed here, such as 6, 7 or 9, map to null.
     */
    private static String channelForCode(int type) {
        String platform = null;
        switch (type) {
            case 1:
                platform = "official";
                break;
            case 2:
                platform = "csj";
                break;
            case 3:
                platform = "gdt";
                break;
            case 4:
                platform = "dk";
                break;
            case 5:
                platform = "to";
                break;
            case 8:
                platform = "ks";
                break;
            case 10:
                platform = "ow";
                break;
        }
        return platform;
    }

    /**
     * For a known position the id comes from that position's pool for the channel, otherwise from
     * the platform table. channel must be non-null on the position path, where equals is called on
     * it.
     */
    public static AdInfo pickAdForChannel(String code, String channel, int style) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigResponse.PositionBean localPosition = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        AdInfo ad;
        if (localPosition != null) {
            ad = buildChannelAd(localPosition, channel, style);
        } else {
            ad = pickPlatformAd(channel, style);
        }
        return ad;
    }

    /**
     * Needs a loaded configuration. Uses the first entry for the channel, taking its field and
     * render type for the style. The AdInfo is built even when pickSplitId returns null, so
     * callers can receive an object without an id. An unknown style or channel gives null.
     */
    private static AdInfo pickPlatformAd(String channel, int style) {
        List<AdConfigResponse.PlatformBean> arr = AdSdkManager.getInstance().getAdConfig().getPlatform();

        AdInfo ret = null;
        if (arr != null && arr.size() > 0) {
            AdConfigResponse.PlatformBean current = null;
            for (AdConfigResponse.PlatformBean bean : arr) {
                if (bean.getChannel().equals(channel)) {
                    current = bean;
                    break;
                }
            }
            if (current != null) {
                switch (style) {
                    case 0:
                        ret = new AdInfo(pickSplitId(channel, current.getFeed(), style),
                                channel, current.getFeedRenderType());
                        break;
                    case 5:
                        ret = new AdInfo(pickSplitId(channel, current.getFullscreen(), style),
                                channel, current.getFullscreenRenderType());
                        break;
                    case 3:
                        ret = new AdInfo(pickSplitId(channel, current.getInteraction(), style),
                                channel, current.getInteractionRenderType());
                        break;
                    case 7:
                        ret = new AdInfo(pickSplitId(channel, current.getInteractionfull(), style),
                                channel, current.getInteractionfullRenderType());
                        break;
                    case 1:
                        ret = new AdInfo(pickSplitId(channel, current.getSplash(), style),
                                channel,
                                current.getSplashRenderType());
                        break;
                    case 2:
                        ret = new AdInfo(pickSplitId(channel, current.getBanner(), style), channel, current.getBannerRenderType());
                        break;
                    case 4:
                        ret = new AdInfo(pickSplitId(channel, current.getReward(), style), channel, current.getRewardRenderType());
                        break;
                }
            }
        }
        return ret;
    }

    /**
     * Handles csj, gdt, dk, official, ks and ow; any other channel, to included, leaves the id
     * null and the method returns null. dk always gets render type 0.
     */
    private static AdInfo buildChannelAd(AdConfigResponse.PositionBean model, String channel, int style) {
        String pickedId = null;
        int renderType = 0;
        if (channel.equals("csj")) {
            pickedId = pickSplitId(channel, model.getCsj(), style);
            renderType = model.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            pickedId = pickSplitId(channel, model.getGdt(), style);
            renderType = model.getGdtRenderType();
        } else if (channel.equals("dk")) {
            pickedId = pickSplitId(channel, model.getDk(), style);
            renderType = 0;
        } else if (channel.equals("official")) {
            pickedId = pickSplitId(channel, model.getOfficial(), style);
            renderType = model.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            pickedId = pickSplitId(channel, model.getKs(), style);
            renderType = model.getKsRenderType();
        } else if (channel.equals("ow")) {
            pickedId = pickSplitId(channel, model.getOw(), style);
            renderType = model.getOwRenderType();
        }

        AdInfo ret = null;
        if (pickedId != null) {
            ret = new AdInfo(pickedId, channel, renderType);
            if (!DeviceUtils.isNullOrEmpty(model.getBoardName())) {
                ret.setAdModuleName(model.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(model.getBoardToken())) {
                ret.setAdModule(model.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(model.getDesc())) {
                ret.setDesc(model.getDesc());
            }
        }
        return ret;
    }

    /**
     * A pool without commas is returned as it is. Otherwise the opr counter for the channel and
     * style picks the entry, held inside the list's range. For a,b,c a counter of 1 gives b, and a
     * counter of 5 gives c.
     */
    private static String pickSplitId(String channel, String pool, int style) {
        if (DeviceUtils.isNullOrEmpty(pool)) {
            return null;
        }
        if (!pool.contains(",")) {
            return pool;
        }
        // A pool made only of commas splits into no entries, because String.split drops trailing
        // empty strings, and the method then returns null.
        List<String> arr = Arrays.asList(pool.split(","));
        if (arr != null && arr.size() > 0) {
            // One counter is shared by every pool of this channel and style, whichever position or
            // platform entry the pool comes from.
            int index = getOprCount(channel, style);
            index = index < 0 ? 0 : index;
            String ret = index >= arr.size() ? arr.get(arr.size() - 1) : arr.get(index);
            return ret;
        }
        return null;
    }

    /**
     * Only styles 4 and 5 are counted; a negative stored value is written back unchanged instead
     * of being incremented.
     */
    public static void incrementVideoCount(int style) {
        if (style != 5 && style != 4) {
            return;
        }
        // Keys are video_count_4 and video_count_5 in the default MMKV instance, kept apart from
        // the AdCounterReset counters.
        String key = "video_count_" + style;
        int origin = getVideoCount(style);
        if (origin >= 0) {
            origin += 1;
        }
        MMKV.defaultMMKV().encode(key, origin);
    }

    /**
     * Any other style answers -1 without reading storage.
     */
    public static int getVideoCount(int style) {
        if (style == 5 || style == 4) {
            String key = "video_count_" + style;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * Returns the first position whose code equals posName, or null. Each position must have a
     * non-null code, and a null posName matches nothing.
     */
    private static AdConfigResponse.PositionBean findPosition(List<AdConfigResponse.PositionBean> arr, String posName) {
        AdConfigResponse.PositionBean ret = null;
        if (arr != null && arr.size() > 0) {
            for (AdConfigResponse.PositionBean item : arr) {
                if (item.getCode().equals(posName)) {
                    ret = item;
                    break;
                }
            }
        }
        return ret;
    }

    /**
     * Returns the first priority entry whose type equals the style; a null or empty list, or no
     * match, gives null.
     */
    private static AdConfigResponse.PriorityBean findPriority(List<AdConfigResponse.PriorityBean> arr, int style) {
        AdConfigResponse.PriorityBean ret = null;
        if (arr != null && arr.size() > 0) {
            for (AdConfigResponse.PriorityBean item : arr) {
                if (item.getType() == style) {
                    ret = item;
                    break;
                }
            }
        }
        return ret;
    }

    /**
     * 获取平台配置的id
     */
    public static String getPlatformId(String platform) {
        // The id of the first platform entry for the channel is returned; no configuration, no
        // list or no match gives null.
        String result = null;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                    && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (platformBean.getChannel().equals(platform)) {
                        result = platformBean.getId();
                        break;
                    }
                }
            }
        }
        return result;
    }

    /**
     * 原生广告样式，按配置的比例随机命中，未命中返回0
     */
    public static int getOriginalityStyle(String posName, String channel) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return 0;
        }
        AdConfigResponse.PositionBean pb = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), posName);
        int styleResult = 0;
        int valueResuletInt = 0;

        if (pb != null) {
            // A null channel or an unknown position returns 0. Once a channel is given, the
            // position must have non-null originalities.
            if (channel != null) {
                if (channel.equals("csj")) {
                    styleResult = pb.getOriginalities().getCsjStyle();
                    valueResuletInt = pb.getOriginalities().getCsj();
                } else if (channel.equals("gdt")) {
                    styleResult = pb.getOriginalities().getGdtStyle();
                    valueResuletInt = pb.getOriginalities().getGdt();
                } else if (channel.equals("dk")) {
                    styleResult = pb.getOriginalities().getDkStyle();
                    valueResuletInt = pb.getOriginalities().getDk();
                } else if (channel.equals("official")) {
                    styleResult = pb.getOriginalities().getOfficialStyle();
                    valueResuletInt = pb.getOriginalities().getOfficial();
                } else if (channel.equals("to")) {
                    styleResult = pb.getOriginalities().getToStyle();
                    valueResuletInt = pb.getOriginalities().getTo();
                } else if (channel.equals("ks")) {
                    styleResult = pb.getOriginalities().getKsStyle();
                    valueResuletInt = pb.getOriginalities().getKs();
                }else if(channel.equals("ow")) {
                    styleResult = pb.getOriginalities().getOwStyle();
                    valueResuletInt = pb.getOriginalities().getOw();
                }
                if (valueResuletInt > 0) {
                    // The value works as a percentage against a draw from 0 to 99. A value of 30
                    // keeps the style for draws 0 to 29, about 30 percent of calls, and 100 or
                    // more always keeps it. An unmatched channel leaves the value at 0 and so
                    // returns 0.
                    int ret = (int) (Math.random() * 100);
                    if (valueResuletInt > ret) {
                    } else {
                        styleResult = 0;
                    }
                } else {
                    styleResult = 0;
                }
            }
        }
        return styleResult;
    }
}
