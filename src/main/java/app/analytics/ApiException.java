package app.analytics;

/** A request the analytics server answered with a non-success status. */
public final class ApiException extends RuntimeException {
    public final int statusCode;

    public ApiException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
