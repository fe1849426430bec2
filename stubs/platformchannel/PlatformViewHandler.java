// Stand-in for Flutter's PlatformViewsChannel.PlatformViewsHandler under the name platformchannel.PlatformViewHandler.
package platformchannel;

public interface PlatformViewHandler {
    void dispose(int viewId);

    long createForTextureLayer(EventReadToken request);

    void createForPlatformViewLayer(EventReadToken request);

    void resize(ResizeRequest request, ResizeCallback callback);

    void onTouch(TouchRequest touch);

    void offset(int viewId, double top, double left);

    void setDirection(int viewId, int direction);

    void clearFocus(int viewId);

    void synchronizeToNativeViewHierarchy(boolean flag);

    boolean isSurfaceControlEnabled();

    void createPlatformView(EventReadToken request);
}
