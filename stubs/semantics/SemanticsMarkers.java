// Stand-in for a Compose semantics setter under the name semantics.SemanticsMarkers: apply marks the node with the Unit flag of semantics.SemanticsKeys.
package semantics;

public final class SemanticsMarkers {
    public static void apply(androidx.compose.ui.semantics.SemanticsConfiguration configuration) {
        configuration.set(SemanticsKeys.flagKey, kotlin.Unit.INSTANCE);
    }
}
