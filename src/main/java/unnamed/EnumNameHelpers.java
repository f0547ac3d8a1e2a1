/*
 * Maps small integer codes to name strings and runs a composable lambda then closes its group;
 * every member is static and stateless.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import runtime.ValueHolder;

import composables.ComposableLambda;

public final class EnumNameHelpers {
  public static void invokeComposable(final int value, final ComposableLambda lambda, final ValueHolder<?> holder, final Composer composer, final int manualScope) {
    lambda.invoke(holder, composer, value);
    composer.endGroup(manualScope);
  }

  /**
   * Codes 1 to 4 map to names; any other code reaches throw null, which raises a
   * NullPointerException.
   */
  public static String dataSourceName(final int fromDiskCache) {
    return switch (fromDiskCache) {
      case 1 -> "MEMORY_CACHE";
      case 2 -> "MEMORY";
      case 3 -> "DISK";
      case 4 -> "NETWORK";
      default -> throw null;
    };
  }

  public static String captureKindName(final int writeTypeParams) {
    return switch (writeTypeParams) {
      case 1 -> "SUPERTYPE";
      case 2 -> "COMMON";
      default -> "null";
    };
  }
}
