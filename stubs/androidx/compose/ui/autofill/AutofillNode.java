// Stand-in for Compose's AutofillNode: the autofill types, the fill callback, a unique id, and its bounds once laid out.
package androidx.compose.ui.autofill;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public final class AutofillNode {
    static final AtomicInteger NEXT_ID = new AtomicInteger();
    public final int id = NEXT_ID.incrementAndGet();
    public final List autofillTypes;
    public final Function1 onFill;
    public Object boundingBox;

    public AutofillNode(List autofillTypes, Function1 onFill) {
        this.autofillTypes = autofillTypes;
        this.onFill = onFill;
    }
}
