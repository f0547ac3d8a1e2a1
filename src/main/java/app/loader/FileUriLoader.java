/*
 * Chooses one of two conversions by the kind given to the constructor. Kind 0 turns a Uri into a
 * File, or returns null when the Uri is not a plain absolute file path. Any other kind parses a
 * String into a Uri. Neither branch reads options.
 */
package app.loader;

import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import h5.m_2;

import java.io.File;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

public final class FileUriLoader implements Loader {
  public final int kind;

  public FileUriLoader(int i) {
    this.kind = i;
  }

  @Override
  public final Object load(Object obj, m_2 options) {
    switch (this.kind) {
      case 0:
        Uri param = (Uri) obj;
        // Reads the utility class first so that it is initialised.
        Bitmap.Config[] configs = m5.d.a;
        // A file Uri whose first path segment is android_asset names a bundled asset rather than a
        // file, so it is rejected before the path checks.
        boolean isAsset =
            Intrinsics.areEqual(param.getScheme(), "file")
                && Intrinsics.areEqual(CollectionsKt.firstOrNull(param.getPathSegments()), "android_asset");
        boolean isFileUri;
        if (isAsset) {
          isFileUri = false;
        } else if (param.getScheme() == null || Intrinsics.areEqual(param.getScheme(), "file")) {
          String path = param.getPath();
          // The Uri must have a path starting with '/' and at least one segment. For example,
          // /sdcard/a.jpg passes, while a.jpg with no scheme fails and yields null.
          isFileUri =
              StringsKt.startsWith(path == null ? "" : path, '/', false)
                  && CollectionsKt.firstOrNull(param.getPathSegments()) != null;
        } else {
          isFileUri = false;
        }
        if (!isFileUri) return null;
        Uri fileUri;
        // A scheme-less Uri is used as is. Otherwise the file scheme is removed before the string
        // form becomes the File path.
        if (param.getScheme() == null) fileUri = param;
        else fileUri = param.buildUpon().scheme(null).build();
        return new File(fileUri.toString());
      default:
        String text = (String) obj;
        Uri uri = Uri.parse(text);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
        return uri;
    }
  }
}
