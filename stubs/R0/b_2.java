// Stand-in for Compose's Density (obfuscated name R0.b_2): a is the density, b the font scale.
package R0;

public interface b_2 {
    float a();

    float b();
}
