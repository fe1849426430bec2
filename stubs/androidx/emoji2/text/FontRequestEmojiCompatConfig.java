// Stand-in for emoji2's FontRequestEmojiCompatConfig: its FontRequestMetadataLoader (its lock, the load callback, the
// context, the font fetch (no font provider is reachable: the fetch answers "font not found") and cleanUp).
package androidx.emoji2.text;

import android.content.Context;
import androidx.core.provider.FontsContractCompat;

public final class FontRequestEmojiCompatConfig {
    public static final class FontRequestMetadataLoader {
        public final Object lock = new Object();
        public final Context context;
        public EmojiCompat.MetadataRepoLoaderCallback callback;
        public boolean cleanedUp;

        public FontRequestMetadataLoader(Context context, EmojiCompat.MetadataRepoLoaderCallback callback) {
            this.context = context;
            this.callback = callback;
        }

        /** FontsContractCompat.fetchFonts: without a font provider the result is FONT_NOT_FOUND (1). */
        public FontsContractCompat.FontInfo retrieveFontInfo() {
            return new FontsContractCompat.FontInfo(null, 1);
        }

        public void cleanUp() {
            synchronized (lock) {
                callback = null;
                cleanedUp = true;
            }
        }
    }
}
