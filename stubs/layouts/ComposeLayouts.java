// Stand-in for payments-SDK composables R8 merged under the name layouts.ComposeLayouts: each shows the texts (or the model) it is given, in order.
package layouts;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposeLayouts {
    private static void show(androidx.compose.runtime.Composer composer, Object value) {
        ((ComposerImpl) composer).shown.add(value);
    }

    public static void descriptorRow(boolean enabled, app.textmask.ItemDescriptor descriptor, int index, Modifier modifier, Composer composer, int changed) {
        show(composer, descriptor.label);
        show(composer, descriptor.value);
    }

    public static void detailContent(Modifier modifier, boolean first, boolean second, String title, String text, ui.lambda.CardContent card,
            widgets.HeaderSlot header, widgets.FooterSlot footer, Function0 onClick, Composer composer, int changed) {
        show(composer, title);
        show(composer, text);
    }

    public static void titledItem(String title, boolean enabled, String text, ui.lambda.CardContent card, Function0 onClick, Composer composer, int changed) {
        show(composer, title);
        show(composer, text);
    }

    public static void styledList(boolean enabled, app.textmask.BorderStyle border, app.textmask.ItemList items, app.textmask.ItemStyle style, Modifier modifier,
            Composer composer, int changed) {
        show(composer, items);
    }

    public static void textWithActions(int changed, Composer composer, String text, Function0 onFirst, Function0 onSecond) {
        show(composer, text);
    }

    public static void resultContent(results.ResultState state, events.StateEvent event, Function1 onEvent, Composer composer, int changed) {
        show(composer, state);
    }

    public static void labelText(int changed, Composer composer, Modifier modifier, String text) {
        show(composer, text);
    }

    public static void screenContent(ui.lambda.ScreenModel screen, analytics.Analytics analytics, boolean first, boolean second, boolean third,
            app.textmask.PaymentFormState colors, app.textmask.PaymentFormState otherColors, app.textmask.ItemDescriptor descriptor, app.textmask.BorderStyle border,
            app.textmask.ItemList items, app.textmask.ItemStyle style, widgets.HeaderSlot header, widgets.FooterSlot footer, Modifier modifier,
            boolean last, Function0 onClick, Composer composer, int changed, int changedExtra) {
        show(composer, descriptor.label);
        show(composer, descriptor.value);
    }
}
