package app.dispatch;

/** The value the dispatcher holds when its kind wraps nothing else. */
public final class DefaultValues {
    public static final Object DEFAULT_VALUE = new Object();
}
