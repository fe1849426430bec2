package ui.lambda;

import actions.NavEntry;
import components.EventHandler;
import components.ItemFormatter;
import kotlin.Unit;
import errors.ErrorPanel;
import groups.GroupHolder;
import app.textmask.BorderStyle;
import app.textmask.FormState;
import app.textmask.ItemKind;
import app.textmask.ItemList;
import app.textmask.ItemStyle;
import layouts.ComposeLayouts;
import c0.ContentHolder;
import androidx.compose.ui.Modifier;
import payments.PageLink;
import payments.PaymentDetail;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import widgets.ItemsSource;
import widgets.ToggleGroup;
import widgets.ToggleSet;

import com.google.android.gms.internal.play_billing.v0_2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition lambda: re-invokes one of several composables, chosen by mode, with the captured arguments.
public final class ComposeGroupFunction implements Function2 {
    /**
     * Chooses the composable in invoke. The constructors fill first to fourth differently, so a
     * mode works only with a constructor that stores the types its branch casts to.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final int changed;

    /**
     * Always mode 2. The values land in first to fourth in the order the mode-2 branch reads them
     * back.
     */
    public ComposeGroupFunction(PaymentDetail paymentDetail, FormState formState, ItemsSource itemsSource, boolean z, ContentHolder contentHolder, int i) {
        this.mode = 2;
        this.first = paymentDetail;
        this.second = formState;
        this.third = itemsSource;
        this.flag = z;
        this.fourth = contentHolder;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The lowest bit of the captured changed value is set before update. Every branch
                // does the same, so a new mode should too.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeLayouts.titledItem((String) this.first, this.flag, (String) this.second, (CardContent) this.third, (Function0) this.fourth, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ItemStyle itemStyle = (ItemStyle) this.third;
                Modifier modifierHolder = (Modifier) this.fourth;
                ComposeLayouts.styledList(this.flag, (BorderStyle) this.first, (ItemList) this.second, itemStyle, modifierHolder, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ContentHolder contentHolder = (ContentHolder) this.fourth;
                v0_2.f((PaymentDetail) this.first, (FormState) this.second, (ItemsSource) this.third, this.flag, contentHolder, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // This matches the fixed mode-3 constructor. function0 is read from fourth,
                // function02 from second and function1 from third.
                ErrorPanel.show((Throwable) this.first, this.flag, (Function0) this.fourth, (Function0) this.second, (Function1) this.third, composer4, flags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int flags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                EventHandler eventHandler = (EventHandler) this.fourth;
                GroupHolder.group((NavEntry) this.first, this.flag, (ItemFormatter) this.second, (PageLink) this.third, eventHandler, composer5, flags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int flags6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ItemList itemList = (ItemList) this.third;
                Modifier modifierHolder2 = (Modifier) this.fourth;
                com.bumptech.glide.d_2.K((Set) this.first, this.flag, (List) this.second, itemList, modifierHolder2, composer6, flags6);
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                int flags7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ItemList itemList2 = (ItemList) this.third;
                Modifier modifierHolder3 = (Modifier) this.fourth;
                ToggleSet.render(this.flag, (ToggleGroup) this.first, (Set) this.second, itemList2, modifierHolder3, composer7, flags7);
                return Unit.INSTANCE;
        }
    }

    /**
     * The mode comes from the last argument. The other values are stored in parameter order, so
     * the caller must pass types that fit that mode's casts.
     */
    public ComposeGroupFunction(Object obj, boolean z, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.mode = i2;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
    }

    /**
     * Always mode 3. The callbacks are stored out of parameter order because the mode-3 branch
     * passes them to ErrorPanel.show in that order.
     */
    public ComposeGroupFunction(Throwable th, boolean z, Function0 function0, Function0 function02, Function1 function1, int i) {
        this.mode = 3;
        this.first = th;
        this.flag = z;
        this.fourth = function0;
        this.second = function02;
        this.third = function1;
        this.changed = i;
    }

    /**
     * The mode comes from i2. The boolean comes first here, unlike the other general constructor,
     * but it fills the same fields.
     */
    public ComposeGroupFunction(boolean z, ItemKind itemKind, Object obj, Object obj2, Modifier modifierHolder, int i, int i2) {
        this.mode = i2;
        this.flag = z;
        this.first = itemKind;
        this.second = obj;
        this.third = obj2;
        this.fourth = modifierHolder;
        this.changed = i;
    }
}
