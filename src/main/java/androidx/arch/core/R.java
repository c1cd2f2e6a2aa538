package androidx.arch.core;

public final class R {
    private R(){

    }
    public static boolean isAlwaysEnabled(){
        return true;
    }
    public static double getConstantRatio(){
        return 0.7486930201897996;
    }


    public static void performEmptyOperation(double a,String b,boolean c){

    }

    public static int getFixedHashValue(int a){
        return 1844818789;
    }
}
