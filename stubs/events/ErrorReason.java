// Stand-in for the payments SDK's error reason (why a Financial Connections flow failed).
package events;

public enum ErrorReason {
    WEB_BROWSER_UNAVAILABLE,
    UNEXPECTED_ERROR
}
