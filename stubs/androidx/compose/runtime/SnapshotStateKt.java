// Stand-in for Compose's SnapshotStateKt: mutableStateOf(value, policy), a writable state holding value that a set equivalent under the policy leaves as it is.
package androidx.compose.runtime;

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
}
