// Stand-in for a ComposeUiNode setter under the name nodes.NodeSetter (the same objects as x0.j_2's setters).
package nodes;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
