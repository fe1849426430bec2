package unnamed;

import kotlin.jvm.functions.Function0;

// A Function0 that does nothing (kind 5: the previews' no-op callbacks).
public final class UnitFunction0 implements Function0 {
    public final int kind;

    public UnitFunction0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
