// Stand-in for Flutter's MethodChannel.
package io.flutter.plugin.common;


public final class MethodChannel {
    public final BinaryMessenger messenger;
    public final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler);
    }

    /** A call from the host to Dart over this channel. */
    public void invokeMethod(String method, Object arguments, Result callback) {
        // The callback always gets notImplemented, as no Dart side answers; Flutter delivers
        // Dart's reply.
        messenger.sendToDart(name, method, arguments, callback);
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }
}
