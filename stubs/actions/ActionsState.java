// Stand-in for the customer sheet's action state under the name actions.ActionsState: the two results and edit mode.
package actions;

public final class ActionsState {
    public final Object primaryResult;
    public final Object secondaryResult;
    public final boolean editMode;

    public ActionsState(Object primaryResult, Object secondaryResult, boolean editMode) {
        this.primaryResult = primaryResult;
        this.secondaryResult = secondaryResult;
        this.editMode = editMode;
    }
}
