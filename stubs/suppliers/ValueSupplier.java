// Stand-in for a supplier interface (get) that the merged callback class implements.
package suppliers;

public interface ValueSupplier {
    Object get();
}
