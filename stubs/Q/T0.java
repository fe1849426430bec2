// Stand-in for Compose's State (obfuscated name Q.T0).
package Q;

public interface T0 {
    Object getValue();
}
