// Stand-in for a registration handle type that the merged callback class carries; no member of it is called.
package observers;

public interface Registration {
}
