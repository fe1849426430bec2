// Stand-in for AndroidX Navigation's NavBackStackEntry (obfuscated name Q1.j_2): q is its destination, arguments the route's arguments.
package Q1;

public final class j_2 {
    public final Object q;
    public final android.os.Bundle arguments;

    public j_2(Object q) {
        this(q, null);
    }

    public j_2(Object q, android.os.Bundle arguments) {
        this.q = q;
        this.arguments = arguments;
    }
}
