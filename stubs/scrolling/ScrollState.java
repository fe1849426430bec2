// Stand-in for a scroll state: currentValue() is its current position.
package scrolling;

public interface ScrollState {
    Object currentValue();
}
