// Stand-in for Compose's SnapshotStateKt: mutableStateOf(value, policy), a writable state holding value that a set equivalent under the policy leaves as it is; collectAsState, a State that reads the flow's current value.
package androidx.compose.runtime;

import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private static final class State implements MutableState {
        private final StructuralEqualityPolicy policy;
        private Object value;

        State(Object value, StructuralEqualityPolicy policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (policy == null || !policy.equivalent(this.value, value)) {
                this.value = value;
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    public static MutableState mutableStateOf(Object value, StructuralEqualityPolicy policy) {
        return new State(value, policy);
    }

    // A State that reads the flow's current value (typed as MutableState, as some callers hold it;
    // it cannot be written).
    public static MutableState collectAsState(StateFlow flow, Composer composer, int changed) {
        return new MutableState() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("a collected state is read-only");
            }
        };
    }
}
