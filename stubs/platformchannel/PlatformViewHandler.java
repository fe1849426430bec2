// Stand-in for Flutter's PlatformViewsChannel.PlatformViewsHandler under the name platformchannel.PlatformViewHandler (R8-renamed members).
package platformchannel;

public interface PlatformViewHandler {
    void applyMode(int viewId);

    long createForTexture(EventReadToken request);

    void removeListener(EventReadToken request);

    void onEvent(ResizeRequest request, ResizeCallback callback);

    void dispatchPlatform(TouchRequest touch);

    void onScroll(int viewId, double top, double left);

    void onResize(int viewId, int direction);

    void setSoftInputMode(int viewId);

    void setPlatformFlag(boolean flag);

    boolean isSurfaceControlEnabled();

    void dispatchEvent(EventReadToken request);
}
