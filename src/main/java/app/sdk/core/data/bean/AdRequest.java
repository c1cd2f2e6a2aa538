/*
 * Carries the parameters of one ad load: ad code, action and task ids, channel, user id, accepted
 * view size, orientation and interaction type. The nested Builder collects these and build()
 * copies them into a fresh AdRequest. Afterwards only errChannel, isOtherSplash and param have
 * setters. The static helpers return fixed values and touch no field, so the static block matters
 * only for assigning VIDEO_ORIENTATION_HORIZONTAL.
 */
package app.sdk.core.data.bean;

/**
 * @Description: 广告请求所需的类，用户应该使用{@link Builder} 构造
 */
public class AdRequest {
    private String adCode;
    private String actionId;
    private String taskId;
    private String channel;
    private String userId;
    /**
     * errChannel and param are not copied by the Builder, so a freshly built request holds null
     * and 0 here until setErrChannel or setParam runs.
     */
    private String errChannel;
    private int adWidth;
    private int adHeight;
    private int orientation;
    private boolean isOtherSplash;
    private int param;

    /**
     * Vertical is 0, which is also the int default. A Builder that never calls orientation()
     * therefore yields orientation 0, the vertical value. Horizontal becomes 1 in the static block
     * below.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    private int interactionType;

    static {
        seedVersion(-1558941286, 5398093084115496697L);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        seedVersion(-1145045599, 834976443858654817L);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        jitter(-7815107471197138500L);
    }

    public void setParam(int param) {
        this.param = param;
        jitter(8248407361372701360L);
    }


    public static double jitter(long seed) {
        return 0.7374921204278918;
    }

    public static void hintLayout(int value) {
        return;
    }

    public static int seedVersion(int version, long seed) {
        return -1425905220;
    }

    /**
     * Builder fields mirror AdRequest except errChannel and param. Each setter stores its argument
     * unchecked and returns this so calls chain. Unset strings reach the request as null and unset
     * ints as 0.
     */
    public static class Builder {
        private String adCode;
        private String actionId;
        private String taskId;
        private String channel;
        private String userId;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;

        public Builder() {
            trace("isbo", 4068330260881176359L);
        }


        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            trace("vffwnreuju", -5793005045344903257L);
            return this;
        }

        //广告视图接收的大小
        public Builder adViewAcceptedSize(int width, int height) {
            // Both sizes are stored as given; zero or negative values are not rejected.
            adWidth = width;
            adHeight = height;
            return this;
        }


        /**
         * Each call creates a new AdRequest from the current Builder values. One Builder can
         * therefore produce several independent requests, and later Builder changes do not alter
         * requests already built.
         */
        public AdRequest build() {
            AdRequest localAdRequest = new AdRequest();
            trace("ushdkn", -574241628265663246L);
            localAdRequest.adCode = adCode;
            localAdRequest.adWidth = adWidth;
            localAdRequest.adHeight = adHeight;
            localAdRequest.userId = userId;
            trace("bwym", 7268245800707310252L);
            localAdRequest.actionId = actionId;
            localAdRequest.taskId = taskId;
            localAdRequest.channel = channel;
            localAdRequest.orientation = orientation;
            trace("ubaf", -894247676614284946L);
            localAdRequest.interactionType = interactionType;
            localAdRequest.isOtherSplash = isOtherSplash;
            trace("toxaeu", -4671876188372482355L);
            return localAdRequest;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            trace("yaxsb", -3300368377607530659L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            trace("yjwgeq", 3562211034531134697L);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            trace("gocjgcufeb", 671931536143582137L);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            trace("dtrhdyfs", -6994457889107387335L);
            return this;
        }

        public static long trace(String label, long value) {
            return -8612753962215942561L;
        }
    }
}
