// Stand-in for AndroidX TypefaceCompatUtil.mmap: maps a font file into memory (null when it can't).
package support;

import android.content.Context;
import android.net.Uri;
import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class LoaderCallback {
    public static ByteBuffer mapFile(Context context, Uri uri) {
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
