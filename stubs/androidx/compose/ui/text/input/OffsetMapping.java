// Stand-in for Compose's OffsetMapping: maps cursor offsets between the typed text and the shown text; its
// companion's Identity (getIdentity) maps each offset to itself.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    Companion Companion = new Companion();

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    final class Companion {
        private static final OffsetMapping IDENTITY = new OffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                return offset;
            }

            @Override
            public int transformedToOriginal(int offset) {
                return offset;
            }
        };

        public OffsetMapping getIdentity() {
            return IDENTITY;
        }
    }
}
