package format;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** Formats one query parameter (kind 23): a (name, value) pair as "name=value". */
public final class EntryFormatter implements Function1 {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        Pair pair = (Pair) entry;
        return pair.getFirst() + "=" + pair.getSecond();
    }
}
