// Stand-in for Compose UI's Alignment under the alias ui.Alignment; Companion holds center,
// centerStart, bottomEnd and centerVertically (the alignment its only caller gives a Column, Start).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {

    final class Companion {
        public static final ui.BiasAlignment center = new ui.BiasAlignment(0f, 0f, "Center");
        public static final ui.BiasAlignment centerStart = new ui.BiasAlignment(-1f, 0f, "CenterStart");
        public static final ui.BiasAlignment bottomEnd = new ui.BiasAlignment(1f, 1f, "BottomEnd");
        public static final ui.BiasAlignment centerVertically = new ui.BiasAlignment(-1f, 0f, "Start");

        private Companion() {
        }
    }
}
