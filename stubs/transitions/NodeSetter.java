// Stand-in for Compose Animation's AnimatedContentScope under the name transitions.NodeSetter.
package transitions;

public interface NodeSetter {
}
