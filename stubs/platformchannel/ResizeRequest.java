// Stand-in for Flutter's PlatformViewsChannel.PlatformViewResizeRequest under the name platformchannel.ResizeRequest.
package platformchannel;

public final class ResizeRequest {
    public final int viewId;
    public final double width;
    public final double height;

    public ResizeRequest(int viewId, double width, double height) {
        this.viewId = viewId;
        this.width = width;
        this.height = height;
    }
}
