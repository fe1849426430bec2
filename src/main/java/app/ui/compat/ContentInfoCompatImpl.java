package app.ui.compat;

import android.net.Uri;
import android.os.Bundle;

/** Builds a content-info value (ContentInfoCompat.Builder's version-specific part). */
public interface ContentInfoCompatImpl {
    void applyExtras(Bundle extras);

    ContentInfoCompat build2();

    void setFlags(int flags);

    void setLinkUri(Uri uri);
}
