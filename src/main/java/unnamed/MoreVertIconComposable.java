/*
 * Draws a filled vertical three-dot icon as a two-argument composable lambda, building the vector
 * once and caching it in IconCache.cachedIcon so later calls reuse it. The single INSTANCE is
 * shared.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import vector.DefaultColors;
import vector.ImageVector;
import vector.PathBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.IconKt;

import androidx.compose.runtime.Composer;

import graphics.Colors;
import graphics.SolidColor;

import iconcache.IconCache;

import modifiers.Modifiers;

import kotlin.Unit;

public final class MoreVertIconComposable extends Lambda implements Function2 {
  public static final MoreVertIconComposable INSTANCE = new MoreVertIconComposable();

  @Override
  public final Object invoke(Object value1, Object value2) {
    Composer composer = (Composer) value1;
    // value2 holds change flags; for example 2 gives 2 & 0xb = 2, so a skipping composer jumps to
    // the group end, while 3 gives 3 and always composes.
    if ((((Number) value2).intValue() & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Intrinsics.checkNotNullParameter(Modifiers.EMPTY, "<this>");
      ImageVector icon = IconCache.cachedIcon;
      // The path is built only while the cache is empty; after the first build this branch is
      // skipped.
      if (icon == null) {
        ImageVector.Builder builder = new ImageVector.Builder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        int defaultColor = DefaultColors.value;
        SolidColor brush = new SolidColor(Colors.Black);
        PathBuilder pathBuilder = new PathBuilder();
        // Three closed circles of radius 2 centred at (12,6), (12,12) and (12,18) in the 24 by 24
        // viewport; each starts at its bottom or top point and runs four relative curve segments.
        pathBuilder.moveTo(12.0F, 8.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(12.0F, 10.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(12.0F, 16.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.close();
        ImageVector.Builder.c(builder, pathBuilder.a, brush);
        icon = builder.build();
        IconCache.cachedIcon = icon;
      }
      IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
    }
    return Unit.INSTANCE;
  }

  public MoreVertIconComposable() {
    // Arity 2 matches the composer and flags arguments of invoke.
    super(2);
  }
}
