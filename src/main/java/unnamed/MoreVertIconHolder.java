/*
 * Wraps the shared MoreVert lambda in a keyed composable lambda from IconCache.
 */
package unnamed;

import composables.ComposableLambda;

import iconcache.IconCache;

public final class MoreVertIconHolder {
  public static ComposableLambda moreVertIcon = IconCache.composableLambda(158497992, MoreVertIconComposable.INSTANCE, false);
}
