// Stand-in for Compose foundation's items(list, key) lambda (obfuscated name A.l): kind 4 maps an index to key(list[index]).
package A;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class l implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public l(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) first).invoke(((List) second).get((Integer) index));
    }
}
