/*
 * Turns an integer resource id into an android.resource Uri for the context's own package. It
 * returns null when the id names no resource entry.
 */
package app.loader;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import h5.m_2;

public final class ResourceIdLoader implements Loader {
  @Override
  public final Object load(Object obj, m_2 options) {
    boolean hasEntry;
    int intValue = ((Number) obj).intValue();
    final Context context = options.a;
    try {
      Resources resources = context.getResources();
      // An unknown id makes getResourceEntryName throw NotFoundException, which the catch turns
      // into a null result.
      hasEntry = resources.getResourceEntryName(intValue) != null;
    } catch (Resources.NotFoundException unused) {
      hasEntry = false;
    }
    if (!hasEntry) {
      return null;
    }
    Uri uri =
        Uri.parse(
            new StringBuilder("android.resource://")
                .append(context.getPackageName())
                .append('/')
                .append(intValue)
                .toString());
    Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
    return uri;
  }
}
