/*
 * Exposes one shared static value, built once from the ItemPlaceholderContent singleton.
 */
package app.home.ui;

import c1.b_2;

import o0.a_2;

public final class HomeScreenComposables {
    public static a_2 itemContent = b_2.y(-1290500894, ItemPlaceholderContent.instance, false);
}
