// Stand-in for Compose's Modifier under the name modifier.ModifierHolder (an androidx.compose.ui.Modifier).
package modifier;

public interface ModifierHolder extends androidx.compose.ui.Modifier {
}
