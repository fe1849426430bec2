// Stand-in for a payments-SDK theme under the name theme.AppTheme: localColors is the colors' composition local (default: black content on white), colors(c) reads it.
package theme;

import androidx.compose.runtime.ComposerImpl;

public final class AppTheme {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localColors = new androidx.compose.runtime.StaticProvidableCompositionLocal(
            () -> new AppColors(0xFF000000L << 32, 0xFFFFFFFFL << 32));

    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        return (AppColors) ((ComposerImpl) composer).consume(localColors);
    }
}
