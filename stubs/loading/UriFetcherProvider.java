// Stand-in for Glide's UriLoader.LocalUriFetcherFactory.
package loading;

public interface UriFetcherProvider {
    com.bumptech.glide.load.data.e_2 createUriFetcher(android.net.Uri uri);
}
