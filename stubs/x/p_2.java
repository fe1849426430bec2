// Stand-in for Compose's AnimatedVisibilityScope (obfuscated name x.p_2).
package x;

public interface p_2 {
}
