// Stand-in for a payments-SDK status-screen action under the name status.CloseAction: a singleton event value.
package status;

public final class CloseAction {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }

    @Override
    public String toString() {
        return "CloseAction";
    }
}
