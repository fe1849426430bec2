// Stand-in for Navigation Compose's ComposeNavigator.Destination (obfuscated name c7.c_2): x is its content.
package c7;

import androidx.compose.foundation.layout.ColumnScope;

public final class c_2 {
    public interface Content {
        void g(ColumnScope scope, Q1.j_2 entry, Q.p_2 composer, int changed);
    }

    public final Content x;

    public c_2(Content x) {
        this.x = x;
    }
}
