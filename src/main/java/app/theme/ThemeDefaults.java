/*
 * Exposes Filters.Preset.Default.INSTANCE as the shared default style constant.
 */
package app.theme;

import model.Filters;

public final class ThemeDefaults {

  public static final Filters.Preset.Default DEFAULT_STYLE = Filters.Preset.Default.INSTANCE;
}
