// Stand-in for Flutter's PlatformViewsChannel: its handler (with PlatformViewsChannel2's createPlatformView and isSurfaceControlEnabled) and the requests it takes.
package io.flutter.embedding.engine.systemchannels;

/**
 * Flutter's channel decodes Dart's platform-view calls into handler calls; this stub has no
 * channel to do so.
 */
public final class PlatformViewsChannel {
    public interface PlatformViewsHandler {
        void dispose(int viewId);

        long createForTextureLayer(PlatformViewCreationRequest request);

        void createForPlatformViewLayer(PlatformViewCreationRequest request);

        void resize(PlatformViewResizeRequest request, PlatformViewBufferResized callback);

        void onTouch(PlatformViewTouch touch);

        void offset(int viewId, double top, double left);

        void setDirection(int viewId, int direction);

        void clearFocus(int viewId);

        void synchronizeToNativeViewHierarchy(boolean flag);

        boolean isSurfaceControlEnabled();

        void createPlatformView(PlatformViewCreationRequest request);
    }

    /**
     * Flutter's request also carries view type, logical size and direction.
     */
    public static final class PlatformViewCreationRequest {
        public final int viewId;

        public PlatformViewCreationRequest(int viewId) {
            this.viewId = viewId;
        }
    }

    public static final class PlatformViewResizeRequest {
        public final int viewId;
        public final double width;
        public final double height;

        public PlatformViewResizeRequest(int viewId, double width, double height) {
            this.viewId = viewId;
            this.width = width;
            this.height = height;
        }
    }

    public interface PlatformViewBufferResized {
        void run(int bufferWidth, int bufferHeight);
    }

    public static final class PlatformViewTouch {
        public final int viewId;

        public PlatformViewTouch(int viewId) {
            this.viewId = viewId;
        }
    }
}
