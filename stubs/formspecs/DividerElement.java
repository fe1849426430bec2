// Stand-in for the payments SDK's divider element.
package formspecs;

public final class DividerElement {
}
