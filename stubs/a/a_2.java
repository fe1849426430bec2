// Stand-in for the payments SDK's customer-sheet form composable (obfuscated name a.a_2.s): shows the form's title.
package a;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void s(boolean enabled, Object details, Object title, Object modifier, Object items, Function1 onFirst, Object formArguments,
            Object elements, Function1 onSecond, Object third, Object fourth, ComposerImpl composer, int changed, int defaults) {
        composer.shown.add(title);
    }
}
