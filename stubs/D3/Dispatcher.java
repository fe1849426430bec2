// Stand-in for the payments SDK's resolvableString(id) (R8 name D3.Dispatcher.L).
package D3;

public final class Dispatcher {
    public static k6.b_2 L(int id) {
        return new k6.b_2(id);
    }
}
