/*
 * Loader that returns the i field of an r_2 input and ignores options.
 */
package app.loader;

import af.r_2;

import h5.m_2;

public final class FieldExtractor implements Loader {
  @Override
  public final Object load(Object obj, m_2 options) {
    Object value = ((r_2) obj).i;
    return value;
  }
}
