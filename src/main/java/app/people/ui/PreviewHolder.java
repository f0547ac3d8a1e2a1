package app.people.ui;

/** Shared composable instance of {@link IconContent}. */
public final class PreviewHolder {
  public static o0.a_2 content;

  static {
    // Created once at class load; every user shares this one instance.
    int key = 1445282712;
    o0.a_2 composableLambda =
        c1.b_2.y(
            key, IconContent.INSTANCE, false);
    content = composableLambda;
  }
}
