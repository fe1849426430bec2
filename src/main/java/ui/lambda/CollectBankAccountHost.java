package ui.lambda;

import kotlin.jvm.functions.Function1;

/**
 * Holds the bank-account collection launcher registered for a screen, and hands the collection
 * result of either flow to the screen's callback.
 */
public final class CollectBankAccountHost {
    public final BankAccountSettings settings;
    public final Function1 onResult;
    public Object launcher;

    public CollectBankAccountHost(BankAccountSettings settings, Function1 onResult) {
        this.settings = settings;
        this.onResult = onResult;
    }

    public final void handleInstantDebitsResult(Object result) {
        onResult.invoke(result);
    }

    public final void handleCollectBankAccountResult(Object result) {
        onResult.invoke(result);
    }
}
