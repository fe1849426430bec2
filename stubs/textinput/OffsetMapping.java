// Stand-in for Compose's OffsetMapping under the name textinput.OffsetMapping: maps cursor offsets between the typed
// text and the shown text.
package textinput;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
