// Stand-in for ComposeUiNode.Companion under the name node.ComposeNode: the node factory and setters, the same objects as x0.j_2's (COMPANION is the companion object itself).
package node;

public final class ComposeNode {
    public static final ComposeNode COMPANION = new ComposeNode();
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) x0.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) x0.j_2.f;
    public static final NodeSetter SET_COMPOSITION_LOCALS = (NodeSetter) x0.j_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = (NodeSetter) x0.j_2.g;
}
