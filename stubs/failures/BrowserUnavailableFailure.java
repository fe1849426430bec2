// Stand-in for the payments SDK's Financial Connections BrowserUnavailableFailure (an expected failure type).
package failures;

public class BrowserUnavailableFailure extends Exception {
}
