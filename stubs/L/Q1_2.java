// Stand-in for Material's Shapes (obfuscated name L.Q1_2).
package L;

public final class Q1_2 {
}
