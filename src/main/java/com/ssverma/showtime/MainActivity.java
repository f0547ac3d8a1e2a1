package com.ssverma.showtime;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.nav.profile.ProfileRoute;
import app.showtime.di.GeneratedComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import nav.HostNavigationController;
import nav.NavGraphBuilder;
import nav.NavHostKt;

/**
 * The launcher activity: its base injects it from the activity component when its context is there.
 * Its content is the app's nav host, the movies home first.
 */
public class MainActivity extends GeneratedComponentActivity {
    /** The route of the movies home, the start destination. */
    public static final String MOVIES_HOME = "movies";

    /** The content of a destination whose screen is not built yet: it shows nothing. */
    private static final Function4<Object, Object, Object, Object, Unit> NOT_BUILT_YET = (scope, entry, composer, changed) -> Unit.INSTANCE;

    private final HostNavigationController navController = new HostNavigationController();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            NavHostKt.NavHost(navController, MOVIES_HOME, null, MainActivity::navGraph, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** One destination per screen. */
    static Unit navGraph(NavGraphBuilder graph) {
        graph.composable(MOVIES_HOME, NOT_BUILT_YET);
        graph.composable(ProfileRoute.INSTANCE, NOT_BUILT_YET);
        return Unit.INSTANCE;
    }

    public HostNavigationController getNavController() {
        return navController;
    }

    /** Back goes to the content first (an open menu or sheet, then the nav host's back stack). */
    @Override
    public void onBackPressed() {
        if (!ComponentActivityKt.onBackPressed(this)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        ComponentActivityKt.dispose(this);
        super.onDestroy();
    }
}
