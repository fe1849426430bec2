// Stand-in for an R8-merged suspend predicate of the payments SDK's keyboard controller under the name keyboard.HiddenCheck; case 2 accepts a visibility value of false (keyboard hidden).
package keyboard;

import kotlin.jvm.functions.Function2;

public final class HiddenCheck implements Function2 {
    public final int kind;
    public final Object capture;

    public HiddenCheck(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        switch (kind) {
            case 2:
                return !((Boolean) value);
            default:
                throw new IllegalStateException("Unknown case " + kind);
        }
    }
}
