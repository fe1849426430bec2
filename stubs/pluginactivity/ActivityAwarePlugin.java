// Stand-in for Flutter's ActivityAware.
package pluginactivity;

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

public interface ActivityAwarePlugin {
    void onAttachedToActivity(ActivityPluginBinding binding);

    void onDetachedFromActivityForConfigChanges();

    void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding);

    void onDetachedFromActivity();
}
