package app.dispatch2;

// The sheet's remaining design previews: render shows the header preview with an email (as PREVIEW_1),
// renderAlternate the one without (as PREVIEW_2).
public final class PreviewScreens {
    public static void render(int changed, androidx.compose.runtime.Composer composer) {
        PreviewContent.PREVIEW_1.invoke(composer, changed);
    }

    public static void renderAlternate(int changed, androidx.compose.runtime.Composer composer) {
        PreviewContent.PREVIEW_2.invoke(composer, changed);
    }
}
