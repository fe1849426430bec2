// Stand-in for a payments-SDK edit state under the name editing.EditState: apply hands the transform's value to the state's function.
package editing;

public final class EditState {
    public final kotlin.jvm.functions.Function1 update;

    public EditState(kotlin.jvm.functions.Function1 update) {
        this.update = update;
    }

    public Object apply(Object value) {
        return update.invoke(value);
    }
}
