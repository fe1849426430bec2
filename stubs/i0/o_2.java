// Stand-in for a Compose graphics value (obfuscated name i0.o_2) a button's content is given.
package i0;

public interface o_2 {
}
