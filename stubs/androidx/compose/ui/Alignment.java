// Stand-in for Compose's Alignment (a box's alignment), Alignment.Horizontal, Alignment.Vertical and the Companion's alignments: each an alignment by name.
package androidx.compose.ui;

/**
 * Each alignment here holds only a name that toString prints; unlike Compose's alignments, it has
 * no bias and computes no position.
 */
public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    public static final class Horizontal {
        public final String name;

        public Horizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class Vertical {
        public final String name;

        public Vertical(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class Companion {
        public static final Alignment TopStart = new Alignment("TopStart");
        public static final Alignment Center = new Alignment("Center");
        public static final Horizontal Start = new Horizontal("Start");
        public static final Vertical CenterVertically = new Vertical("CenterVertically");
    }
}
