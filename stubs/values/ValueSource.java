// Stand-in for a payments SDK value holder: current() is its value now.
package values;

public interface ValueSource {
    Object current();
}
