// Stand-in for the payments SDK's reference text field config.
package formspecs;

public final class ReferenceTextConfig {
}
