// Stand-in for the payments SDK's EmbeddableImage: its Drawable is a drawable id, a content-description string id and a color filter.
package com.stripe.android.uicore.text;

public abstract class EmbeddableImage {
    public static final class Drawable extends EmbeddableImage {
        public final int id;
        public final int contentDescription;
        public final androidx.compose.ui.graphics.ColorFilter colorFilter;

        public Drawable(int id, int contentDescription, androidx.compose.ui.graphics.ColorFilter colorFilter) {
            this.id = id;
            this.contentDescription = contentDescription;
            this.colorFilter = colorFilter;
        }
    }
}
