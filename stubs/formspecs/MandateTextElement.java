// Stand-in for the payments SDK's mandate/merchant text element: identifier, string resource and its format arguments.
package formspecs;

public final class MandateTextElement {
    public final Object identifier;
    public final int stringRes;
    public final Object[] args;

    public MandateTextElement(Object identifier, int stringRes, Object[] args) {
        this.identifier = identifier;
        this.stringRes = stringRes;
        this.args = args;
    }
}
