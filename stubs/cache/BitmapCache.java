// Stand-in for an LruCache of bitmaps under the name cache.BitmapCache(maxSizeKb, kind): an android.util.LruCache sized in kilobytes.
package cache;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache extends LruCache<String, Bitmap> {
    public BitmapCache(int maxSizeKb, int kind) {
        super(maxSizeKb);
    }

    @Override
    protected int sizeOf(String key, Bitmap bitmap) {
        return bitmap.getByteCount() / 1024;
    }
}
