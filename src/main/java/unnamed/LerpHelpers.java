/*
 * Combines dimension values, resolves unset ones, appends index text to builders and names
 * change-type codes; all methods are static and share no state.
 */
package unnamed;

import dimensions.Dimension;
import dimensions.DimensionFallback;
import dimensions.Fixed;
import dimensions.ValueMapper;

import x0.h0_2;

import kotlin.jvm.functions.Function0;

import jvm.Intrinsics;

public final class LerpHelpers {
  /**
   * Four cases: both Fixed yields a new Fixed with other's pixel and float value, falling back to
   * the receiver's mapped value when that float is NaN; other Fixed alone returns other; other not
   * Fixed with a non-Fixed receiver maps other through a DimensionFallback of the receiver; other
   * not Fixed with a Fixed receiver returns the receiver unchanged.
   */
  public static Dimension lerp(Dimension $this$lerpDimension, final Dimension other) {
    Intrinsics.checkNotNullParameter(other, "other");
    if (other instanceof Fixed && $this$lerpDimension instanceof Fixed) {
      h0_2 pixel = ((Fixed) other).value;
      float value = other.getFloatValue();
      Function0<Float> mapped = new ValueMapper(($this$lerpDimension));
      float mappedValue = value;
      if (Float.isNaN(mappedValue)) {
        mappedValue = mapped.invoke().floatValue();
      }
      $this$lerpDimension = new Fixed(pixel, mappedValue);
    } else if (other instanceof Fixed && !($this$lerpDimension instanceof Fixed)) {
      $this$lerpDimension = other;
    } else if (other instanceof Fixed || !($this$lerpDimension instanceof Fixed)) {
      $this$lerpDimension = other.map(new DimensionFallback(($this$lerpDimension)));
    }
    return $this$lerpDimension;
  }

  /**
   * Mutates the builder passed in; for example a builder holding a, index 3 and x give a3x.
   */
  public static String appendIndexedChar(StringBuilder $this$appendIndexedChar, final int index, final char character) {
    $this$appendIndexedChar.append(index);
    $this$appendIndexedChar.append(character);
    return $this$appendIndexedChar.toString();
  }

  /**
   * Throws a NullPointerException for the named parameter when the flag is zero.
   */
  public static void throwIfNullArgument(final int param, final String localVersion) {
    if (param == 0) {
      NullPointerException exception = new NullPointerException(Intrinsics.i(localVersion));
      String className = Intrinsics.class.getName();
      Intrinsics.j(className, exception);
      throw exception;
    }
  }

  /**
   * Resolves a dimension value if it is not explicitly defined.
   *
   * Returns the default value if the input is [Dimension.Unspecified].
   */
  public static Dimension resolveIfUnset(final Dimension resolved, final Function0 def) {
    // areEqual compares with equals, and def is invoked only in the unset case, so its work is
    // skipped otherwise.
    if (Intrinsics.areEqual(resolved, Dimension.Companion.Unspecified)) {
      return (Dimension) def.invoke();
    }
    return resolved;
  }

  public static String changeTypeName(final int linkCount) {
    return switch (linkCount) {
      case 1 -> "NONE";
      case 2 -> "ADDING";
      case 3 -> "REMOVING";
      default -> "null";
    };
  }
}
