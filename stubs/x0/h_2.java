// Stand-in for a ComposeUiNode setter under its R8 name x0.h_2 (x0.NodeSetter is one): puts a value on a layout node.
package x0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
