// Stand-in for the payments SDK's tap handler block, the pointerInput block of clickable text: a tap at a character offset is passed to onTap once a text layout is held in the state; before that, taps are ignored.
package com.stripe.android.uicore.text;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TapGestureBlock implements Function2 {
    private final MutableState layoutState;
    private final Function1 onTap;

    public TapGestureBlock(MutableState layoutState, Function1 onTap, Object continuation) {
        this.layoutState = layoutState;
        this.onTap = onTap;
    }

    // offset: the tapped character offset (an Integer); the second argument is the continuation.
    @Override
    public Object invoke(Object offset, Object continuation) {
        if (layoutState.getValue() != null) {
            onTap.invoke(offset);
        }
        return Unit.INSTANCE;
    }
}
