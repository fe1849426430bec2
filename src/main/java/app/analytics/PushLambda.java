/*
 * Has two unrelated behaviours chosen by kind. Kind 0 receives an identity token for a push
 * request: an AtomicBoolean lets only the first call through, which cancels the timeout Timer and
 * schedules an AuthTokenTask on the PushManager's executor. Kind 1 handles a TextFieldValue change
 * for a masked input: it updates the selection and composition state, and when the mask accepts
 * the text it feeds it to FormState and reports any new MaskState. Each kind stores different
 * objects in the generic slots, and invoke casts them back accordingly.
 */
package app.analytics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Timer;
import java.util.concurrent.atomic.AtomicBoolean;

import app.textmask.FormState;
import app.textmask.MaskState;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import com.posthog.internal.PostHogUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: identity-provider completion for a push request; the first completion cancels the timeout
 * and hands the token to the push executor. Kind 1: text-field value change for a masked input.
 */
public final class PushLambda implements Function1 {

    /**
     * The constructors set this to 0 or 1. Any value other than 0 takes the text-field branch.
     */
    public final int kind;
    public final Object guard;
    public final Object timer;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Function1 callback;

    public PushLambda(
        AtomicBoolean askedAlready,
        Timer timeoutTimer,
        PushManager push,
        String distinctId,
        String appId,
        Function1 completion
    ) {
        kind = 0;
        guard = askedAlready;
        timer = timeoutTimer;
        target = push;
        first = distinctId;
        second = appId;
        callback = completion;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String token = (String) obj;
                // compareAndSet lets exactly one call through. Any later call finds the flag
                // already set and returns Unit without doing anything.
                if (((AtomicBoolean) guard).compareAndSet(false, true)) {
                    ((Timer) timer).cancel();
                    PushManager push = (PushManager) target;
                    // The token handling runs on the push executor through executeSafely, not on
                    // the caller's thread.
                    PostHogUtilsKt.executeSafely(push.executor, new AuthTokenTask(
                        token,
                        push,
                        (String) first,
                        (String) second,
                        callback
                    ));
                }
                return Unit.INSTANCE;
            }
            default: {
                TextFieldValue event = (TextFieldValue) obj;
                String proposed = event.annotatedString.text;

                // In kind 1, the timer slot holds the mask state and the target slot holds the
                // current text.
                MaskState mask = (MaskState) ((MutableState) timer).getValue();
                State textState = (MutableState) target;
                String currentText = (String) textState.getValue();
                // A complete mask rejects input that only makes the text longer.
                boolean accepted = !(!mask.isGrowthAllowed() && proposed.length() > currentText.length());

                // When the text is unchanged, as in a cursor-only change, the selection and
                // composition still follow the event.
                if (proposed.equals(textState.getValue()) || accepted) {
                    long selection = event.selection;
                    // The selection arrives packed in a long, and a TextRange is rebuilt from it.
                    TextRange range = new TextRange(selection);
                    ((MutableState) first).setValue(range);
                    ((MutableState) second).setValue(event.composition);
                }

                if (accepted) {
                    FormState input = (FormState) guard;
                    // updateInput may return null, and then onStateChange is not called.
                    MaskState updated = input.updateInput(proposed);
                    if (updated != null) {
                        callback.invoke(updated);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 puts the input in guard and the listener in callback. The mask, text, selection and
     * composition states go in timer, target, first and second.
     */
    public PushLambda(
        FormState input,
        Function1 onStateChange,
        MutableState maskState,
        MutableState textState,
        MutableState selectionState,
        MutableState compositionState
    ) {
        kind = 1;
        guard = input;
        callback = onStateChange;
        timer = maskState;
        target = textState;
        first = selectionState;
        second = compositionState;
    }
}
