// Stand-in for Compose's VisualTransformation under the name textinput.TextTransformation.
package textinput;

public interface TextTransformation {
    TransformResult transform(F0.e_2 text);
}
