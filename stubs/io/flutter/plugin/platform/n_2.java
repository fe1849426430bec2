// Stand-in for Flutter's PlatformViewsController2 (obfuscated name io.flutter.plugin.platform.n_2): the views it creates through F, the engine's FlutterJNI (t) and the accessibility delegate (w).
package io.flutter.plugin.platform;

import java.util.HashMap;
import java.util.Map;

import io.flutter.embedding.engine.FlutterJNI;
import platformchannel.EventReadToken;
import views.EmbeddedView;

public final class n_2 {
    public FlutterJNI t;
    public final AccessibilityEventsDelegate w = new AccessibilityEventsDelegate();
    public final Creator F = new Creator(this);
    public final Map<Integer, EmbeddedView> views = new HashMap<>();

    // hasPlatformView
    public boolean u(int viewId) {
        return views.containsKey(viewId);
    }

    // detachAccessibilityBridge
    public void z() {
        w.a = null;
    }

    /** Creates the views of platform-view creation requests. */
    public static final class Creator {
        private final n_2 controller;

        Creator(n_2 controller) {
            this.controller = controller;
        }

        public void e(EventReadToken request) {
            controller.views.put(request.viewId, new EmbeddedView(request.viewId));
        }
    }
}
