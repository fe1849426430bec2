// Stand-in for the Link verification state under the name verification.VerificationState: whether a code is being checked.
package verification;

public final class VerificationState {
    public final boolean isProcessing;

    public VerificationState(boolean isProcessing) {
        this.isProcessing = isProcessing;
    }
}
