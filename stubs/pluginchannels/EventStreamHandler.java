// Stand-in for Flutter's EventChannel.StreamHandler, in the form the app calls it.
package pluginchannels;

public interface EventStreamHandler {
    void onListen(EventEmitter events);

    void onCancel();
}
