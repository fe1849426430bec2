// Stand-in for Compose's ComposableLambdaKt (obfuscated name Y.c_2): b = rememberComposableLambda, c = composableLambda; both keep one Y.b_2 per call site and give it the current body.
package Y;

import Q.p_2;

public final class c_2 {
    public static b_2 b(int key, p_2 composer, Object block) {
        composer.U(key);
        Object remembered = composer.I();
        if (remembered == Q.l.a) {
            remembered = new b_2(key, true, block);
            composer.d0(remembered);
        } else {
            ((b_2) remembered).block = block;
        }
        composer.q(false);
        return (b_2) remembered;
    }

    public static b_2 c(int key, p_2 composer, Object block) {
        return b(key, composer, block);
    }
}
