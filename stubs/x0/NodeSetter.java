// Stand-in for a ComposeUiNode setter (obfuscated name x0.NodeSetter): puts a value on a layout node.
package x0;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
