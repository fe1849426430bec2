// Stand-in for the payments SDK's Financial Connections KnownApiFailure (an expected failure type).
package failures;

public class KnownApiFailure extends Exception {
}
