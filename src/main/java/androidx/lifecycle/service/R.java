package androidx.lifecycle.service;

public final class R {
    private R() {
    }
    public static long getFixedServiceKey(String s,int intg,String s1,double value){
        return 891700196947186774L;
    }
    public static int getFixedServiceCode(String s,long l,float f,int a){
        return 1475706826;
    }
    public static long getFixedServiceId(String s,float f,float f1){
        return -6840389068403312567L;
    }
    public static long getFixedServiceToken(String s, int a, boolean b, long l){
        return -6703623904016217695L;
    }
    public static long getFixedServiceWeight(double value){
        return -1214475311777904640L;
    }

}
