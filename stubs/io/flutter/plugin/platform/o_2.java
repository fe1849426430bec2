// Stand-in for Flutter's PlatformViewsController (obfuscated name io.flutter.plugin.platform.o_2): keeps the platform views its channel handler L creates.
package io.flutter.plugin.platform;

import io.flutter.embedding.engine.systemchannels.PlatformViewsChannel.PlatformViewBufferResized;
import io.flutter.embedding.engine.systemchannels.PlatformViewsChannel.PlatformViewCreationRequest;
import io.flutter.embedding.engine.systemchannels.PlatformViewsChannel.PlatformViewResizeRequest;
import io.flutter.embedding.engine.systemchannels.PlatformViewsChannel.PlatformViewTouch;
import java.util.HashMap;
import java.util.Map;

import views.EmbeddedView;

public final class o_2 {
    public final Handler L = new Handler(this);
    // Whether platform views are synchronized to the native view hierarchy.
    public boolean G;
    public final AccessibilityEventsDelegate x = new AccessibilityEventsDelegate();
    public final Map<Integer, EmbeddedView> views = new HashMap<>();
    // Views drawn into a texture (virtual display), by id, with their texture id.
    public final Map<Integer, Long> textures = new HashMap<>();

    // getPlatformViewById
    public EmbeddedView u(int viewId) {
        return views.get(viewId);
    }

    // usesVirtualDisplay
    public boolean n(int viewId) {
        return textures.containsKey(viewId);
    }

    // detachAccessibilityBridge
    public void z() {
        x.a = null;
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

        Handler(o_2 controller) {
            this.source = controller;
        }

        private o_2 controller() {
            return (o_2) source;
        }

        private EmbeddedView view(int viewId) {
            EmbeddedView view = controller().views.get(viewId);
            if (view == null) {
                throw new IllegalStateException("Trying to use platform view with unknown id: " + viewId);
            }
            return view;
        }

        // dispose(viewId)
        public void applyMode(int viewId) {
            controller().views.remove(viewId);
            controller().textures.remove(viewId);
        }

        // createForTextureLayer: the view is drawn into a new texture whose id is returned.
        public long createForTexture(PlatformViewCreationRequest request) {
            controller().views.put(request.viewId, new EmbeddedView(request.viewId));
            long textureId = nextTextureId++;
            controller().textures.put(request.viewId, textureId);
            return textureId;
        }

        // createForPlatformViewLayer
        public void removeListener(PlatformViewCreationRequest request) {
            controller().views.put(request.viewId, new EmbeddedView(request.viewId));
        }

        // resize: the buffer takes the requested size.
        public void onEvent(PlatformViewResizeRequest request, PlatformViewBufferResized callback) {
            EmbeddedView view = view(request.viewId);
            view.width = request.width;
            view.height = request.height;
            callback.run((int) request.width, (int) request.height);
        }

        // onTouch
        public void dispatchPlatform(PlatformViewTouch touch) {
            view(touch.viewId).touches++;
        }

        // offset
        public void onScroll(int viewId, double top, double left) {
            EmbeddedView view = view(viewId);
            view.top = top;
            view.left = left;
        }

        // setDirection
        public void onResize(int viewId, int direction) {
            view(viewId).direction = direction;
        }

        // clearFocus
        public void setSoftInputMode(int viewId) {
            view(viewId).focused = false;
        }
    }
}
