package callbacks;

/** An action with no arguments and no result. */
public interface CallbackAction {
    void invoke();
}
