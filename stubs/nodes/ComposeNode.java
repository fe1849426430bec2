// Stand-in for ComposeUiNode.Companion under the name nodes.ComposeNode: the node factory and setters, the same objects as x0.j_2's (COMPANION is the companion object itself).
package nodes;

public final class ComposeNode {
    public static final ComposeNode COMPANION = new ComposeNode();
    public static final NodeFactory factory = (NodeFactory) x0.j_2.b;
    public static final NodeUpdater policySetter = (NodeUpdater) x0.j_2.f;
    public static final NodeUpdater localsSetter = (NodeUpdater) x0.j_2.e;
    public static final NodeUpdater keyHashSetter = (NodeUpdater) x0.j_2.g;
}
