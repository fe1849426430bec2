// Stand-in for Compose's Arrangement: Top and Start; Vertical and Horizontal are named arrangements with the space they put between children, SpacedAligned the one spacedBy gives.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Vertical Top = new Vertical("Top", 0f);

    // Arrangement.Start (a horizontal arrangement)
    public static final Horizontal Start = new Horizontal("Start", 0f);

    public static class Vertical {
        public final String name;
        public final float spacing;

        public Vertical(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class Horizontal {
        public final String name;
        public final float spacing;

        public Horizontal(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class SpacedAligned extends Vertical {
        public SpacedAligned(float space) {
            super("spacedBy(" + space + ")", space);
        }
    }
}
