package app.v2ray.bridge;

import android.app.Activity;
import android.content.Intent;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodChannel;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.plugin.common.PluginRegistry;

/**
 * The v2ray plugin: its method channel (handled by V2rayCallbackHandler), the executor for slow calls, the activity
 * that VPN consent is asked from, and the consent request parked in pendingResult until request code 24 comes back.
 */
public final class PublicResolver implements FlutterPlugin, ActivityAware, PluginRegistry.ActivityResultListener {
    public static final String CHANNEL = "flutter_v2ray_client";
    public static final int VPN_CONSENT = 24;

    public final ExecutorService executor = Executors.newCachedThreadPool();
    public Activity activity;
    public MethodChannel.Result pendingResult;
    public MethodChannel channel;
    public ActivityPluginBinding activityBinding;
    public core.StatusReceiver statusReceiver;

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        channel = new MethodChannel(binding.getBinaryMessenger(), CHANNEL);
        // onMethodCall reads first as this plugin and second as the binding; it ignores the kind.
        channel.setMethodCallHandler(new V2rayCallbackHandler(this, 0, binding));
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        if (channel != null) {
            channel.setMethodCallHandler(null);
            channel = null;
        }
        executor.shutdown();
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        activityBinding = binding;
        activity = binding.getActivity();
        binding.addActivityResultListener(this);
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        onDetachedFromActivity();
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        onAttachedToActivity(binding);
    }

    @Override
    public void onDetachedFromActivity() {
        if (activityBinding != null) {
            activityBinding.removeActivityResultListener(this);
            activityBinding = null;
        }
        activity = null;
    }

    /** Answers the parked requestPermission call: TRUE when the user gave VPN consent, else FALSE. */
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != VPN_CONSENT) {
            return false;
        }
        MethodChannel.Result result = pendingResult;
        pendingResult = null;
        if (result != null) {
            result.success(resultCode == Activity.RESULT_OK ? Boolean.TRUE : Boolean.FALSE);
        }
        return true;
    }
}
