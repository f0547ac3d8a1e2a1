// Stand-in for Material's Colors: the colour set LocalColors gives. It passes as the files' colour
// names: c0.w1_2 (a background, e onSurface, f primary, i surface) and material.ContentColors
// (surface, onSurface, outline).
package androidx.compose.material;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors implements c0.w1_2, material.ContentColors {
    private final long primary;
    private final long primaryVariant;
    private final long secondary;
    private final long secondaryVariant;
    private final long background;
    private final long surface;
    private final long error;
    private final long onPrimary;
    private final long onSecondary;
    private final long onBackground;
    private final long onSurface;
    private final long onError;

    /**
     * There is no isLight argument here, while Material's Colors constructor takes one as its last
     * parameter.
     */
    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
                  long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
    }

    /**
     * Only four colours have getters in this stub; Material's Colors has a getter for every colour
     * and for isLight.
     */
    public long getPrimary() {
        return primary;
    }

    public long getBackground() {
        return background;
    }

    public long getSurface() {
        return surface;
    }

    public long getOnSurface() {
        return onSurface;
    }

    /** The content colour that goes on the given background (contentColorFor). */
    public long contentColorFor(long backgroundColor) {
        if (backgroundColor == primary || backgroundColor == primaryVariant) {
            return onPrimary;
        }
        if (backgroundColor == secondary || backgroundColor == secondaryVariant) {
            return onSecondary;
        }
        if (backgroundColor == background) {
            return onBackground;
        }
        if (backgroundColor == surface) {
            return onSurface;
        }
        if (backgroundColor == error) {
            return onError;
        }
        return ColorKt.Unspecified;
    }

    @Override
    public long a() {
        return background;
    }

    @Override
    public long e() {
        return onSurface;
    }

    @Override
    public long f() {
        return primary;
    }

    @Override
    public long i() {
        return surface;
    }

    @Override
    public long surface() {
        return surface;
    }

    @Override
    public long onSurface() {
        return onSurface;
    }

    @Override
    public long outline() {
        return ColorKt.copy(onSurface, 0.12f);
    }
}
