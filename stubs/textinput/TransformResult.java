// Stand-in for Compose's TransformedText under the name textinput.TransformResult: the shown text and its offset mapping.
package textinput;

public final class TransformResult {
    public final styledtext.StyledText text;
    public final OffsetMapping offsetMapping;

    public TransformResult(styledtext.StyledText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
