// Stand-in for ComposeUiNode.Companion under the name nodes.ComposeNodeCompanion: the node factory and setters, the same objects as x0.j_2's (companion is the companion object itself).
package nodes;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion companion = new ComposeNodeCompanion();
    public static final NodeFactory factory = (NodeFactory) x0.j_2.b;
    public static final NodeSetter setPolicy = (NodeSetter) x0.j_2.f;
    public static final NodeSetter setLocals = (NodeSetter) x0.j_2.e;
    public static final NodeSetter setKeyHash = (NodeSetter) x0.j_2.g;
}
