/*
 * Turns a receiver and a kind into a one-argument function. On invoke it casts the receiver to
 * CollectBankAccountHost, passes the argument to one of its two result handlers, and returns Unit.
 */
package app.wallet;

import kotlin.jvm.functions.Function1;
import ui.lambda.CollectBankAccountHost;

/**
 * A bound method reference (receiver::name) as a Function1; kind picks the method: 5 is
 * CollectBankAccountHost.handleInstantDebitsResult, 6 is handleCollectBankAccountResult.
 */
public final class FunctionAdapter implements Function1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        // Dispatch looks only at kind and receiver. Kind 5 picks the instant-debits handler; 6 and
        // every other value fall to the default branch. A receiver that is not a
        // CollectBankAccountHost throws a ClassCastException.
        switch (kind) {
            case 5:
                ((CollectBankAccountHost) receiver).handleInstantDebitsResult(argument);
                break;
            default:
                ((CollectBankAccountHost) receiver).handleCollectBankAccountResult(argument);
                break;
        }
        // Unit is returned whichever handler ran, so callers get no result from it.
        return kotlin.Unit.INSTANCE;
    }
}
