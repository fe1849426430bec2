package app.ui.bridge;

// Composables of the payment screens.
public final class LogUtils {
    // The error text under a form field: shows the message.
    public static void f(String message, c0.l modifier, Object color, Q.p_2 composer, int changed) {
        composer.shown.add(message);
    }

    // A switch row: shows whether it is on and whether it can be changed.
    public static void toggle(boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        ((Q.p_2) composer).shown.add("toggle checked=" + checked + " enabled=" + enabled);
    }

    // A labelled action: shows the label and whether it can be used.
    public static void labeledAction(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        ((Q.p_2) composer).shown.add(label);
    }

    // The screen of a token: shows its current UI state.
    public static void screen(app.ui.screens.EventWriteToken token, runtime.Composer composer, int changed) {
        ((Q.p_2) composer).shown.add(token.stateFlow.getValue());
    }
}
