// Stand-in for Flutter's FlutterLoader: its FlutterJNI (flutterJNI).
package io.flutter.embedding.engine.loader;

import io.flutter.embedding.engine.FlutterJNI;

public final class FlutterLoader {
    public final FlutterJNI flutterJNI = new FlutterJNI();
}
