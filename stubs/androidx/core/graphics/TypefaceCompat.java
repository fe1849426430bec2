// Stand-in for AndroidX's TypefaceCompat: createFromFontInfo makes a typeface from fetched font files.
package androidx.core.graphics;

import android.content.Context;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import androidx.core.provider.FontsContractCompat;

public final class TypefaceCompat {
    public static Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal,
            FontsContractCompat.FontInfo[] fonts, int style) {
        for (FontsContractCompat.FontInfo font : fonts) {
            // Only file URIs load and style is ignored, unlike AndroidX.
            if (font.getUri() != null && "file".equals(font.getUri().getScheme())) {
                return Typeface.createFromFile(font.getUri().getPath());
            }
        }
        return null;
    }
}
