// Stand-in for Compose's PaddingValues (obfuscated name C.Y_2).
package C;

public interface Y_2 {
}
