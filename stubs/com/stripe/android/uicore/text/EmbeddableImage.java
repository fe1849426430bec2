// Stand-in for the payments SDK's EmbeddableImage: its Drawable is a drawable id, a content-description string id and a color filter.
package com.stripe.android.uicore.text;

public abstract class EmbeddableImage {
    public static final class Drawable extends EmbeddableImage {
        public final int id;
        public final int contentDescription;
        public final i0.l colorFilter;

        public Drawable(int id, int contentDescription, i0.l colorFilter) {
            this.id = id;
            this.contentDescription = contentDescription;
            this.colorFilter = colorFilter;
        }
    }
}
