// Stand-in for Compose's ScopeUpdateScope / RecomposeScope (obfuscated name Q.n0_2): field d is the block that re-runs the composable with a composer and changed flags.
package Q;

import kotlin.jvm.functions.Function2;

public class n0_2 {
    public Function2 d;
}
