// Stand-in for a ComposeUiNode setter under the name nodes.NodeUpdater (the same objects as x0.j_2's setters).
package nodes;

public interface NodeUpdater extends NodeSetter {
}
