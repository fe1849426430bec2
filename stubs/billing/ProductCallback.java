// Stand-in for the billing plugin's Pigeon result callback.
package billing;

public interface ProductCallback {
    void onResult(Object response);
}
