// Stand-in for Glide's LocalUriFetcher (R8 name m): kind (1 = stream), uri and content resolver.
package com.bumptech.glide.load.data;

public final class m implements e_2 {
    public final int kind;
    public final android.net.Uri uri;
    public final android.content.ContentResolver resolver;

    public m(int kind, android.net.Uri uri, android.content.ContentResolver resolver) {
        this.kind = kind;
        this.uri = uri;
        this.resolver = resolver;
    }
}
