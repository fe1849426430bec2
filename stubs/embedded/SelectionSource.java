// Stand-in for the payments SDK's embedded selection source (type only).
package embedded;

public interface SelectionSource {
}
