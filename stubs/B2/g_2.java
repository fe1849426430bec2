// Stand-in for Glide's ArrayPool (obfuscated name B2.g_2).
package B2;

public interface g_2 {
}
