// Stand-in for Flutter's PlatformViewsChannel.PlatformViewTouch under the name platformchannel.TouchRequest.
package platformchannel;

public final class TouchRequest {
    public final int viewId;

    public TouchRequest(int viewId) {
        this.viewId = viewId;
    }
}
