// Stand-in for the payments SDK's inline sign-up composable singletons (obfuscated name B7.b_2): a and b are the fields' trailing content, which shows nothing here.
package B7;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class b_2 {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(-2, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
