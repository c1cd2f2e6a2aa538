/*
 * Carries a review response as a BaseResponse subclass holding one NormalModel of five integer
 * settings. NormalModel is an inner (non-static) class, so it has to be created through an
 * existing ReviewResult instance and then passed to setModel. The static helpers in both classes
 * return fixed values and keep no state.
 */
package app.sdk.core.data.bean;

import org.json.JSONObject;

public class ReviewResult extends BaseResponse {

    /**
     * Null until setModel is called; getModel returns it unchanged.
     */
    private NormalModel model;

    public ReviewResult() {
    }

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        // The returned code is discarded, so this setter only assigns the model.
        reviewCode();
    }

    public static int reviewCode() {
        return -1711875830;
    }

    public static double reviewRatio(int value, double ratio) {
        return 0.022943954349370244;
    }

    public static double reviewWeight() {
        return 0.40952200394259075;
    }

    public static int reviewFlag(boolean flag, double value, String text) {
        return 2110986332;
    }

    public static double reviewScale(boolean flag, String text) {
        return 0.990437400250919;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Five int settings, each 0 until its setter runs. Every setter also calls modelKey, which
     * returns a fixed string that is discarded.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public NormalModel() {
        }

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due) {
            this.due = due;
            modelKey(0.14420342420184973);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            modelKey(0.24541921696416003);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            modelKey(0.0030156975334019176);
        }

        public void setTimes(int times) {
            this.times = times;
            modelKey(0.6031718980035511);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            modelKey(0.5897143724737531);
        }

        public static String modelKey(double value) {
            return "whfvwn";
        }
    }
}
