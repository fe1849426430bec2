package app.analytics;

// The analytics a form action reports to.
public interface Analytics {
}
