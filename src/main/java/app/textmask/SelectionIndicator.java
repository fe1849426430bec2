package app.textmask;

import androidx.compose.runtime.ComposerImpl;

/** A radio-style selection mark: shows whether it is checked, and dimmed when disabled. */
public final class SelectionIndicator {
    public static void render(int size, int strokeWidth, ComposerImpl composer, androidx.compose.ui.Modifier modifier, boolean checked, boolean enabled) {
        composer.startReplaceGroup(-1950001123);
        composer.shown.add((checked ? "selected" : "unselected") + (enabled ? "" : " (disabled)"));
        composer.end(false);
    }
}
