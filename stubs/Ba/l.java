// Kotlin sequences R8 merged under Ba.l; kind 2 is the line sequence of a string (lineSequence), handed on to kotlin.text.StringsKt.
package Ba;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class l implements Sequence {
    public final int kind;
    public final Object source;

    public l(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 2:
                return StringsKt.lineSequence((CharSequence) source).iterator();
            default:
                throw new IllegalStateException("unknown sequence kind " + kind);
        }
    }
}
