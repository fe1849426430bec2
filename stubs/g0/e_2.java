// Stand-in for Compose's FocusManager (obfuscated name g0.e_2): clearFocus.
package g0;

public interface e_2 {
    void clearFocus(boolean force);
}
