// Stand-in for the payments SDK's text-field element layout (renamed ui.ScreenLayout): draw shows the field's current text.
package ui;

public final class ScreenLayout {
    public static void draw(app.textmask.PaymentFormState field, Object modifier, Q.p_2 composer, int changed) {
        composer.U(-1330436519);
        composer.shown.add(String.valueOf(field.inputState.getValue()));
        composer.q(false);
    }
}
