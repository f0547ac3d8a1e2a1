/*
 * Two-argument lambda that passes the icon from af.j_2.s(z7.a_2.a) to e4_2.b. It calls x() instead
 * when the flags masked with 0xb equal 2 and s() is true.
 */
package app.people.ui;

import ac.p_2;

import kotlin.jvm.internal.Lambda;

import c0.e4_2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class IconContent extends Lambda implements p_2 {
  public static final IconContent INSTANCE = new IconContent();

  public IconContent() {
    super(2);
  }

  @Override
  public final Object k0(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
      composer.x();
    } else {
      e4_2.b(af.j_2.s(z7.a_2.a), null, null, 0L, composer, 48, 12);
    }
    return Unit.INSTANCE;
  }
}
