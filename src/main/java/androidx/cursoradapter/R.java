package androidx.cursoradapter;

public final class R {
  private R() {
  }

  public static int getFixedCursorCode(double a) {
    return -1823918608;
  }

  public static void performEmptyCursorOperation() {

  }

  public static long getFixedCursorId() {
    return 4745022117414831179L;
  }
}
