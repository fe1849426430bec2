// Stand-in for Flutter's FlutterPlugin.
package pluginengine;

import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;

public interface EnginePlugin {
    void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding);

    void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding);
}
