/*
 * Builds a table at class load, indexed by enum ordinal, so a switch can branch on small ints.
 */
package x5;

/** The when-mapping of Bitmap.CompressFormat (JPEG 1, PNG 2, WEBP 3; other formats 0). */
public final class CompressFormatWhenMappings {
    public static final int[] $SwitchMap$android$graphics$Bitmap$CompressFormat;

    static {
        // Sized from values() so every ordinal indexes it. Java zero-fills the slots left unset.
        int[] map = new int[android.graphics.Bitmap.CompressFormat.values().length];
        map[android.graphics.Bitmap.CompressFormat.JPEG.ordinal()] = 1;
        map[android.graphics.Bitmap.CompressFormat.PNG.ordinal()] = 2;
        map[android.graphics.Bitmap.CompressFormat.WEBP.ordinal()] = 3;
        $SwitchMap$android$graphics$Bitmap$CompressFormat = map;
    }
}
