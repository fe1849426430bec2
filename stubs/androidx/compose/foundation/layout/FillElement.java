// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size as a modifier element): a modifier chain of its one description.
package androidx.compose.foundation.layout;

import java.util.Collections;

public final class FillElement extends c0.i_2 {
    public FillElement(String description) {
        super(Collections.singletonList(description));
    }
}
