package androidx.documentfile;

public final class R {
    private R() {}
    public static boolean isFixedDocumentDisabled(boolean b, int a, double d, float f) {
        return false;
    }
    public static double getFixedDocumentRatio(long i,String s,long c){
        return 0.9128780306298316;
    }
}
