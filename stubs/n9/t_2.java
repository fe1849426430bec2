// Stand-in for the payments SDK's rememberStripeBottomSheetState (obfuscated name n9.t_2): n keeps one sheet state per call site, holding confirmValueChange.
package n9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class t_2 {
    public static final class SheetState implements q_2 {
        public final kotlin.jvm.functions.Function1 confirmValueChange;

        public SheetState(kotlin.jvm.functions.Function1 confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }

    public static q_2 n(kotlin.jvm.functions.Function1 confirmValueChange, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new SheetState(confirmValueChange);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (q_2) remembered;
    }
}
