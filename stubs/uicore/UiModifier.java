// Stand-in for Compose's Modifier under the name uicore.UiModifier (a c0.ModifierHolder).
package uicore;

public interface UiModifier extends c0.ModifierHolder {
}
