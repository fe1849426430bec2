// Stand-in for Compose's Modifier under the name modifier.ModifierHolder (a c0.l).
package modifier;

public interface ModifierHolder extends c0.l {
}
