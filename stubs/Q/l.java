// Stand-in for Compose's Composer.Companion (obfuscated name Q.l): field a is Composer.Empty, the marker rememberedValue gives for an empty slot.
package Q;

public final class l {
    public static final S_2 a = new S_2(0);
}
