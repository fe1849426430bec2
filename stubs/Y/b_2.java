// Stand-in for Compose's ComposableLambdaImpl (obfuscated name Y.b_2): holds a composable body and runs it with the composer it is given, as (composer, changed), (receiver, composer, changed) or (receiver, index, composer, changed).
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    // The same, in the argument order that R8's ComposableLambdaImpl(key, block, tracked) has.
    public b_2(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return ((Function3) block).invoke(receiver, composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        return ((Function4) block).invoke(receiver, index, composer, changed);
    }
}
