// Stand-in for the tail of Compose's inline Layout, R8-outlined under lc.d_2: m sets the node's key hash, n runs the modifier materializer and opens the content group, p closes the groups. s logs a PostHog failure.
package lc;

public final class d_2 {
    // updateCompositeKeyHash: the slot rememberedValue just read takes the hash and the setter puts it on the node.
    // While inserting, the caller has not read the slot, so it is read here first.
    public static void m(int hash, Q.p_2 composer, int value, x0.h_2 setter) {
        if (composer.O) {
            composer.I();
        }
        composer.d0(hash);
        setter.invoke(composer.node, value);
    }

    public static void n(int changed, Y.b_2 materializer, Q.ComposeApplier applier, Q.p_2 composer, int key) {
        materializer.invoke(applier, composer, changed);
        composer.U(key);
    }

    public static void p(Q.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }

    // PostHog's "log a failure" outline (s): logs the message, the throwable and the end mark on the logger.
    public static void s(String message, Throwable throwable, char end, u5.PostHogLogger logger) {
        logger.a(message + throwable + end);
    }
}
