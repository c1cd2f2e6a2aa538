package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }
    public static double getFixedLiveDataScale(boolean b) {
        return 0.5402452075416906;
    }
   public static double getFixedLiveDataRatio(float f,int v,long l,double d){
        return 0.9575851822855668;
    }
}
