// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size as a modifier element): a modifier chain of its one description.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import java.util.Collections;

public final class FillElement extends CombinedModifier {
    public FillElement(String description) {
        super(Collections.singletonList(description));
    }
}
