package app.throttle;

// The time of the last click, in milliseconds.
public final class Debouncer {
    public long lastTime;
}
