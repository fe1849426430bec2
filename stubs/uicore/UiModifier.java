// Stand-in for Compose's Modifier under the name uicore.UiModifier (the same Modifier under modifier.ModifierHolder).
package uicore;

public interface UiModifier extends modifier.ModifierHolder {
}
