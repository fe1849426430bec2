// Stand-in for the payments SDK's text event texts.TextValue: the text it carries.
package texts;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "TextValue(" + text + ")";
    }
}
