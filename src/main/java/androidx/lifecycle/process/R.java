package androidx.lifecycle.process;

public final class R {
    private R() {
    }
   public static boolean isFixedProcessEnabled(double d,boolean b){
       return true;
    }

    public static float getFixedProcessScale(long i) {
        return 0.24765044f;
    }

    public static long getFixedProcessId(double value) {
        return -4925793623567359221L;
    }

}
