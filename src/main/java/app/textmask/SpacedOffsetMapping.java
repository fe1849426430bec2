package app.textmask;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Offsets for text shown with one space inserted after the first (position - 1) characters: kind 4
 * is the upper-case format's space after the third character.
 */
public final class SpacedOffsetMapping implements OffsetMapping {
    public final int position;

    public SpacedOffsetMapping(int position) {
        this.position = position;
    }

    @Override
    public int originalToTransformed(int offset) {
        return offset < position - 1 ? offset : offset + 1;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset < position ? Math.min(offset, position - 1) : offset - 1;
    }
}
