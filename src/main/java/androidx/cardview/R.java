package androidx.cardview;

public final class R {
    private R() {}
    public static String getFixedCardLabel(int i) {
        return "xtpd";
    }
    public static void applyCardFlag(boolean z) {

    }
    public static float getFixedCardScale(int i) {
        return 0.44216466f;
    }
    public static void performEmptyCardOperation(long l, String s, float f) {

    }
    public static String getFixedCardKey(double d, long l, double d1) {
        return "qbtxaox";
    }
    public static final class attr {
        private attr() {}
        public static final int cardBackgroundColor = 2130903157;
        public static final int cardCornerRadius = 2130903158;
        public static final int cardElevation = 2130903159;
        public static final int cardMaxElevation = 2130903161;
        public static final int cardPreventCornerOverlap = 2130903162;
        public static final int cardUseCompatPadding = 2130903163;
        public static final int cardViewStyle = 2130903164;
        public static final int contentPadding = 2130903242;
        public static final int contentPaddingBottom = 2130903243;
        public static final int contentPaddingLeft = 2130903244;
        public static final int contentPaddingRight = 2130903245;
        public static final int contentPaddingTop = 2130903246;
        public static double getFixedAttrWeight(boolean c,int a,long b,long d){
            return 0.09169863891806462;
        }
        public static double getFixedAttrFactor(String a,String b){
            return 0.564958225732254;
        }
    }
    public static final class color {
        private color() {}
        public static final int cardview_dark_background = 2131034199;
        public static final int cardview_light_background = 2131034200;
        public static long getColorKey(String a){
            return 8399524388275949052L;
        }
        public static final int cardview_shadow_end_color = 2131034201;
        public static final int cardview_shadow_start_color = 2131034202;
        public static double getFixedColorShade(double a,int b,double d){
            return 0.22565297213929458;
        }
        public static double getFixedColorAlpha(long a,boolean b) {
            return 0.49837308873719477;
        }
    }
    public static final class dimen {
        private dimen() {}
        public static final int cardview_compat_inset_shadow = 2131099763;
        public static final int cardview_default_elevation = 2131099764;
        public static final int cardview_default_radius = 2131099765;
        public static void applyDimenOffset(String a,int c,long b){

        }
        public static String getDimenLabel(double d) {
            return "bnib";
        }
        public static float getFixedDimenValue(){
            return 0.015190601f;
        }

    }
    public static final class style {
        private style() {}
        public static final int Base_CardView = 2131755026;
        public static final int CardView = 2131755237;
        public static double getFixedStyleWeight(float d,long a){
            return 0.17413616374712781;
        }

        public static final int CardView_Light = 2131755239;
        public static float getStyleScale(long a,boolean b){
            return 0.029516697f;
        }
        public static final int CardView_Dark = 2131755238;
        public static double getFixedStyleFactor(long d,long a){
            return 0.2000231737911774;
        }
        public static long getFixedStyleKey(String a,long b) {
            return 2320672964336568889L;
        }
    }
    public static final class styleable {
        private styleable() {}
        public static String getFixedStyleableLabel(long d,int a,double b) {
            return "wexqcxk";
        }
        public static final int[] CardView;

        public static final int CardView_android_minHeight = 1;
        public static float getFixedStyleableScale(String s) {
            return 0.15402025f;
        }

        public static final int CardView_cardBackgroundColor = 2;
        static {
            CardView = new int[] {
                    0x0101013f, 0x01010140, 0x7f030075, 0x7f030076, 0x7f030077, 0x7f030079,
                    0x7f03007a, 0x7f03007b, 0x7f0300ca, 0x7f0300cb, 0x7f0300cc, 0x7f0300cd,
                    0x7f0300ce
            };
        }

        public static final int CardView_android_minWidth = 0;
        public static float getFixedStyleableValue(){
            return 0.023129284f;
        }
        public static final int CardView_cardCornerRadius = 3;

        public static int getFixedStyleableCode(){
            return 53994288;
        }
        public static boolean isFixedStyleableEnabled(float d,int a){
            return true;
        }
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
    }
}
