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
import runtime.Composer;
import widgets.FooterSlot;
import widgets.HeaderSlot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda for the screen content composable.
public final class ScreenContentFunction implements Function2 {
    /**
     * Holds every argument of ComposeLayouts.screenContent so the same call can be repeated on
     * each invoke.
     */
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
    public final int changed;
    public final int changedExtra;

    public ScreenContentFunction(ScreenModel screenModel, Analytics analytics, boolean z, boolean z7, boolean z8, PaymentFormState colorSet, PaymentFormState colorSet2, ItemDescriptor itemDescriptor, BorderStyle borderStyle, ItemList itemList, ItemStyle itemStyle, HeaderSlot headerSlot, FooterSlot footerSlot, Modifier modifierHolder, boolean z9, Function0 function0, int i, int i2) {
        this.screen = screenModel;
        this.analytics = analytics;
        this.firstFlag = z;
        this.secondFlag = z7;
        this.thirdFlag = z8;
        this.colors = colorSet;
        this.otherColors = colorSet2;
        this.descriptor = itemDescriptor;
        this.border = borderStyle;
        this.itemList = itemList;
        this.itemStyle = itemStyle;
        this.header = headerSlot;
        this.footer = footerSlot;
        this.modifier = modifierHolder;
        this.lastFlag = z9;
        this.callback = function0;
        this.changed = i;
        this.changedExtra = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // screenContent takes two flag words. Only the first gets its lowest bit set; changedExtra
        // goes through update as captured.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedExtra);
        boolean z = this.lastFlag;
        Function0 function0 = this.callback;
        // The argument order must match screenContent exactly. Neighbouring parameters share types
        // (three booleans, two field controllers), so a swap would still compile.
        ComposeLayouts.screenContent(this.screen, this.analytics, this.firstFlag, this.secondFlag, this.thirdFlag, this.colors, this.otherColors, this.descriptor, this.border, this.itemList, this.itemStyle, this.header, this.footer, this.modifier, z, function0, composer, flags, flags2);
        return Unit.INSTANCE;
    }
}
