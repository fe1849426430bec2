// Stand-in for Flutter's BinaryMessenger: in process, channels carry plain Java values.
package io.flutter.plugin.common;

import java.util.concurrent.ConcurrentHashMap;

public final class BinaryMessenger {
    public final ConcurrentHashMap<String, Object> handlers = new ConcurrentHashMap<>();

    public void setMessageHandler(String channel, Object handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** A method call as Dart makes it; a channel with no handler answers not implemented. */
    public void invokeMethod(String channel, String method, Object arguments, MethodChannel.Result result) {
        Object handler = handlers.get(channel);
        if (handler instanceof MethodChannel.MethodCallHandler) {
            ((MethodChannel.MethodCallHandler) handler).onMethodCall(new MethodCall(method, arguments), result);
        } else {
            result.notImplemented();
        }
    }

    /** Calls from the host to Dart, in order (channel, method, arguments); no Dart code answers them here. */
    public final java.util.List<Object[]> toDart = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void sendToDart(String channel, String method, Object arguments, MethodChannel.Result result) {
        toDart.add(new Object[]{channel, method, arguments});
        if (result != null) {
            result.notImplemented();
        }
    }

    /** Dart's listen on an event channel; false when nothing handles it. */
    public boolean listen(String channel, EventChannel.EventSink sink) {
        Object handler = handlers.get(channel);
        if (!(handler instanceof EventChannel.StreamHandler)) {
            return false;
        }
        ((EventChannel.StreamHandler) handler).onListen(null, sink);
        return true;
    }
}
