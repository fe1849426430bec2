// Stand-in for Flutter's PlatformViewsChannel.PlatformViewCreationRequest under the name platformchannel.EventReadToken.
package platformchannel;

public final class EventReadToken {
    public final int viewId;

    public EventReadToken(int viewId) {
        this.viewId = viewId;
    }
}
