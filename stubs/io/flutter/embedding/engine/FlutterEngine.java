// Stand-in for the Flutter engine: an in-process messenger and the plugin registry; no Dart VM.
package io.flutter.embedding.engine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import java.util.ArrayList;
import java.util.List;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugin.common.BinaryMessenger;

public final class FlutterEngine {
    public final BinaryMessenger messenger = new BinaryMessenger();
    public final FlutterPlugin.FlutterPluginBinding pluginBinding;
    public final Plugins plugins = new Plugins();
    public ActivityPluginBinding activityBinding;

    public FlutterEngine(Context context) {
        this.pluginBinding = new FlutterPlugin.FlutterPluginBinding(context.getApplicationContext(), messenger);
    }

    public Plugins getPlugins() {
        return plugins;
    }

    public void attachToActivity(Activity activity) {
        activityBinding = new ActivityPluginBinding(activity);
        for (FlutterPlugin plugin : plugins.list) {
            if (plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
            }
        }
    }

    public void detachFromActivity() {
        for (FlutterPlugin plugin : plugins.list) {
            if (plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onDetachedFromActivity();
            }
        }
        activityBinding = null;
    }

    /** Hands an activity result to the plugins that listen, until one takes it. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (activityBinding == null) {
            return false;
        }
        // Stops at the first listener that returns true; Flutter's engine calls every listener and
        // returns whether any consumed the result.
        for (PluginRegistry.ActivityResultListener listener : activityBinding.resultListeners) {
            if (listener.onActivityResult(requestCode, resultCode, data)) {
                return true;
            }
        }
        return false;
    }

    public void destroy() {
        for (FlutterPlugin plugin : plugins.list) {
            plugin.onDetachedFromEngine(pluginBinding);
        }
        plugins.list.clear();
    }

    public final class Plugins {
        public final List<FlutterPlugin> list = new ArrayList<>();

        public void add(FlutterPlugin plugin) {
            // No duplicate check: Flutter skips a plugin whose class is already registered, while
            // this stub adds and attaches it again.
            list.add(plugin);
            plugin.onAttachedToEngine(pluginBinding);
            if (activityBinding != null && plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
            }
        }
    }
}
