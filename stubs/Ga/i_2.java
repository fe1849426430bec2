// Kotlin's FunctionReferenceImpl under the name Ga.i_2: the constructor hands its arguments on to the real one.
package Ga;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
