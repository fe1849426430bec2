// Stand-in for a payments-SDK status-screen action under the name status.DismissAction: a singleton event value.
package status;

public final class DismissAction {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }

    @Override
    public String toString() {
        return "DismissAction";
    }
}
