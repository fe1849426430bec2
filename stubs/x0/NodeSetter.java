// Stand-in for a ComposeUiNode setter (obfuscated name x0.NodeSetter): puts a value on a layout node. It is an x0.h_2.
package x0;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends h_2 {
}
