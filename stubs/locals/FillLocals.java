// Stand-in for Compose's LocalAutofill (manager: none here, no autofill service) and LocalAutofillTree (tree: the nodes by id).
package locals;

import fill.FillNode;
import java.util.HashMap;
import java.util.Map;

public final class FillLocals {
    public static final Local<Manager> manager = new Local<>(null);
    public static final Local<Tree> tree = new Local<>(new Tree());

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

    public static final class Tree {
        public final Map<Integer, FillNode> nodes = new HashMap<>();
    }

    public interface Manager {
        void requestAutofillForNode(FillNode node);

        void cancelAutofillForNode(FillNode node);
    }
}
