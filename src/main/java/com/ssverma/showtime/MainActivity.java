/*
 * Hosts the app's navigation. onCreate sets the Compose content to a NavHost that uses the one
 * controller field and starts at the movies home. navGraph registers a route for each screen. For
 * most routes, destination wraps a screen that takes an entry and the controller into the
 * four-argument content function that composable expects. Back presses go to the content before
 * the default handling, and the content is disposed before the activity's own teardown.
 */
package com.ssverma.showtime;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.home.ui.TvDestinationsKt;
import app.library.LibraryDestinationKt;
import app.movie.ui.MovieDestinationsKt;
import app.nav.Routes;
import app.nav.UserRoutes;
import app.nav.profile.ProfileNavGraphEntry;
import app.nav.profile.ProfileRoute;
import app.people.ui.PeopleDestinationsKt;
import app.search.SearchDestinationKt;
import app.showtime.di.GeneratedComponentActivity;

import java.util.function.BiConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import nav.BackStackEntry;
import nav.HostNavigationController;
import nav.NavGraphBuilder;
import nav.NavHostKt;
import nav.NavigationController;

/**
 * The launcher activity: its base injects it from the activity component when its context is there.
 * Its content is the app's nav host, the movies home first.
 */
public class MainActivity extends GeneratedComponentActivity {
    /** The route of the movies home, the start destination. */
    public static final String MOVIES_HOME = Routes.MOVIES_HOME;

    /**
     * Created with the activity and shared by the host, every destination and getNavController, so
     * all screens navigate on the same back stack.
     */
    private final HostNavigationController navController = new HostNavigationController();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; the content is set only after it returns.
        super.onCreate(savedInstanceState);
        // Kotlin function types seen from Java must return a value, so each lambda here returns
        // Unit.INSTANCE.
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            // The graph lambda passes this same controller into navGraph, tying every registered
            // screen to the host's stack.
            NavHostKt.NavHost(navController, MOVIES_HOME, null, graph -> navGraph(graph, navController), composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** One destination per screen: its route and its screen, given its entry and the controller. */
    static Unit navGraph(NavGraphBuilder graph, HostNavigationController navController) {
        // The start route given to NavHost must be one of the registered routes; MOVIES_HOME is
        // registered here.
        graph.composable(MOVIES_HOME, destination(navController, MovieDestinationsKt::MoviesHomeDestination));
        graph.composable(Routes.MOVIE_LIST, destination(navController, MovieDestinationsKt::MovieListDestination));
        graph.composable(Routes.MOVIE_DETAILS, destination(navController, MovieDestinationsKt::MovieDetailsDestination));
        graph.composable(Routes.MOVIE_REVIEWS, destination(navController, MovieDestinationsKt::MovieReviewsDestination));
        graph.composable(Routes.TV_HOME, destination(navController, TvDestinationsKt::TvHomeDestination));
        graph.composable(Routes.TV_LIST, destination(navController, TvDestinationsKt::TvListDestination));
        graph.composable(Routes.TV_DETAILS, destination(navController, TvDestinationsKt::TvDetailsDestination));
        graph.composable(Routes.TV_REVIEWS, destination(navController, TvDestinationsKt::TvReviewsDestination));
        graph.composable(Routes.TV_SEASON, destination(navController, TvDestinationsKt::TvSeasonDestination));
        graph.composable(Routes.TV_EPISODE, destination(navController, TvDestinationsKt::TvEpisodeDestination));
        // The people, search and library routes come from UserRoutes rather than Routes; each
        // still goes through the same destination wrapper.
        graph.composable(UserRoutes.PEOPLE_HOME, destination(navController, PeopleDestinationsKt::PeopleHomeDestination));
        graph.composable(UserRoutes.PERSON_DETAILS, destination(navController, PeopleDestinationsKt::PersonDetailsDestination));
        graph.composable(UserRoutes.PERSON_IMAGES, destination(navController, PeopleDestinationsKt::PersonImagesDestination));
        graph.composable(UserRoutes.SEARCH, destination(navController, SearchDestinationKt::SearchDestination));
        graph.composable(UserRoutes.LIBRARY, destination(navController, LibraryDestinationKt::LibraryDestination));
        // The profile route is added with its own entry object, built with the controller, instead
        // of a destination wrapper.
        graph.composable(ProfileRoute.INSTANCE, new ProfileNavGraphEntry(navController));
        return Unit.INSTANCE;
    }

    /** The content of a destination whose screen takes its back-stack entry and the controller. */
    private static Function4<Object, Object, Object, Object, Unit> destination(HostNavigationController navController,
                                                                          BiConsumer<BackStackEntry, NavigationController> screen) {
        // The four parameters are the scope, the back-stack entry, the composer and the change
        // flags; only the entry reaches the screen.
        return (scope, entry, composer, changed) -> {
            // The entry arrives as Object and is cast, so anything other than a BackStackEntry
            // throws ClassCastException here.
            screen.accept((BackStackEntry) entry, navController);
            return Unit.INSTANCE;
        };
    }

    /**
     * Returns the same controller the host uses, not a copy.
     */
    public HostNavigationController getNavController() {
        return navController;
    }

    /** Back goes to the content first (an open menu or sheet, then the nav host's back stack). */
    @Override
    public void onBackPressed() {
        // The default back handling runs only when the content reports that it did not consume the
        // press.
        if (!ComponentActivityKt.onBackPressed(this)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The content is disposed before super.onDestroy, so it is released before the activity's
        // own teardown runs.
        ComponentActivityKt.dispose(this);
        super.onDestroy();
    }
}
