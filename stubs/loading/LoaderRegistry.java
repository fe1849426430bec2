// Stand-in for Glide's MultiModelLoaderFactory (passed to factories).
package loading;

public final class LoaderRegistry {
}
