// Stand-in for Glide's AssetUriLoader: the asset manager, the kind (0 = streams) and the fetcher factory.
package loading;

public final class AssetLoader implements Loader {
    public final android.content.res.AssetManager assetManager;
    public final int kind;
    public final AssetFetcherProvider factory;

    public AssetLoader(android.content.res.AssetManager assetManager, int kind, AssetFetcherProvider factory) {
        this.assetManager = assetManager;
        this.kind = kind;
        this.factory = factory;
    }
}
