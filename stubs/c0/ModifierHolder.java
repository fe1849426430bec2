// Stand-in for Compose's Modifier under the name c0.ModifierHolder (a c0.l).
package c0;

public interface ModifierHolder extends l {
}
