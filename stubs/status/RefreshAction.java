// Stand-in for a payments-SDK status-screen action under the name status.RefreshAction: a singleton event value.
package status;

public final class RefreshAction {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }

    @Override
    public String toString() {
        return "RefreshAction";
    }
}
