// Stand-in for AndroidX Navigation's NavBackStackEntry (obfuscated name Q1.j_2): q is its destination.
package Q1;

public final class j_2 {
    public final Object q;

    public j_2(Object q) {
        this.q = q;
    }
}
