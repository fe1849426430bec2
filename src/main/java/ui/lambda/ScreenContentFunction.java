/*
 * Stores every argument of one screenContent call so that invoke can repeat it during
 * recomposition with the Composer from p1, ignoring p2. There is a single target and no mode. Each
 * argument therefore has its own typed field, and the constructor copies its parameters one to one
 * in call order. invoke always returns Unit.INSTANCE after the call.
 */
package ui.lambda;

import analytics.Analytics;
import kotlin.Unit;
import app.textmask.BorderStyle;
import app.textmask.PaymentFormState;
import app.textmask.ItemDescriptor;
import app.textmask.ItemList;
import app.textmask.ItemStyle;
import layouts.ComposeLayouts;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import widgets.FooterSlot;
import widgets.HeaderSlot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda for the screen content composable.
public final class ScreenContentFunction implements Function2 {
    public final ScreenModel screen;
    public final Analytics analytics;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final PaymentFormState colors;
    public final PaymentFormState otherColors;
    public final ItemDescriptor descriptor;
    public final BorderStyle border;
    public final ItemList itemList;
    public final ItemStyle itemStyle;
    public final HeaderSlot header;
    public final FooterSlot footer;
    public final Modifier modifier;
    public final boolean lastFlag;
    public final Function0 callback;
    /**
     * Primary flag word. The OR with 1 sets its lowest bit, so 2 becomes 3 and 3 stays 3.
     */
    public final int changed;
    /**
     * Second flag word, passed through updateChangedFlags without any bit being forced.
     */
    public final int changedExtra;

    /**
     * The parameter order equals the order in which invoke passes the fields on. A new parameter
     * must be inserted at the same position in both places, or same-typed neighbours get shifted.
     */
    public ScreenContentFunction(ScreenModel screenModel, Analytics analytics, boolean firstFlag, boolean secondFlag, boolean thirdFlag, PaymentFormState colors, PaymentFormState otherColors, ItemDescriptor itemDescriptor, BorderStyle borderStyle, ItemList itemList, ItemStyle itemStyle, HeaderSlot headerSlot, FooterSlot footerSlot, Modifier modifierHolder, boolean lastFlag, Function0 callback, int changed, int changedExtra) {
        this.screen = screenModel;
        this.analytics = analytics;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.colors = colors;
        this.otherColors = otherColors;
        this.descriptor = itemDescriptor;
        this.border = borderStyle;
        this.itemList = itemList;
        this.itemStyle = itemStyle;
        this.header = headerSlot;
        this.footer = footerSlot;
        this.modifier = modifierHolder;
        this.lastFlag = lastFlag;
        this.callback = callback;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // screenContent takes two flag words. Only the first gets its lowest bit set; changedExtra
        // goes through update as captured.
        // The argument order must match screenContent exactly. Neighbouring parameters share types
        // (three booleans, two field controllers), so a swap would still compile.
        ComposeLayouts.screenContent(this.screen, this.analytics, this.firstFlag, this.secondFlag, this.thirdFlag, this.colors, this.otherColors, this.descriptor, this.border, this.itemList, this.itemStyle, this.header, this.footer, this.modifier, this.lastFlag, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedExtra));
        return Unit.INSTANCE;
    }
}
