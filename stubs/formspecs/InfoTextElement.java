// Stand-in for the payments SDK's InfoTextElement.
package formspecs;

public final class InfoTextElement {
    public final Object identifier;

    public InfoTextElement(Object identifier) {
        this.identifier = identifier;
    }
}
