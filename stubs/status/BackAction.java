// Stand-in for a payments-SDK status-screen action under the name status.BackAction: a singleton event value.
package status;

public final class BackAction {
    public static final BackAction INSTANCE = new BackAction();

    private BackAction() {
    }

    @Override
    public String toString() {
        return "BackAction";
    }
}
