// Stand-in for a navigator.
package navigation;

public interface Navigator {
    void navigate(destinations.Destination destination);
}
