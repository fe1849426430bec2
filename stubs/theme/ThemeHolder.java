// Stand-in for the payments SDK's theme shapes local: current gives the shapes in force, value is the corner radius in dp (6 by default).
package theme;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeHolder {
    static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> new ThemeHolder(6.0f));

    public final float value;

    public ThemeHolder(float value) {
        this.value = value;
    }

    public static ThemeHolder current(ComposerImpl composer) {
        return (ThemeHolder) composer.consume(LOCAL);
    }
}
