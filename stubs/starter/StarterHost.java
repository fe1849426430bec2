// Stand-in for the payments SDK's authentication starter host under the name starter.StarterHost (a type only).
package starter;

public interface StarterHost {
}
