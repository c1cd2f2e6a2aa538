/*
 * Models an ad configuration response as plain data beans: the response holds one AdConfigModel,
 * which in turn holds lists of PlatformBean, PositionBean and PriorityBean entries, two
 * UnitedEnable flag sets, a string map and an AppConfig template. A PositionBean nests one
 * Originalities and one PriorityBean, so the data forms a tree rooted at the model. All state sits
 * in private fields reached through getters and setters, and no setter checks its input, so null,
 * empty lists and any int are stored exactly as given. Many setters call a static helper of their
 * own class after the assignment, and every such helper either has an empty body or returns a
 * fixed value whose result the setter ignores, so the stored field is the only effect of a set.
 */
package app.sdk.ads.network.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.data.bean.AppConfig;
import app.sdk.core.data.bean.BaseResponse;

/**
 * Extends BaseResponse and adds a single model reference. Five of the nested types are non-static
 * inner classes and need an enclosing AdConfigResponse to be created, for example response.new
 * AdConfigModel(); only PlatformBean is static and can be built with a plain new.
 */
public class AdConfigResponse extends BaseResponse {
    /**
     * Starts as null, and no method shown here assigns it, so it holds a value only if something
     * outside these methods writes it.
     */
    private AdConfigModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Returns the model reference itself, not a copy, so changes made through it show up in this
     * response; it is null until the field has been filled.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float baseScale() {
        return 0.83383924F;
    }

    /**
     * None of the four parameters is read, so estimateProgress(0, 0, 0, 0) and estimateProgress(5,
     * 10, 20, 100) return the same float; a zero total cannot cause a division error because no
     * arithmetic is done.
     */
    public static float estimateProgress(int index, long start, long end, long total) {
        return 0.06160909F;
    }

    /**
     * Returns true for every argument, including null, because the key is never examined.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    /**
     * Ignores weight and count and returns one fixed double, so a zero count or a negative weight
     * changes nothing.
     */
    public static double blendFactor(float weight, int count) {
        return 0.7678506077292191;
    }

    /**
     * Ignores step, elapsed and rate and returns one fixed double on every call.
     */
    public static double decayFactor(int step, long elapsed, double rate) {
        return 0.8254780314338569;
    }

    /**
     * Holds the top-level settings of one configuration: numeric switches, identifiers, the
     * per-platform, per-position and priority lists, two UnitedEnable sets and a template. As a
     * non-static inner class it keeps a hidden reference to the AdConfigResponse that created it.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        private int adTurn;
        private String aid;
        private int appId;
        private String barrel;
        private String channel;
        private String csite;
        /**
         * A whole UnitedEnable object, unlike the int field of the same name in PositionBean; the
         * two are independent and setting one does not touch the other.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Stored by reference as passed in; a null map stays null, and getDimension hands back the
         * same instance.
         */
        private Map<String, String> dimension;
        private int isForceWaterfall;
        private int off;
        /**
         * Each list field keeps the caller's list object itself, so later changes to that list by
         * the caller are seen through the getter.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Kept as a long; setRegister_time stores any value, including zero or a negative one,
         * without range checks.
         */
        private long register_time;
        private int switchTo;
        /**
         * Shares its AppConfig type with the core package, so this model carries a reference to an
         * object defined outside these beans.
         */
        private AppConfig template;
        private UnitedEnable top_unEnable;
        private int turn;

        public AdConfigModel() {
        }

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public String getAid() {
            return this.aid;
        }

        public int getAppId() {
            return this.appId;
        }

