// Stand-in for Flutter's PlatformViewsController: keeps the platform views its channelHandler creates.
package io.flutter.plugin.platform;

import io.flutter.embedding.engine.systemchannels.PlatformViewsChannel.PlatformViewBufferResized;
import io.flutter.embedding.engine.systemchannels.PlatformViewsChannel.PlatformViewCreationRequest;
import io.flutter.embedding.engine.systemchannels.PlatformViewsChannel.PlatformViewResizeRequest;
import io.flutter.embedding.engine.systemchannels.PlatformViewsChannel.PlatformViewTouch;
import java.util.HashMap;
import java.util.Map;

import views.EmbeddedView;

public final class PlatformViewsController {
    public final Handler channelHandler = new Handler(this);
    // Whether platform views are synchronized to the native view hierarchy.
    public boolean synchronizeToNativeViewHierarchy;
    public final AccessibilityEventsDelegate accessibilityEventsDelegate = new AccessibilityEventsDelegate();
    public final Map<Integer, EmbeddedView> views = new HashMap<>();
    // Views drawn into a texture (virtual display), by id, with their texture id.
    public final Map<Integer, Long> textures = new HashMap<>();

    public EmbeddedView getPlatformViewById(int viewId) {
        return views.get(viewId);
    }

    public boolean usesVirtualDisplay(int viewId) {
        return textures.containsKey(viewId);
    }

    public void detachAccessibilityBridge() {
        accessibilityEventsDelegate.accessibilityBridge = null;
    }

    // e (R8 name): a frame's end, posted by the engine; the flag it last got is kept.
    public Boolean lastFrameFlag;

    public void e(boolean flag) {
        lastFrameFlag = flag;
    }

    /** The platform-views channel handler; `source` is the controller. */
    public static final class Handler {
        public final Object source;
        private long nextTextureId;

        Handler(PlatformViewsController controller) {
            this.source = controller;
        }

        private PlatformViewsController controller() {
            return (PlatformViewsController) source;
        }

        private EmbeddedView view(int viewId) {
            EmbeddedView view = controller().views.get(viewId);
            if (view == null) {
                throw new IllegalStateException("Trying to use platform view with unknown id: " + viewId);
            }
            return view;
        }

        public void dispose(int viewId) {
            controller().views.remove(viewId);
            controller().textures.remove(viewId);
        }

        // The view is drawn into a new texture whose id is returned.
        public long createForTextureLayer(PlatformViewCreationRequest request) {
            controller().views.put(request.viewId, new EmbeddedView(request.viewId));
            long textureId = nextTextureId++;
            controller().textures.put(request.viewId, textureId);
            return textureId;
        }

        public void createForPlatformViewLayer(PlatformViewCreationRequest request) {
            controller().views.put(request.viewId, new EmbeddedView(request.viewId));
        }

        // The buffer takes the requested size.
        public void resize(PlatformViewResizeRequest request, PlatformViewBufferResized callback) {
            EmbeddedView view = view(request.viewId);
            view.width = request.width;
            view.height = request.height;
            callback.run((int) request.width, (int) request.height);
        }

        public void onTouch(PlatformViewTouch touch) {
            view(touch.viewId).touches++;
        }

        public void offset(int viewId, double top, double left) {
            EmbeddedView view = view(viewId);
            view.top = top;
            view.left = left;
        }

        public void setDirection(int viewId, int direction) {
            view(viewId).direction = direction;
        }

        public void clearFocus(int viewId) {
            view(viewId).focused = false;
        }
    }
}
