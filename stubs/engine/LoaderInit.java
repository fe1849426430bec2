// Stand-in for Flutter's FlutterLoader init task, holding its loader.
package engine;

public final class LoaderInit {
    public final Object loader;

    public LoaderInit(Object loader) {
        this.loader = loader;
    }
}
