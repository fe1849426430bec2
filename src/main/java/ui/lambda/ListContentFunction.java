/*
 * Captures the arguments of one of three list or detail composables so that invoke can repeat the
 * call during recomposition, using p1 as the Composer and ignoring p2. Each constructor fixes its
 * own mode. Each one fills the shared slots first to sixth in the order that its mode's branch
 * casts them back. The fields modifier, flag and otherFlag are typed because all three branches
 * use them. number is the flag word in modes 0 and 1 but a plain argument in mode 2.
 */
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
import androidx.compose.runtime.Composer;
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
     * In modes 0 and 1, invoke ORs 1 into number before updateChangedFlags, so 8 becomes 9. In
     * mode 2 it goes to render as an ordinary int, and the flag word is the constant 4097.
     */
    public final int number;

    /**
     * onMore lands in sixth and the two Function1 callbacks land in third and fourth, which
     * matches the case-1 read order of sixth, third, fourth.
     */
    public ListContentFunction(List list, ListState listState, boolean flag, boolean otherFlag, Function0 onMore, Function1 onClick, Function1 onLongClick, Modifier modifierHolder, SlotHolder slotHolder, int number) {
        this.mode = 1;
        this.first = list;
        this.second = listState;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.sixth = onMore;
        this.third = onClick;
        this.fourth = onLongClick;
        this.modifier = modifierHolder;
        this.fifth = slotHolder;
        this.number = number;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                ComposeLayouts.detailContent(this.modifier, this.flag, this.otherFlag, (String) this.first, (String) this.second, (CardContent) this.third, (HeaderSlot) this.fourth, (FooterSlot) this.fifth, (Function0) this.sixth, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            case 1:
                // third and fourth are both Function1, so storing onClick and onLongClick the
                // other way round would still run, just with the callbacks swapped.
                ListComposables.itemList((List) this.first, (ListState) this.second, this.flag, this.otherFlag, (Function0) this.sixth, (Function1) this.third, (Function1) this.fourth, this.modifier, (SlotHolder) this.fifth, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            default:
                // This branch reads first, then third, fourth, fifth and sixth, and then second
                // near the end, following the render parameter order rather than the slot order.
                ListRenderer.render((String) this.first, this.flag, (ItemCallbacks) this.third, (ListOptions) this.fourth, this.number, (ItemContent) this.fifth, this.modifier, this.otherFlag, (ColorsPalette) this.sixth, (String) this.second, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(4097));
                return Unit.INSTANCE;
        }
    }

    /**
     * Always mode 2. second holds text, not the title, and text is passed last to render
     * apart from the composer and flags.
     */
    public ListContentFunction(String title, boolean flag, ItemCallbacks itemCallbacks, ListOptions listOptions, int number, ItemContent itemContent, Modifier modifierHolder, boolean otherFlag, ColorsPalette colorsPalette, String text, int changed) {
        this.mode = 2;
        this.first = title;
        this.flag = flag;
        this.third = itemCallbacks;
        this.fourth = listOptions;
        this.number = number;
        this.fifth = itemContent;
        this.modifier = modifierHolder;
        this.otherFlag = otherFlag;
        this.sixth = colorsPalette;
        this.second = text;
    }

    /**
     * Its slots map one to one onto the case-0 call, and number becomes the flag word.
     */
    public ListContentFunction(Modifier modifierHolder, boolean flag, boolean otherFlag, String title, String text, CardContent cardContent, HeaderSlot headerSlot, FooterSlot footerSlot, Function0 onClick, int number) {
        this.mode = 0;
        this.modifier = modifierHolder;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.first = title;
        this.second = text;
        this.third = cardContent;
        this.fourth = headerSlot;
        this.fifth = footerSlot;
        this.sixth = onClick;
        this.number = number;
    }
}
