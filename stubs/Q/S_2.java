// Stand-in for two Compose runtime singletons R8 merged under Q.S_2: the Composer.Empty marker (Q.l.a, kind 0) and the structural-equality mutation policy (u, kind 1).
package Q;

import java.util.Objects;

public final class S_2 implements runtime.EmptySlot {
    public static final S_2 u = new S_2(1);

    public final int kind;

    public S_2(int kind) {
        this.kind = kind;
    }

    // The policy's equivalent(a, b): structural equality.
    public boolean equivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
