// Stand-in for Compose's AutofillTree: the autofill nodes by id.
package androidx.compose.ui.autofill;

import java.util.HashMap;
import java.util.Map;

public final class AutofillTree {
    public final Map<Integer, AutofillNode> children = new HashMap<>();
}
