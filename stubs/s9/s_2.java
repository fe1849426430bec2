// Stand-in for the payments SDK's image loader (obfuscated name s9.s_2): a reads the image at a URL and decodes it, giving null when it can't.
package s9;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;

public final class s_2 {
    public final Context context;
    public final int flags;

    public s_2(Context context, int flags) {
        this.context = context;
        this.flags = flags;
    }

    public Bitmap a(String url) {
        try (InputStream stream = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(stream);
        } catch (Exception e) {
            return null;
        }
    }
}
