// Stand-in for the payments SDK's StaticTextElement.
package formspecs;

public final class StaticTextElement {
    public final int stringRes;
    public final Object identifier;

    public StaticTextElement(int stringRes, Object identifier) {
        this.stringRes = stringRes;
        this.identifier = identifier;
    }
}
