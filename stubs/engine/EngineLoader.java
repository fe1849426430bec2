// Stand-in for Flutter's FlutterLoader: its FlutterJNI (jni).
package engine;

public final class EngineLoader {
    public final Jni jni = new Jni();

    /** FlutterJNI: prefetchDefaultFontManager is the one call made here; no native engine, so it only notes it. */
    public static final class Jni {
        public boolean fontManagerPrefetched;

        public void prefetchDefaultFontManager() {
            fontManagerPrefetched = true;
        }
    }
}
