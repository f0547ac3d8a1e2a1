/*
 * Answers min and max intrinsic width and height queries by running a measuring modifier once
 * against a wrapped measure scope, and adds small helpers for composition, coroutine context,
 * hashing and casting. Each intrinsic method checks its three arguments, wraps the measurable in
 * an IntrinsicRequest, makes a long from the given size with f0.d and reads one dimension off the
 * result. No state is shared between calls.
 */
package unnamed;

import androidx.compose.ui.platform.f0;
import androidx.compose.ui.platform.p2_2;

import blocks.SuspendBlock;

import color.AppUtils;

import input.ContextHost;
import input.DispatcherKind;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import l1.l_2;

import layout.ImageMapper;
import layout.IntrinsicMeasurable;
import layout.IntrinsicRequest;
import layout.MeasureScopeWrapper;

import node.OwnerRef;

import androidx.compose.runtime.Composer;
import runtime.ValueHolder;

public final class IntrinsicMeasureHelpers {
  public static ValueHolder withProvider(final Composer composer, final p2_2 local, final OwnerRef ownerValue, final Composer block) {
    // The remembered value is updated before finish is called; the block is then wrapped in a new
    // ValueHolder and returned.
    AppUtils.updateRemembered(composer, local, ownerValue);
    composer.finish();
    return new ValueHolder<>(block);
  }

  public static int maxIntrinsicWidth(final ImageMapper modifier, final l_2 scope, final IntrinsicMeasurable measurable, final int height) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    Intrinsics.checkNotNullParameter(measurable, "measurable");
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    // The second argument is 2 in both max methods and 1 in both min methods; the third is 2 for
    // width queries and 1 for height queries.
    IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, 2, 2);
    // Width queries pass the height as the first f0.d argument with 13, while height queries pass
    // the width second with 7.
    long l = f0.d(height, 0, 13);
    return modifier.measure(new MeasureScopeWrapper(scope, scope.getLayoutDirection()), intrinsicRequest, l).getWidth();
  }

  public static int maxIntrinsicHeight(final ImageMapper modifier, final l_2 scope, final IntrinsicMeasurable measurable, final int width) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    Intrinsics.checkNotNullParameter(measurable, "measurable");
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, 2, 1);
    long l = f0.d(0, width, 7);
    return modifier.measure(new MeasureScopeWrapper(scope, scope.getLayoutDirection()), intrinsicRequest, l).getHeight();
  }

  public static int minIntrinsicWidth(final ImageMapper modifier, final l_2 scope, final IntrinsicMeasurable measurable, final int height) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    Intrinsics.checkNotNullParameter(measurable, "measurable");
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, 1, 2);
    long l = f0.d(height, 0, 13);
    return modifier.measure(new MeasureScopeWrapper(scope, scope.getLayoutDirection()), intrinsicRequest, l).getWidth();
  }

  public static int minIntrinsicHeight(final ImageMapper modifier, final l_2 scope, final IntrinsicMeasurable measurable, final int width) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    Intrinsics.checkNotNullParameter(measurable, "measurable");
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, 1, 1);
    long l = f0.d(0, width, 7);
    return modifier.measure(new MeasureScopeWrapper(scope, scope.getLayoutDirection()), intrinsicRequest, l).getHeight();
  }

  public static Object withMainContext(final ContextHost host, final SuspendBlock block) {
    DispatcherKind dispatcher = DispatcherKind.Main;
    return host.withContext(dispatcher, block);
  }

  /**
   * Int arithmetic wraps on overflow; for example a list hash of 10, initialHash 3 and hashFactor
   * 31 give (10 + 3) * 31 = 403.
   */
  public static int combineHash(final List<?> nodes, final int initialHash, final int hashFactor) {
    return (nodes.hashCode() + initialHash) * hashFactor;
  }

  /**
   * Null passes silently; any non-null value raises a ClassCastException with no message.
   */
  public static void throwIfNotNull(final Object value) {
    if (value != null) {
      throw new ClassCastException();
    }
  }
}
