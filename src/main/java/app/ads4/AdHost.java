/*
 * Contract for an ad that supplies a non-null View and reports show, error and click events to one
 * AdListener. The static helpers in both interfaces ignore their arguments and each return one
 * fixed literal, so nothing in the contract depends on them.
 */
package app.ads4;

import android.view.View;

import androidx.annotation.NonNull;

public interface AdHost {
    @NonNull
    View getAdView();
    void setAdInteractionListener(AdListener listener);

    interface AdListener
    {
        static String tagValue(String numKey){
            return "mkdvynkxa";
        }

        static String labelValue(boolean upper,long length,boolean searchStart,long targetNum){
            return "rrljfjkhhn";
        }

        static boolean isEnabled(String varSpaceName,String modKey,int keyLength){
            return true;
        }

        void onAdShow();
        void onError(int code, String msg);
        void onAdClicked();
    }

    static int flagCode(boolean start,float rate,String labelKey,boolean activeFlag){
        return -447393892;
    }

    static int ratioCode(float num,boolean needSkip,boolean group2,float num2){
        return -1933095227;
    }

    static int labelCode(String text,int mode,String group1,double num2){
        return -290216333;
    }
}
