// Stand-in for Glide's AssetLoader.AssetFetcherFactory.
package loading;

public interface AssetFetcherProvider {
    com.bumptech.glide.load.data.DataFetcher createAssetFetcher(android.content.res.AssetManager manager, String path);
}
