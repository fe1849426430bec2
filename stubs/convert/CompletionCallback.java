// Stand-in for the in_app_purchase plugin's completion lambda (kind 27): the outcome of a callback to Dart is not used.
package convert;

import kotlin.jvm.functions.Function1;

public final class CompletionCallback implements Function1 {
    public final int kind;

    public CompletionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object outcome) {
        return kotlin.Unit.INSTANCE;
    }
}
