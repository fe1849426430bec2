// Stand-in for the Flutter engine's concrete reply of a method call: c is success, b is error.
package io.flutter.plugin.common;

public final class a_2 implements MethodChannel.Result {
    public final MethodChannel.Result reply;

    public a_2(MethodChannel.Result reply) {
        this.reply = reply;
    }

    public void c(Object result) {
        reply.success(result);
    }

    public void b(String errorCode, String errorMessage, Object errorDetails) {
        reply.error(errorCode, errorMessage, errorDetails);
    }

    @Override
    public void success(Object result) {
        c(result);
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        b(errorCode, errorMessage, errorDetails);
    }

    @Override
    public void notImplemented() {
        reply.notImplemented();
    }
}
