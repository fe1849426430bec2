// Stand-in for AndroidX's FontRequestWorker: its TypefaceResult, the typeface, or a nonzero result code when the request failed.
package androidx.core.provider;

import android.graphics.Typeface;

public final class FontRequestWorker {
    public static final class TypefaceResult {
        public final Typeface typeface;
        public final int resultCode;

        public TypefaceResult(Typeface typeface, int resultCode) {
            this.typeface = typeface;
            this.resultCode = resultCode;
        }
    }
}
