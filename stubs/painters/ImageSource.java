// Stand-in for a Compose painter source under the name painters.ImageSource: a screen's state, shown as it is given.
package painters;

public interface ImageSource {
}
