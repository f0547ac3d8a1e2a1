package app.theme;

import pa.d;

public final class ThemeDefaults {

  /**
   * Fixed when the class loads and shared by all readers.
   */
  public static final d.k_2.d_2 defaultStyle = d.k_2.d_2.b;
}
