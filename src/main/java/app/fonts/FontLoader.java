package app.fonts;

import android.graphics.Typeface;

/** Gets a font once it has loaded. */
public interface FontLoader {
    void onLoaded(Typeface typeface);
}
