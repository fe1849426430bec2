// Stand-in for Compose's FocusManager value (obfuscated name g0.m), passed on with a form field; a is its requestFocus.
package g0;

public interface m {
    // requestFocus: asks for focus for the field this value belongs to.
    void a();
}
