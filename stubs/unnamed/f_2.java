// Stand-in for the companion object of the financial-connections screen footer (obfuscated name unnamed.f_2).
package unnamed;

public final class f_2 {
}
