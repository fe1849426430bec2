// Stand-in for Compose's Modifier under the name uicore.UiModifier (a c0.ModifierHolder, and the same Modifier under modifier.ModifierHolder).
package uicore;

public interface UiModifier extends c0.ModifierHolder, modifier.ModifierHolder {
}
