// Stand-in for Compose's Modifier under the name uicore.UiModifier (a Modifier).
package uicore;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
