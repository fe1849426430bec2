// Stand-in for Compose's FocusState (obfuscated name g0.p_2): a() is isFocused.
package g0;

public interface p_2 {
    boolean a();
}
