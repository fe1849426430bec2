package actions;

// A fixed UI action sent by a button (ConstantFunction0).
public final class ConfirmAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    private ConfirmAction() {
    }

    @Override
    public String toString() {
        return "ConfirmAction";
    }
}