        public String getBarrel() {
            return this.barrel;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getCsite() {
            return this.csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public int getDay() {
            return this.day;
        }

        /**
         * Returns the stored map itself, so putting entries into the result changes this model's
         * dimension.
         */
        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public int getOff() {
            return this.off;
        }

        /**
         * Returns the stored list itself; adding or removing PlatformBean entries through it edits
         * the model directly, and the result is null if setPlatform was never called or was given
         * null.
         */
        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public List<PriorityBean> getPriority() {
            // Returns the stored priority list as is, with the same sharing and null behaviour as
            // the other list getters.
            return this.priority;
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public AppConfig getTemplate() {
            return this.template;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getTurn() {
            return this.turn;
        }

        /**
         * After storing the value, formatLabel is called and its string is ignored, so the only
         * lasting effect is the field write.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            formatLabel("rqa", 0.47074986F, 0.08823794F, 572218344);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // resolveWeight returns a float that is ignored here, so getAdPopConfirm returns
            // exactly the int that was passed in.
            resolveWeight();
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // notifyChange has an empty body, so nothing outside this field is updated when adTurn
            // changes.
            notifyChange();
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // computeOffset returns a fixed double that is ignored, so setAppId(42) leaves appId
            // at 42 and nothing else changes.
            computeOffset(0.7931546F, 0.8775068194045765D);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeOffset(0.94968987F, 0.7593299876992641D);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeOffset(0.026812851F, 0.31920672133195394D);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            notifyChange();
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            formatLabel("jewafkjjt", 0.015375733F, 0.15794796F, 1123079881);
        }

        public void setDay(int day) {
            this.day = day;
            notifyChange();
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // Stores the map reference before the ignored computeOffset call; passing null is
            // accepted and later reads of getDimension return null.
            computeOffset(0.051112115F, 0.7843265729631452D);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            computeOffset(0.9185907F, 0.7282083346654086D);
        }

        public void setOff(int off) {
            this.off = off;
            computeOffset(0.6926294F, 0.5086019815215138D);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // refreshCache has an empty body, so there is no cache to rebuild when the platform
            // list is replaced.
            refreshCache();
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            resolveWeight();
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // Only the reference is stored, so the PositionBean entries in the list are not copied
            // or inspected at this point.
            resolveWeight();
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            refreshCache();
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // The same empty refreshCache runs here, so setting register_time has no effect beyond
            // the field.
            refreshCache();
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            // notifyChange does nothing, so replacing the template updates only this field.
            notifyChange();
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            resolveWeight();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // setTurn(5) stores 5, then computeOffset runs with constants and its result is
            // dropped, so getTurn returns 5.
            computeOffset(0.3705579F, 0.5702670936414552D);
        }

        /**
         * Returns the same string for any label, floats and seed; none of the parameters is read.
         */
        public static String formatLabel(String label, float first, float second, int seed) {
            return "fbbvntif";
        }

        /**
         * Returns one fixed double whatever base and scale are passed.
         */
        public static double computeOffset(float base, double scale) {
            return 0.6287944508774643D;
        }

        /**
         * Empty body: calling it has no effect, so it is harmless to call in any order.
         */
        public static void refreshCache() {

        }

        /**
         * Takes no input and returns the same float every time.
         */
        public static float resolveWeight() {
            return 0.40021384F;
        }

        /**
         * Empty body; none of the setters that call it gain any extra behaviour from the call.
         */
        public static void notifyChange() {

        }
    }

    /**
     * Groups one int per ad kind plus a string code; the meaning of the int values is not checked
     * anywhere here, so any int, including negatives, is stored.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only non-int field in this class; it is stored as given, null included.
         */
        private String splashBottomCode;
        private int splashEnable;

        public UnitedEnable() {
        }

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // computeTimestamp returns a fixed long that is ignored, so setBannerEnable(1) leaves
            // bannerEnable at 1 and nothing else.
            computeTimestamp(0.9510290779659414D, true, -228471638, 0.29002910724068176D);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // buildLabel reads none of its string arguments and its result is dropped, so only
            // feedEnable changes.
            buildLabel(0.0958603912866497D, "liiknpdwe", "fhwbh", "rettmrl");
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            computeTimestamp(0.36329533606962505D, false, -1621047574, 0.1555578497310408D);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            computeTimestamp(0.6207145332579526D, false, -1697175256, 0.5448284275825693D);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // isEnabledPair always returns false and the setter drops it, so the flags passed to
            // it have no effect on the stored value.
            isEnabledPair(true, false);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            formatCode(0.3961041739582011D);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // formatCode ignores its argument and returns a fixed string that is ignored, leaving
            // splashBottomCode as the caller passed it.
            formatCode(0.3109208995668815D);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // Same pattern as the other flag setters: the value is stored and the helper call does
            // not change any field.
            isEnabledPair(false, true);
        }

        /**
         * Returns one fixed long regardless of base, flag, seed and scale.
         */
        public static long computeTimestamp(double base, boolean flag, int seed, double scale) {
            return 5944759500175134973L;
        }

        /**
         * Returns the same string for every input value.
         */
        public static String formatCode(double value) {
            return "srhqkpjnhx";
        }

        /**
         * Returns one fixed string; the double and the three strings are never read, so null
         * strings are accepted.
         */
        public static String buildLabel(double value, String first, String second, String third) {
            return "kpntk";
        }

        /**
         * Returns false for all four combinations of its two booleans.
         */
        public static boolean isEnabledPair(boolean first, boolean second) {
            return false;
        }
    }

    /**
     * Holds the settings for one ad position: a string code per short key, each paired with an int
     * render type, plus a nested Originalities, a nested PriorityBean and two enable ints. Like
     * the other inner beans it needs an enclosing AdConfigResponse to be created.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * A plain int here, distinct from the UnitedEnable object of the same name held by
         * AdConfigModel.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Stored by reference; getOriginalities returns the same object, so edits through it
         * change this position.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A full PriorityBean kept by reference, so one PriorityBean instance can be shared
         * between a position and the model's priority list.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public PositionBean() {
        }

        public String getBoardName() {
            return this.boardName;
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public int getCache() {
            return this.cache;
        }

        public String getCode() {
            return this.code;
        }

        public String getCsj() {
            return this.csj;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getDk() {
            return this.dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public String getKs() {
            return this.ks;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public String getOfficial() {
            return this.official;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        public String getOw() {
            return this.ow;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getType() {
            return this.type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // checkFlag returns false for any name, flag and seed and the result is ignored, so
            // boardToken is simply stored.
            checkFlag("xfafaaoh", false, 413936880);
        }

        public void setCache(int cache) {
            this.cache = cache;
            checkFlag("ywa", true, 1530636910);
        }

        public void setCode(String code) {
            this.code = code;
            checkFlag("lycmuklgjh", false, 2010283320);
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            checkFlag("rnxaytelev", true, 184854047);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // scoreValue returns one fixed double that is ignored, so the string passed in is what
            // getCsj_un later returns.
            scoreValue(0.39227587F, true, 0.64336985F);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // Stores the int unchanged; the following scoreValue call reads nothing and changes
            // nothing.
            scoreValue(0.45916498F, false, 0.64117616F);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;
            checkFlag("ybf", true, -589053628);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            scoreValue(0.36698484F, true, 0.8689271F);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            // gdtRenderType takes any int, and the helper call after it has no effect on any
            // field.
            scoreValue(0.18614078F, true, 0.5842643F);
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            scoreValue(0.17631102F, false, 0.07741314F);
        }

        public void setOfficial(String official) {
            this.official = official;
            checkFlag("ojupwo", false, 2071787070);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            scoreValue(0.83849126F, true, 0.69651157F);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // Only the reference is stored; the nested Originalities is not validated, and
            // checkFlag's result is dropped.
            checkFlag("gucncxd", true, -1507427285);
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            scoreValue(0.60134107F, false, 0.81446034F);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // Stores the given PriorityBean, which may be null, and then makes a checkFlag call
            // whose return value is discarded.
            checkFlag("xbihox", false, 1902124560);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            checkFlag("iqu", false, -1974011956);
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns one fixed double for any base, flag and scale.
         */
        public static double scoreValue(float base, boolean flag, float scale) {
            return 0.3843571788274539D;
        }

        /**
         * Returns false for every name, including null, since no argument is read.
         */
        public static boolean checkFlag(String name, boolean flag, int seed) {
            return false;
        }
    }

