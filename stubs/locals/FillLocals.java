// Stand-in for Compose's LocalAutofill (manager: none here, no autofill service) and LocalAutofillTree (tree: the nodes by id).
package locals;

import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillTree;

public final class FillLocals {
    public static final Local<Autofill> manager = new Local<>(null);
    public static final Local<AutofillTree> tree = new Local<>(new AutofillTree());

    /** A composition local outside any composition: its default value. */
    public static final class Local<T> {
        public final T defaultValue;

        public Local(T defaultValue) {
            this.defaultValue = defaultValue;
        }

        public T getCurrent() {
            return defaultValue;
        }
    }
}
