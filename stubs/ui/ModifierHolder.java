// Stand-in for Compose's Modifier under the name ui.ModifierHolder (a c0.l).
package ui;

public interface ModifierHolder extends c0.l {
}
