// Stand-in for Glide's AssetPathFetcher: asset manager, path, kind (1 = stream).
package com.bumptech.glide.load.data;

/**
 * Loads nothing, unlike Glide's AssetPathFetcher, which opens the asset.
 */
public final class AssetPathFetcher implements DataFetcher {
    public final android.content.res.AssetManager assetManager;
    public final String path;
    public final int kind;

    public AssetPathFetcher(android.content.res.AssetManager assetManager, String path, int kind) {
        this.assetManager = assetManager;
        this.path = path;
        this.kind = kind;
    }
}
