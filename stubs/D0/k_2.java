// Stand-in for Compose's semantics modifier (obfuscated name D0.k_2): keeps mergeDescendants and the properties block.
package D0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Modifier {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public k_2(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    // Modifier.semantics(mergeDescendants, properties)
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.m(new k_2(mergeDescendants, properties));
    }
}
