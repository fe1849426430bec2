// Stand-in for Glide's LocalUriFetcher: kind (1 = stream), uri and content resolver.
package com.bumptech.glide.load.data;

public final class LocalUriFetcher implements DataFetcher {
    public final int kind;
    public final android.net.Uri uri;
    public final android.content.ContentResolver resolver;

    public LocalUriFetcher(int kind, android.net.Uri uri, android.content.ContentResolver resolver) {
        this.kind = kind;
        this.uri = uri;
        this.resolver = resolver;
    }
}
