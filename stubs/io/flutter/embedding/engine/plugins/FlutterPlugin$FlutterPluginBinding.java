// Stand-in for Flutter's FlutterPlugin.FlutterPluginBinding.
package io.flutter.embedding.engine.plugins;

import android.content.Context;
import pluginchannels.Messenger;

public final class FlutterPlugin$FlutterPluginBinding {
    public final Context applicationContext;
    public final Messenger binaryMessenger;

    public FlutterPlugin$FlutterPluginBinding(Context applicationContext, Messenger binaryMessenger) {
        this.applicationContext = applicationContext;
        this.binaryMessenger = binaryMessenger;
    }
}
