package app.home.ui;

import c1.b_2;

import o0.a_2;

public final class DetailsSpacer {
    /**
     * The details' last item: the same spacer as the home screen's, so the list ends with room
     * below its last section.
     */
    public static a_2 footer = b_2.y(-1924532218, ItemPlaceholderContent.instance, false);
}
