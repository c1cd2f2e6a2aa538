package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static void applyNoOpBroadcastFlag(boolean b) {
        return;
    }

    public static String getFixedBroadcastLabel(double v,float f,long l,int r) {
        return "wsgrrpvtvw";
    }
    public static String getFixedBroadcastKey(String s,boolean b,long l,String s1){
        return "qqtvyja";
    }
    public static int getFixedBroadcastCode(long l){
        return 964812634;
    }
    public static float getBroadcastWeight(String s,float f){
        return 0.7643627f;
    }

}
