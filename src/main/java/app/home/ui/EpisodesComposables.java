/*
 * Holds two shared static values, each built once from a singleton: the episodes header content
 * and the episodes spacer content.
 */
package app.home.ui;

import c1.b_2;

import o0.a_2;

public final class EpisodesComposables {
    public static a_2 episodesHeader = b_2.y(-741579868, EpisodesHeaderContent.instance, false);

    public static a_2 episodesSpacer = b_2.y(-876162557, EpisodesSpacerContent.instance, false);
}
