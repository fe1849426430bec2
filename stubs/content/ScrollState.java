// Stand-in for Compose's ScrollState under the name content.ScrollState (type only).
package content;

public interface ScrollState {
}
