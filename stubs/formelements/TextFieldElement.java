// Stand-in for the payments SDK's SimpleTextElement.
package formelements;

public final class TextFieldElement {
    public final Object identifier;
    public final TextFieldController controller;

    public TextFieldElement(Object identifier, TextFieldController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
