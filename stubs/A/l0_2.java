// Stand-in for Compose foundation's Orientation (obfuscated name A.l0_2).
package A;

public enum l0_2 {
    Vertical,
    Horizontal
}
