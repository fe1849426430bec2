// Stand-in for Flutter's KeyEventChannel.EventResponseHandler.
package shared;

public interface KeyResponseHandler {
    void onResponse(boolean isEventHandled);
}
