/*
 * A no-argument Compose callback that, for kind 11, sets a MutableState to true; any other kind
 * throws.
 */
package callbacks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 11: onLoaded of the HTML text, which sets its "loaded" state to true.
 */
public final class ModeLambda implements Function0 {
    public final MutableState state;

    public final int kind;

    public ModeLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                // Setting TRUE again is harmless, so repeated loads leave the state as it is.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown ModeLambda kind " + kind);
        }
    }
}
