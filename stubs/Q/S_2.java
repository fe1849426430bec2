// Stand-in for Compose's structural-equality mutation policy (obfuscated name Q.S_2; u is the instance).
package Q;

import java.util.Objects;

public final class S_2 {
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
        return "StructuralEqualityPolicy";
    }
}
