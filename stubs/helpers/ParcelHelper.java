// Stand-in for an R8 outline of Compose code under the name helpers.ParcelHelper: cached ends the current group, starts the next and gives its remembered value.
package helpers;

public final class ParcelHelper {
    public static Object cached(int key, Q.p_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.U(key);
        return composer.I();
    }
}
