// Stand-in for a payments-SDK status-screen action under the name status.ContinueAction: a singleton event value.
package status;

public final class ContinueAction {
    public static final ContinueAction INSTANCE = new ContinueAction();

    private ContinueAction() {
    }

    @Override
    public String toString() {
        return "ContinueAction";
    }
}
