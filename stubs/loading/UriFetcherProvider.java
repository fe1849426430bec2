// Stand-in for Glide's UriLoader.LocalUriFetcherFactory.
package loading;

public interface UriFetcherProvider {
    com.bumptech.glide.load.data.DataFetcher createUriFetcher(android.net.Uri uri);
}
