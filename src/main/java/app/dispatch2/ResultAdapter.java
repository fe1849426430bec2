/*
 * Adapts results of several types to a single callback. The kind fixed at construction picks which
 * argument type is expected and whether the value is wrapped before forwarding. A wrong argument
 * type fails with ClassCastException at the cast. Most kinds also reject a null argument through
 * Intrinsics before calling back.
 */
package app.dispatch2;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import kotlin.jvm.internal.Intrinsics;
import core.ResultUtils;
import kotlin.Unit;
import entries.NavEntry;
import n6.NavItem;
import n6.OptionItem;
import n6.PayloadItem;
import n6.SessionItem;
import folders.FolderRef;
import intents.IntentResult;
import outcomes.ActionResult;
import sources.Source;
import texts.TextValue;
import values.Wrapper;

import kotlin.jvm.functions.Function1;

// Passes each result on to the callback, wrapped as the kind requires.
public final class ResultAdapter implements Function1 {
    public final int kind;
    public final Function1 callback;

    /**
     * Arguments come in as callback then kind, the reverse of the field order.
     */
    public ResultAdapter(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch returns Unit.INSTANCE, whatever the callback returns.
        switch (kind) {
            // Only this kind tolerates a null callback, skipping the call. ContentLayout builds it
            // over its onSelect.
            case 0: {
                ActionResult result = (ActionResult) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                Function1 onResult = callback;
                if (onResult != null) {
                    onResult.invoke(result);
                }
                return Unit.INSTANCE;
            }
            // Kinds 1, 3 and 4 behave identically: the string is forwarded unchanged.
            case 1: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                callback.invoke(it);
                return Unit.INSTANCE;
            }
            // Same null check as kind 1, but the string is wrapped in TextValue first.
            case 2: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                TextValue wrapped = new TextValue(it);
                callback.invoke(wrapped);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                callback.invoke(it);
                return Unit.INSTANCE;
            }
            case 4: {
                String id = (String) arg;
                Intrinsics.checkNotNullParameter(id, "it");
                callback.invoke(id);
                return Unit.INSTANCE;
            }
            // Only the result's data Intent is forwarded; a result without data produces no call.
            case 5: {
                ActivityResult activityResult = (ActivityResult) arg;
                Intrinsics.checkNotNullParameter(activityResult, "it");
                Intent data = activityResult.data;
                if (data != null) {
                    callback.invoke(data);
                }
                return Unit.INSTANCE;
            }
            // There is no null check here, so a null argument fails when value is read.
            case 6: {
                ResultUtils pickedUri = (ResultUtils) arg;
                Wrapper wrapped = new Wrapper(pickedUri.value);
                callback.invoke(wrapped);
                return Unit.INSTANCE;
            }
            // Kind 7 and the default wrap the argument without checking it for null.
            case 7: {
                Source it = (Source) arg;
                OptionItem selected = new OptionItem(it);
                callback.invoke(selected);
                return Unit.INSTANCE;
            }
            case 8: {
                NavEntry entry = (NavEntry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                NavItem payload = new NavItem(entry);
                callback.invoke(payload);
                return Unit.INSTANCE;
            }
            case 9: {
                IntentResult it = (IntentResult) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                SessionItem payload = new SessionItem(it);
                callback.invoke(payload);
                return Unit.INSTANCE;
            }
            default: {
                FolderRef it = (FolderRef) arg;
                PayloadItem wrapped = new PayloadItem(it);
                callback.invoke(wrapped);
                return Unit.INSTANCE;
            }
        }
    }
}
