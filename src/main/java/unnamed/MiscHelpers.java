/*
 * Groups static helpers: a zero-flag null check, forwarding of four composer flags, context and
 * dispatcher calls, and a flexibility code name lookup.
 */
package unnamed;

import q.d2_2;

import r.c0_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import strings.Strings;

import x0.b0_2;
import x0.p_2;

import jvm.Intrinsics;

import kotlin.coroutines.Continuation;

public final class MiscHelpers {
  public static void throwIfNull(final int param, final String localVersion) {
    if (param == 0) {
      // The message is the given name followed by must not be null; any nonzero param returns
      // normally.
      NullPointerException exception = new NullPointerException(Strings.concat(localVersion, " must not be null"));
      String className = Intrinsics.class.getName();
      Intrinsics.j(className, exception);
      throw exception;
    }
  }

  public static void setFlags(final Composer composer, final boolean forcedRenderPass, final boolean setVerticalAxis, final boolean setHorizontalAxis, final boolean ignoreBounds) {
    // Flags are passed in parameter order, one setFlag call each.
    composer.setFlag(forcedRenderPass);
    composer.setFlag(setVerticalAxis);
    composer.setFlag(setHorizontalAxis);
    composer.setFlag(ignoreBounds);
  }

  public static void applyTo(final p_2 context, final b0_2 strategy) {
    context.g(strategy, 1);
  }

  public static Object withDefaultContext(final c0_2 scope, final Function2 block, final Continuation localVersion) {
    // The Default dispatcher is fixed here; whatever scope.a returns is handed back unchanged.
    d2_2 type = d2_2.Default;
    return scope.a(type, block, localVersion);
  }

  public static String flexibilityName(final int parentEntry) {
    // Unknown codes yield the four-letter string null, not a null reference.
    return switch (parentEntry) {
      case 1 -> "INFLEXIBLE";
      case 2 -> "FLEXIBLE_UPPER_BOUND";
      case 3 -> "FLEXIBLE_LOWER_BOUND";
      default -> "null";
    };
  }
}
