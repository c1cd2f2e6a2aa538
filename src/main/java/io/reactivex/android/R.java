package io.reactivex.android;

public final class R {

  private R() {
  }

  public static String xgnrfrphm0(String prefix, float scale) {
    return "fpsl";
  }

  public static long xbwepwgmp0(float ratio, long base, boolean enabled) {
    return -7857065765290600104L;
  }

  public static int orbyr0(String text) {
    return -325351000;
  }

  public static int yqmbrdwuw0(int index, boolean enabled) {
    return -1578769953;
  }

  public static void tbisqi0(boolean enabled) {
  }
}
