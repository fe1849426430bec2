package app.dispatch2;

import kotlin.jvm.functions.Function0;

// The primary button of a payment form screen.
public final class PrimaryButton {
    // Shows the button's label; onClick is what a press runs.
    public static void render(Object modifier, String label, boolean enabled, Function0 onClick, Object iconEnd,
            Q.p_2 composer, int changed, int defaults) {
        composer.U(-1829402105);
        composer.shown.add(label);
        composer.q(false);
    }
}
