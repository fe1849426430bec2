// Stand-in for Glide's ModelLoaderFactory.
package loading;

public interface LoaderFactory {
    Loader createLoader(LoaderRegistry registry);
}
