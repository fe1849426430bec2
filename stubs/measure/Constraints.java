// Stand-in for Compose's AnimationVector under the name measure.Constraints (type only).
package measure;

public interface Constraints {
}
