// Stand-in for AndroidX Navigation's NavOptionsBuilderKt: navOptions { } runs the block on a NavOptionsBuilder and returns it.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilderKt {
    public static Object navOptions(Function1 block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        block.invoke(builder);
        return builder;
    }
}
