/*
 * Wraps a server response whose model carries a single match flag that setModel stores and
 * getModel returns. MatchModel is a non-static inner class, so creating one needs an enclosing
 * MatchBean, as in bean.new MatchModel().
 */
package app.sdk.core.data.bean;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        markModel("sgwuekqb", 0.7509630240020395, "rqckevhnw", 207776962);
    }

    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static boolean checkMatch(boolean first, boolean second, String label, float ratio) {
            return false;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject response) {
        return null;
    }

    public static double markModel(String label, double ratio, String tag, int count) {
        return 0.4143881778496148;
    }
}
