// Stand-in for Compose's VisualTransformation under the name textinput.TextTransformation.
package textinput;

public interface TextTransformation {
    TransformResult transform(styledtext.StyledText text);
}
