// Stand-in for Compose's BitmapPainter: the image, the source offset and size (packed IntOffset / IntSize), and h, R8's name for filterQuality.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class BitmapPainter {
    public final AndroidImageBitmap image;
    public final long srcOffset;
    public final long srcSize;
    public int h;

    public BitmapPainter(AndroidImageBitmap image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + (this.srcSize >> 32) + "x" + (int) this.srcSize + ")";
    }
}
