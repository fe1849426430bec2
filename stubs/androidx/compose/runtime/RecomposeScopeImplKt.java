// Stand-in for Compose's RecomposeScopeImplKt: updateChangedFlags hands on to Q.d_2.U.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return Q.d_2.U(flags);
    }
}
