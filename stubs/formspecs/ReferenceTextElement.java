// Stand-in for the payments SDK's reference text element.
package formspecs;

public final class ReferenceTextElement {
    public final Object identifier;
    public final formelements.TextFieldController controller;

    public ReferenceTextElement(Object identifier, formelements.TextFieldController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
