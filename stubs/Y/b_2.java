// Stand-in for Compose's ComposableLambdaImpl (obfuscated name Y.b_2): holds a composable body and runs it with the composer it is given, as (composer, changed) or (receiver, composer, changed).
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class b_2 implements Function2, Function3 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return ((Function3) block).invoke(receiver, composer, changed);
    }
}
