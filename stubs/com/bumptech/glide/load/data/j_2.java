// Stand-in for Glide's AssetPathFetcher (R8 name j_2): asset manager, path, kind (1 = stream).
package com.bumptech.glide.load.data;

public final class j_2 implements e_2 {
    public final android.content.res.AssetManager assetManager;
    public final String path;
    public final int kind;

    public j_2(android.content.res.AssetManager assetManager, String path, int kind) {
        this.assetManager = assetManager;
        this.path = path;
        this.kind = kind;
    }
}
