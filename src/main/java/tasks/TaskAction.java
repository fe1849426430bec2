package tasks;

/** A task's action with no arguments and no result. */
public interface TaskAction {
    void invoke();
}
