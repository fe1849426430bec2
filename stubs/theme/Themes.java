// Stand-in for the payments SDK's theme local under the name theme.Themes: current gives the theme in force; palette is its colors (the light palette by default).
package theme;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Themes {
    static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> new Themes(new app.textmask.ColorsPalette(0xFFFFFFFF, 0xFF30313D)));

    public final app.textmask.ColorsPalette palette;

    public Themes(app.textmask.ColorsPalette palette) {
        this.palette = palette;
    }

    public static Themes current(androidx.compose.runtime.Composer composer) {
        return (Themes) ((ComposerImpl) composer).consume(LOCAL);
    }
}
