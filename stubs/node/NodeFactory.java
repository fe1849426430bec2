// Stand-in for ComposeUiNode's node factory type under the name node.NodeFactory (the same object as x0.j_2.b).
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