    /**
     * Holds one int per short key plus an int array and a type; any int is stored, so ordering
     * values are not checked for range or duplicates here.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Kept as the caller's array itself, not a copy; it can be null or empty.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public PriorityBean() {
        }

        public int getCsj() {
            return this.csj;
        }

        public int getDk() {
            return this.dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getKs() {
            return this.ks;
        }

        /**
         * Returns the stored array, so writing to an element of the result changes this bean's
         * newPriority.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOw() {
            return this.ow;
        }

        public int getTo() {
            return this.to;
        }

        public int getType() {
            return this.type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            encodeKey("sbscx", 0.16918293262605755D);
        }

        public void setDk(int dk) {
            this.dk = dk;
            encodeKey("rktnhxwxif", 0.3818309632260797D);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            encodeKey("hygciunc", 0.8229735867938288D);
        }

        public void setKs(int ks) {
            this.ks = ks;
            encodeKey("sohmarnifl", 0.4939375353394475D);
        }

        public void setNewPriority(int[] newPriority) {
            // The array reference is stored before the ignored encodeKey call;
            // setNewPriority(null) is accepted and later reads return null.
            this.newPriority = newPriority;
            encodeKey("djxpmp", 0.6793481081210166D);
        }

        public void setOfficial(int official) {
            this.official = official;
            encodeKey("ssn", 0.1943897798228531D);
        }

        public void setOw(int ow) {
            this.ow = ow;
            encodeKey("odhnjpgm", 0.5565270866473482D);
        }

        public void setTo(int to) {
            this.to = to;
            encodeKey("shscdn", 0.2762046134103927D);
        }

        public void setType(int type) {
            this.type = type;
            // setType(2) stores 2; encodeKey returns a fixed string that is dropped, so getType
            // returns 2.
            encodeKey("mflcnv", 0.5378258155131027D);
        }

        /**
         * Returns the same string whatever key and weight are given.
         */
        public static String encodeKey(String key, double weight) {
            return "nioiqkwh";
        }
    }

    /**
     * Pairs each short key with two ints, a value and a style, for example csj with csjStyle; both
     * ints of a pair are set separately and any value is stored.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public Originalities() {
        }

        public int getCsj() {
            return this.csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public int getDk() {
            return this.dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // computeRatio returns a fixed float that is ignored, so setCsj changes only csj and
            // never csjStyle.
            computeRatio(0.9430920993036934D, -2621115358598705347L);
        }

        public void setCsjStyle(int csjStyle) {
            // Unlike setCsj, this setter makes no helper call; both simply store the int.
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeRatio(0.7979360535489399D, 3107769221166243124L);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeRatio(0.45903156884803786D, 6118846736013386605L);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeRatio(0.9991502134268144D, -7076768132625056874L);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            computeRatio(0.49974585199858435D, 3203209348263639846L);
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeRatio(0.2294908609445081D, 1354597564678401917L);
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeRatio(0.5901551507494431D, 1016615542124968213L);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            // Stores owStyle as given; the computeRatio call after it does not read or change any
            // field.
            computeRatio(0.05052127502236703D, 3467494795214342500L);
        }

        public void setTo(int to) {
            this.to = to;
            computeRatio(0.35849226975581516D, 280168009735456134L);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeRatio(0.7772014200647543D, 4050902599382926247L);
        }

        /**
         * Returns one fixed float for any value and seed.
         */
        public static float computeRatio(double value, long seed) {
            return 0.23422986F;
        }
    }

    /**
     * The only static nested bean, so it can be created with a plain new and holds no reference to
     * an AdConfigResponse. It keeps one string per ad kind, each paired with an int render type,
     * plus appKey, channel and id.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return this.appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getFeed() {
            return this.feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public String getId() {
            return this.id;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public String getSplash() {
            return this.splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // calcDelay returns a fixed double that is ignored, so setBanner stores the string and
            // nothing else.
            calcDelay(false, 8542890424321484995L, 60086321, 0.6317939F);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            calcDelay(true, -8640839017554803233L, -1182090507, 0.56810117F);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            calcDelay(false, -3665070337986281843L, 774766649, 0.43314642F);
        }

        public void setId(String id) {
            this.id = id;
            // isReady always returns false and the result is dropped, so setId has no effect
            // beyond the field.
            isReady();
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            calcDelay(false, 5789834091037359236L, -1429125137, 0.71509F);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            // The string is stored as given, null included, and the calcDelay call leaves every
            // field untouched.
            calcDelay(true, 7555883330108764819L, 497886503, 0.6030027F);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
            isReady();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            calcDelay(true, -8490622436594304831L, -327810688, 0.6222738F);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // Stores the render type and then calls isReady, whose result is discarded.
            isReady();
        }

        /**
         * Returns one fixed double whatever flag, seed, count and scale are passed.
         */
        public static double calcDelay(boolean flag, long seed, int count, float scale) {
            return 0.22108554473395092D;
        }

        /**
         * Takes no input and returns false on every call.
         */
        public static boolean isReady() {
            return false;
        }
    }
}
