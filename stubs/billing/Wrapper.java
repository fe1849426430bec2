// Stand-in for the billing plugin's Pigeon reply wrapper: deliver hands the response to the callback.
package billing;

public final class Wrapper {
    public static void deliver(ProductsResponse response, ProductCallback callback) {
        callback.onResult(response);
    }
}
