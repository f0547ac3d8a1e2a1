/*
 * Converts input T to V using m_2 options. The implementations here return null to decline input.
 */
package app.loader;

import h5.m_2;

public interface Loader<T, V> {
    V load(T data, m_2 options);
}
