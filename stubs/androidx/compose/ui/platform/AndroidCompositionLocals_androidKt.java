// Stand-in for Compose's AndroidCompositionLocals_androidKt: LocalContext, which has no default.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Q.U0_2 LocalContext = new Q.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
