// Stand-in for a navigation destination.
package destinations;

public enum Destination {
    START
}
