package app.ui.bridge;

// Composables of the payment screens.
public final class LogUtils {
    // The error text under a form field: shows the message.
    public static void f(String message, c0.l modifier, Object color, Q.p_2 composer, int changed) {
        composer.shown.add(message);
    }
}
