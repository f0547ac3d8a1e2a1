/*
 * Chooses one of two conversions by kind. Kind 0 wraps a byte array in a ByteBuffer that shares
 * the array. Any other kind resolves an android.resource Uri of the form package/type/name into
 * the numeric form package/id, so that both Uri forms reach the same result. Any throwable,
 * including checked ones from the package manager, leaves unchanged through rethrow.
 */
package app.loader;

import android.content.res.Resources;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import h5.m_2;

import java.nio.ByteBuffer;
import java.util.List;
import kotlin.text.StringsKt;

public final class ResourceLoader implements Loader {
  public final int kind;

  public ResourceLoader(int i) {
    this.kind = i;
  }

  @Override
  public final Object load(Object obj, m_2 options) {
    try {
      switch (this.kind) {
        case 0:
          byte[] bytes = (byte[]) obj;
          return ByteBuffer.wrap(bytes);
        default:
          Uri uri = (Uri) obj;
          boolean isResourceScheme = Intrinsics.areEqual(uri.getScheme(), "android.resource");
          boolean valid = false;
          if (isResourceScheme) {
            String authority = uri.getAuthority();
            // Only a non-blank authority with exactly two path segments is accepted. A Uri already
            // in numeric form, with one segment, gets null here.
            valid =
                authority != null
                    && !StringsKt.isBlank(authority)
                    && uri.getPathSegments().size() == 2;
          }
          if (!valid) {
            return null;
          }
          String authority = uri.getAuthority();
          if (authority == null) {
            authority = "";
          }
          // An unknown package makes getResourcesForApplication throw a checked exception. The
          // outer catch passes it on through rethrow.
          Resources resourcesForApplication =
              options.a
                  .getPackageManager()
                  .getResourcesForApplication(authority);
          List<String> pathSegments = uri.getPathSegments();
          int identifier =
              resourcesForApplication.getIdentifier(
                  pathSegments.get(1), pathSegments.get(0), authority);
          // getIdentifier returns 0 when no such resource exists. A Uri that passed the shape
          // check but names nothing is an error rather than a null result.
          if (identifier == 0) {
            StringBuilder message = new StringBuilder();
            message.append("Invalid android.resource URI: ");
            message.append(uri);
            throw new IllegalStateException(message.toString());
          }
          uri =
              Uri.parse(
                  "android.resource://" + authority + "/" + identifier);
          Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
          return uri;
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /** Rethrows a checked exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
    // RuntimeException return type only lets callers write throw rethrow(th).
    throw (T) thrown;
  }
}
