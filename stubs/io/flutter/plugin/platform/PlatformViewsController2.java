// Stand-in for Flutter's PlatformViewsController2: the views it creates through channelHandler, the engine's FlutterJNI and the accessibility events delegate.
package io.flutter.plugin.platform;

import io.flutter.embedding.engine.systemchannels.PlatformViewsChannel.PlatformViewCreationRequest;
import java.util.HashMap;
import java.util.Map;

import io.flutter.embedding.engine.FlutterJNI;
import views.EmbeddedView;

public final class PlatformViewsController2 {
    public FlutterJNI flutterJNI;
    public final AccessibilityEventsDelegate accessibilityEventsDelegate = new AccessibilityEventsDelegate();
    public final Creator channelHandler = new Creator(this);
    public final Map<Integer, EmbeddedView> views = new HashMap<>();

    public boolean hasPlatformView(int viewId) {
        return views.containsKey(viewId);
    }

    public void detachAccessibilityBridge() {
        accessibilityEventsDelegate.accessibilityBridge = null;
    }

    /** Creates the views of platform-view creation requests. */
    public static final class Creator {
        private final PlatformViewsController2 controller;

        Creator(PlatformViewsController2 controller) {
            this.controller = controller;
        }

        /**
         * No factory lookup: Flutter builds the view from the factory registered for the request's
         * view type and throws when none is.
         */
        public void createPlatformView(PlatformViewCreationRequest request) {
            controller.views.put(request.viewId, new EmbeddedView(request.viewId));
        }
    }
}
