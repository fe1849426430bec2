// Stand-in for Datatransport's Clock (only the type is used).
package provider;

public interface TimeSource {
}
