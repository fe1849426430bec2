// Stand-in for Compose's Modifier under the name ui.ModifierHolder (an androidx.compose.ui.Modifier).
package ui;

public interface ModifierHolder extends androidx.compose.ui.Modifier {
}
