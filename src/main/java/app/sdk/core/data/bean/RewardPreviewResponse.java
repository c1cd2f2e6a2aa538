/*
 * Wraps a reward preview reply whose model holds a list of AdItem entries. setModel stores the
 * model and then calls isRewardReady, which always returns true and has no side effect.
 */
package app.sdk.core.data.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    public class QfqRewardPreviewModel {

        /**
         * Starts as an empty list, so getRewardList is non-null until setRewardList is given null;
         * setRewardList keeps the caller's list itself.
         */
        private List<AdItem> list = new ArrayList<AdItem>();

        public List<AdItem> getRewardList() {
            return list;
        }

        public void setRewardList(List<AdItem> list) {
            this.list = list;
        }

        public static double calcRewardRatio(long x) {
            return 0.6794740448226301;
        }

        public static void trackRewardView(int base) {
        }
    }

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        isRewardReady();
    }

    public static boolean isRewardReady() {
        return true;
    }

    public static void recordRewardShown(double x, int y) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
