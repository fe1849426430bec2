// Kotlin's Lambda under the name jvmsupport.LambdaBase: the constructor hands the arity on to kotlin.jvm.internal.Lambda.
package jvmsupport;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
