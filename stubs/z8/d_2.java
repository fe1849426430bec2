// Stand-in for a payments-SDK callback (obfuscated name z8.d_2): f hands it a value.
package z8;

public interface d_2 {
    void f(Object value);
}
