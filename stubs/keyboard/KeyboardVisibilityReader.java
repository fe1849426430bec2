// Stand-in for an R8-merged lambda of the payments SDK's keyboard controller under the name keyboard.KeyboardVisibilityReader; case 0 reads the adapter's isKeyboardVisible state.
package keyboard;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class KeyboardVisibilityReader implements Function0 {
    public final int kind;
    public final Object capture;

    public KeyboardVisibilityReader(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ((MutableState) ((app.bridge3.ObjectAdapter) capture).source).getValue();
            default:
                throw new IllegalStateException("Unknown case " + kind);
        }
    }
}
