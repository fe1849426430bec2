// Stand-in for Flutter's FlutterJNI: the surface-control query and the font-manager prefetch; the stand-in engine renders nothing, so it reports what it was set to and notes the prefetch.
package io.flutter.embedding.engine;

public class FlutterJNI {
    public boolean surfaceControlEnabled;

    public boolean IsSurfaceControlEnabled() {
        return surfaceControlEnabled;
    }

    public boolean fontManagerPrefetched;

    public void prefetchDefaultFontManager() {
        fontManagerPrefetched = true;
    }
}
