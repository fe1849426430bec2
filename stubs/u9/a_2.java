// Stand-in for the payments SDK's EmbeddableImage.Drawable (obfuscated name u9.a_2): drawable id a, content-description string id b, color filter c.
package u9;

public final class a_2 {
    public final int a;
    public final int b;
    public final androidx.compose.ui.graphics.ColorFilter c;

    public a_2(int id, int contentDescription, androidx.compose.ui.graphics.ColorFilter colorFilter) {
        this.a = id;
        this.b = contentDescription;
        this.c = colorFilter;
    }
}
