// Stand-in for Compose's OffsetMapping.Identity under the name textinput.OffsetMaps.IDENTITY.
package textinput;

public final class OffsetMaps {
    public static final OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
