// Stand-in for Flutter's EventChannel.EventSink.
package pluginchannels;

public interface EventEmitter {
    void success(Object event);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void endOfStream();
}
