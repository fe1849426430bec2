// Stand-in for AndroidX TypefaceCompat's implementation (impl): a typeface from fetched font files.
package typeface;

import android.content.Context;
import android.graphics.Typeface;
import emoji.FontMetadataLoader;

public final class TypefaceFactory {
    public static final TypefaceFactory impl = new TypefaceFactory();

    public Typeface createFromFontInfo(Context context, FontMetadataLoader.FontInfo[] fonts, int style) {
        for (FontMetadataLoader.FontInfo font : fonts) {
            if (font.uri != null && "file".equals(font.uri.getScheme())) {
                return Typeface.createFromFile(font.uri.getPath());
            }
        }
        return null;
    }
}
