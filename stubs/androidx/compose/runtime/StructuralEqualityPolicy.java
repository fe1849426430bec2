// Stand-in for Compose's StructuralEqualityPolicy, the mutation policy structuralEqualityPolicy() gives.
package androidx.compose.runtime;

import java.util.Objects;

public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    // The policy's equivalent(a, b): structural equality.
    public boolean equivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
