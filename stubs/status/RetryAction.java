// Stand-in for a payments-SDK status-screen action under the name status.RetryAction: a singleton event value.
package status;

public final class RetryAction {
    public static final RetryAction INSTANCE = new RetryAction();

    private RetryAction() {
    }

    @Override
    public String toString() {
        return "RetryAction";
    }
}
