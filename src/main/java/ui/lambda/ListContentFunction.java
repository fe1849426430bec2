package ui.lambda;

import actions.ListState;
import callbacks.ItemCallbacks;
import components.ListComposables;
import content.ItemContent;
import kotlin.Unit;
import app.textmask.ColorsPalette;
import app.textmask.ListOptions;
import layouts.ComposeLayouts;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import slots.SlotHolder;
import widgets.FooterSlot;
import widgets.HeaderSlot;
import widgets.ListRenderer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition lambda: re-invokes one of several list composables, chosen by mode, with the captured arguments.
public final class ListContentFunction implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final boolean flag;
    public final boolean otherFlag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * In modes 0 and 1 this holds the captured changed bits. In mode 2 it is an ordinary argument
     * to ListRenderer.render.
     */
    public final int number;

    /**
     * Always mode 1. The callbacks are spread over sixth, third and fourth, which is where mode 1
     * reads them.
     */
    public ListContentFunction(List list, ListState listState, boolean z, boolean z7, Function0 function0, Function1 function1, Function1 function12, Modifier modifierHolder, SlotHolder slotHolder, int i) {
        this.mode = 1;
        this.first = list;
        this.second = listState;
        this.flag = z;
        this.otherFlag = z7;
        this.sixth = function0;
        this.third = function1;
        this.fourth = function12;
        this.modifier = modifierHolder;
        this.fifth = slotHolder;
        this.number = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                FooterSlot footerSlot = (FooterSlot) this.fifth;
                Function0 function0 = (Function0) this.sixth;
                ComposeLayouts.detailContent(this.modifier, this.flag, this.otherFlag, (String) this.first, (String) this.second, (CardContent) this.third, (HeaderSlot) this.fourth, footerSlot, function0, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                List list = (List) this.first;
                SlotHolder slotHolder = (SlotHolder) this.fifth;
                ListComposables.itemList(list, (ListState) this.second, this.flag, this.otherFlag, (Function0) this.sixth, (Function1) this.third, (Function1) this.fourth, this.modifier, slotHolder, composer2, flags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                // A fixed flag word is used because number is a regular argument in this mode.
                // 4097 is 4096 + 1, so the lowest bit is set as in the other modes.
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(4097);
                ColorsPalette colorsPalette = (ColorsPalette) this.sixth;
                String str = (String) this.second;
                ListRenderer.render((String) this.first, this.flag, (ItemCallbacks) this.third, (ListOptions) this.fourth, this.number, (ItemContent) this.fifth, this.modifier, this.otherFlag, colorsPalette, str, composer3, flags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always mode 2. second holds str2, not the first string, and str2 is passed last to render
     * apart from the composer and flags.
     */
    public ListContentFunction(String str, boolean z, ItemCallbacks itemCallbacks, ListOptions listOptions, int i, ItemContent itemContent, Modifier modifierHolder, boolean z7, ColorsPalette colorsPalette, String str2, int i2) {
        this.mode = 2;
        this.first = str;
        this.flag = z;
        this.third = itemCallbacks;
        this.fourth = listOptions;
        this.number = i;
        this.fifth = itemContent;
        this.modifier = modifierHolder;
        this.otherFlag = z7;
        this.sixth = colorsPalette;
        this.second = str2;
    }

    /**
     * Always mode 0. Each value goes to the field its branch reads, in parameter order.
     */
    public ListContentFunction(Modifier modifierHolder, boolean z, boolean z7, String str, String str2, CardContent cardContent, HeaderSlot headerSlot, FooterSlot footerSlot, Function0 function0, int i) {
        this.mode = 0;
        this.modifier = modifierHolder;
        this.flag = z;
        this.otherFlag = z7;
        this.first = str;
        this.second = str2;
        this.third = cardContent;
        this.fourth = headerSlot;
        this.fifth = footerSlot;
        this.sixth = function0;
        this.number = i;
    }
}
