// Stand-in for the payments SDK's analytics request executor.
package analytics;

public final class RequestExecutor {
}
