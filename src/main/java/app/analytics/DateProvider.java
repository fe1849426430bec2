package app.analytics;

/** The clock that analytics code reads, so a run can be given another. */
public interface DateProvider {
    long currentTimeMillis();

    long currentTimeNanos();

    default java.util.Date now() {
        return new java.util.Date(currentTimeMillis());
    }
}
