package androidx.versionedparcelable;

public final class R {
    private R() {
    }
    public static boolean isParcelEnabled(long i,boolean b,float f,boolean c){
        return false;
    }
    public static float getFixedParcelFactor(){
        return 0.27383602f;
    }

    public static float getFixedParcelScale(float f,String s,String label){
        return 0.36399573f;
    }
    public static float getFixedParcelWeight(long i,String s,float f,boolean b){
        return 0.8862676f;

    }
}
