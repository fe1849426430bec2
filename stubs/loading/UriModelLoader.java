// Stand-in for Glide's UriLoader: the fetcher factory.
package loading;

public final class UriModelLoader implements Loader {
    public final UriFetcherProvider factory;

    public UriModelLoader(UriFetcherProvider factory) {
        this.factory = factory;
    }
}
