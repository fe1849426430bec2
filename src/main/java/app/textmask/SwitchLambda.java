/*
 * A Compose callback that renders ButtonRow with the captured items and preventClose flag. Both
 * switch branches make the same ButtonRow.render call, and the changed argument given to invoke is
 * ignored.
 */
package app.textmask;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2 {
    /**
     * Picks the switch branch; 0 and every other value reach identical code.
     */
    public final int mode;
    /**
     * Forwarded as is to ButtonRow.render, together with preventClose, on every invocation.
     */
    public final List items;
    public final boolean preventClose;

    /**
     * The changed argument is not stored; flags always come from updateChangedFlags(1).
     */
    public SwitchLambda(List items, boolean preventClose, int changed, int mode) {
        this.mode = mode;
        this.items = items;
        this.preventClose = preventClose;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        switch (this.mode) {
            case 0:
                ButtonRow.render(this.items, this.preventClose, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ButtonRow.render(this.items, this.preventClose, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
