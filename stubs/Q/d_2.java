// Stand-in for Compose runtime top-level functions R8 merged under Q.d_2: I = mutableStateOf(value, policy), d = LaunchedEffect(key, block), Q = Updater.set, U = updateChangedFlags.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 {
    private static final class State implements MutableState {
        private final StructuralEqualityPolicy policy;
        private Object value;

        State(Object value, StructuralEqualityPolicy policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (policy == null || !policy.equivalent(this.value, value)) {
                this.value = value;
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    // updateChangedFlags: moves each parameter's "same" bit into the "different" position.
    public static int U(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xC9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    // mutableStateOf
    public static MutableState I(Object value, StructuralEqualityPolicy policy) {
        return new State(value, policy);
    }

    // LaunchedEffect(key) { block }: launched in the run's effect scope when first composed and
    // again whenever the key changes; the previous launch is cancelled then.
    public static void d(ComposerImpl composer, Object key, Function2 block) {
        composer.startReplaceGroup(1179185413);
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == Composer.Companion.getEmpty()) {
            if (remembered instanceof Job) {
                ((Job) remembered).cancel(null);
            }
            remembered = BuildersKt.launch(composer.effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
    }

    // Updater.set: when the node group is new or the value differs from the one set before, the
    // setter puts the value on the current layout node.
    public static void Q(ComposerImpl composer, Object value, x0.NodeSetter setter) {
        Object previous = composer.rememberedValue();
        if (composer.inserting || !java.util.Objects.equals(previous, value)) {
            composer.updateRememberedValue(value);
            setter.invoke(composer.node, value);
        }
    }
}
