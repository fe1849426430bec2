// Stand-in for Compose's FocusManager value (obfuscated name g0.m), passed on with a form field.
package g0;

public interface m {
}
