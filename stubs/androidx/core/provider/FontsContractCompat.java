// Stand-in for AndroidX's FontsContractCompat: its FontInfo (the font file's uri and the fetch's result code).
package androidx.core.provider;

import android.net.Uri;

public final class FontsContractCompat {
    public static final class FontInfo {
        private final Uri uri;
        private final int resultCode;

        public FontInfo(Uri uri, int resultCode) {
            this.uri = uri;
            this.resultCode = resultCode;
        }

        public Uri getUri() {
            return uri;
        }

        public int getResultCode() {
            return resultCode;
        }
    }
}
