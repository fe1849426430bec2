// Stand-in for ComposeUiNode's node factory under the name nodes.NodeFactory (the same object as x0.j_2.b).
package nodes;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
