// Stand-in for ComposeUiNode's node factory type (obfuscated name x0.i_2): makes a layout node.
package x0;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0 {
}
