// Stand-in for Compose's rememberBoxMeasurePolicy (obfuscated name C.r_2.c): the box's measure policy from its alignment.
package C;

import v0.H_2;

public final class r_2 {
    public static H_2 c(c0.d_2 alignment, boolean propagateMinConstraints, Q.p_2 composer) {
        return new H_2("Box", null, alignment);
    }
}
