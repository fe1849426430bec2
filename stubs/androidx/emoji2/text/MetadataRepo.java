// Stand-in for emoji2's MetadataRepo: a typeface and its metadata list.
package androidx.emoji2.text;

import android.graphics.Typeface;

public final class MetadataRepo {
    public final Typeface typeface;
    public final Object metadataList;

    public MetadataRepo(Typeface typeface, Object metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}
