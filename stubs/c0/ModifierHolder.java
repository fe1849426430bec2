// Stand-in for Compose's Modifier under the name c0.ModifierHolder (an androidx.compose.ui.Modifier).
package c0;

public interface ModifierHolder extends androidx.compose.ui.Modifier {
}
