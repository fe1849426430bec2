// Stand-in for a component with a build() step.
package components;

public interface Component {
    Object build();
}
