/*
 * Wraps PrimaryIconContent and SecondaryIconContent once, at class initialisation, through
 * c1.b_2.y with distinct integer keys. The wrappers are stored in the static fields firstContent
 * and secondContent.
 */
package app.people.ui;

/** Shared composable instances of the icon contents. */
public final class IconHolder {
  public static o0.a_2 firstContent;
  public static o0.a_2 secondContent;

  static {
    int firstKey = 1391770192;
    o0.a_2 composableLambda =
            c1.b_2.y(
                    firstKey, PrimaryIconContent.INSTANCE, false);
            firstContent = composableLambda;
    int secondKey = 2058053928;
    o0.a_2 composableLambda2 =
            c1.b_2.y
                    (secondKey, SecondaryIconContent.INSTANCE, false);
            secondContent = composableLambda2;
  }
}
