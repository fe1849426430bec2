// Stand-in for a ComposeUiNode setter under the name node.NodeSetter (the same objects as x0.j_2's setters).
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
