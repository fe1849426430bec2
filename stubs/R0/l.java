// Stand-in for Compose's LayoutDirection (obfuscated name R0.l).
package R0;

public enum l {
    Ltr,
    Rtl
}
