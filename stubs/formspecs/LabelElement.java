// Stand-in for the payments SDK's LabelElement.
package formspecs;

public final class LabelElement {
    public final Object identifier;

    public LabelElement(Object identifier) {
        this.identifier = identifier;
    }
}
