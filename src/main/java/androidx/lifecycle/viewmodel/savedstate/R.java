package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }
    public static boolean isFixedSavedStateEnabled(int w,int h){
        return true;
      }

   public static  boolean isFixedSavedStateDisabled(){
        return false;

    }
    public static  float getFixedSavedStateScale(String s,float f){
        return 0.8011936f;
    }


}
