// Stand-in for Flutter's EventChannel.
package eventstreams;

import pluginchannels.EventStreamHandler;
import pluginchannels.Messenger;

public final class EventStreamChannel {
    public final Messenger messenger;
    public final String name;

    public EventStreamChannel(Messenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setStreamHandler(EventStreamHandler handler) {
        messenger.setMessageHandler(name, handler);
    }
}
