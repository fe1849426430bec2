// Stand-in for the payments SDK's error info (R8 form of a data-class constructor with defaults: mask bit set = that argument's default, null).
package events;

public final class ErrorInfo {
    public final Object message;
    public final Object cause;
    public final ErrorReason reason;

    public ErrorInfo(Object message, Object cause, ErrorReason reason, int defaults) {
        this.message = (defaults & 1) != 0 ? null : message;
        this.cause = (defaults & 2) != 0 ? null : cause;
        this.reason = reason;
    }
}
