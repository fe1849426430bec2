// Stand-in for the payments SDK's Financial Connections KnownStateFailure (an expected failure type).
package failures;

public class KnownStateFailure extends Exception {
}
