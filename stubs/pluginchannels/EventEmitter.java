// Stand-in for Flutter's EventChannel.EventSink.
package pluginchannels;

public interface EventEmitter {
    void success(Object event);
}
