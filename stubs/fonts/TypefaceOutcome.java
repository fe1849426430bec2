// Stand-in for AndroidX's FontRequestWorker.TypefaceResult under the name fonts.TypefaceOutcome: the typeface, or a nonzero result code when the request failed.
package fonts;

import android.graphics.Typeface;

public final class TypefaceOutcome {
    public final Typeface typeface;
    public final int resultCode;

    public TypefaceOutcome(Typeface typeface, int resultCode) {
        this.typeface = typeface;
        this.resultCode = resultCode;
    }
}
