// Stand-in for the payments SDK's handled Financial Connections failure (an expected failure type).
package handled;

public class HandledFailure extends Exception {
}
