// Stand-in for the payments SDK's field analytics reporter (analytics.Analytics), passed on to a text input.
package analytics;

public interface Analytics {
}
