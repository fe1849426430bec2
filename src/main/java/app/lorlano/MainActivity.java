/*
 * A Flutter host activity whose only behaviour here is adding two plugin instances to the engine
 * when the engine is configured.
 */
package app.lorlano;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

public final class MainActivity extends FlutterActivity {
    public static final int INIT_MARKER;

    static {
        INIT_MARKER = 0;
    }

    public final String networkKey = "lorlano.network/wifi";
    public final String esimKey = "lorlano.esim/compatibility";

    /** Registers the app's plugins: the VPN plugin and the v2ray plugin. */
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // The plugins are added in this order, and each one is attached to the engine as it is
        // added.
        flutterEngine.getPlugins().add(new milelin.MileLin());
        flutterEngine.getPlugins().add(new app.v2ray.bridge.PublicResolver());
    }
}
