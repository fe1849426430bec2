/*
 * Immutable value holding a start and end time and three strings, assigned as given with no check
 * that the start precedes the end.
 */
package app.model;

public final class TimedToken {
    public final long startTime;
    public final long endTime;
    public final String token;
    public final String signature;
    public final String payload;

    public TimedToken(long startTime, long endTime, String token, String signature, String payload) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.token = token;
        this.signature = signature;
        this.payload = payload;
    }
}
