// Stand-in for AndroidX's TypefaceCompatUtil: mmap maps a font file into memory (null when it can't).
package androidx.core.graphics;

import android.content.Context;
import android.net.Uri;
import android.os.CancellationSignal;
import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class TypefaceCompatUtil {
    public static ByteBuffer mmap(Context context, CancellationSignal cancellationSignal, Uri uri) {
        // Non-file URIs give null here, while AndroidX opens them through the content resolver.
        if (uri == null || !"file".equals(uri.getScheme())) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(uri.getPath())) {
            FileChannel channel = in.getChannel();
            return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
        } catch (Exception e) {
            return null;
        }
    }
}
