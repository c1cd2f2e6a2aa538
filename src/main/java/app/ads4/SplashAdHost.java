/*
 * Contract for a splash ad that supplies a non-null View and reports show, error, click, skip and
 * time-over events to one SplashAdListener. Its static helpers ignore their arguments and either
 * return fixed literals or do nothing.
 */
package app.ads4;

import android.view.View;

import androidx.annotation.NonNull;

public interface SplashAdHost {
    @NonNull
    View getAdView();
    void setAdInteractionListener(SplashAdListener listener);


    static long seedValue(String textData,int maxTokens,boolean enable){
        return 4433902772922417044L;
    }


    interface SplashAdListener {
        static String tagLabel(){
            return "gvihvu";
        }

        static void touchNoop(){}

        void onAdShow();
        void onError(int code, String msg);
        void onAdClicked();
        void onAdSkip();
        void onAdTimeOver();
    }

    static String labelText(double numInput,String mode,boolean initState,float numUpdated){
        return "cvughigsjo";
    }
}
