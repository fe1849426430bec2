// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader: its lock, the load callback, the
// context, the font fetch (no font provider is reachable: the fetch answers "font not found") and cleanUp.
package emoji;

import android.content.Context;
import android.net.Uri;
import shared.EmojiMetadata;

public final class FontMetadataLoader {
    public final Object lock = new Object();
    public final Context context;
    public Callback callback;
    public boolean cleanedUp;

    public FontMetadataLoader(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    /** FontsContractCompat.fetchFonts: without a font provider the result is FONT_NOT_FOUND (1). */
    public FontInfo fetchFont() {
        FontInfo info = new FontInfo();
        info.resultCode = 1;
        return info;
    }

    public void cleanUp() {
        synchronized (lock) {
            callback = null;
            cleanedUp = true;
        }
    }

    public interface Callback {
        void onLoaded(EmojiMetadata metadata);

        void onFailed(Throwable error);
    }

    /** FontsContractCompat.FontInfo. */
    public static final class FontInfo {
        public int resultCode;
        public Uri uri;
    }
}
