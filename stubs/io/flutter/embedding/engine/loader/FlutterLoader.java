// Stand-in for Flutter's FlutterLoader: its FlutterJNI (flutterJNI).
package io.flutter.embedding.engine.loader;

public final class FlutterLoader {
    public final Jni flutterJNI = new Jni();

    /** FlutterJNI: prefetchDefaultFontManager is the one call made here; no native engine, so it only notes it. */
    public static final class Jni {
        public boolean fontManagerPrefetched;

        public void prefetchDefaultFontManager() {
            fontManagerPrefetched = true;
        }
    }
}
