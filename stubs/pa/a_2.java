// Stand-in for Dagger's Provider (obfuscated name pa.a_2).
package pa;

public interface a_2 {
    Object get();
}
