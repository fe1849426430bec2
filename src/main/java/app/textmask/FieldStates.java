/*
 * Four shared, immutable field states, each a Simple holding a name, a valid flag, a full flag and
 * an optional error; TextFieldConfig.determineState returns one of them for each text.
 */
package app.textmask;

/** The states a plain text field can be in: blank, incomplete (shorter than needed), valid, and full. */
public final class FieldStates {
    public static final FieldState BLANK = new Simple("blank", false, false, null);
    /**
     * Only the incomplete state carries an error, with no format arguments; blank is invalid yet
     * shows none.
     */
    public static final FieldState INCOMPLETE = new Simple("incomplete", false, false,
            new FieldError(app.lorlano.R.string.field_incomplete_error, null));
    public static final FieldState VALID = new Simple("valid", true, false, null);
    /**
     * Full is valid too and differs from VALID only in refusing growth, e.g. a 4-character text
     * with maxLength 4.
     */
    public static final FieldState FULL = new Simple("full", true, true, null);

    private static final class Simple extends DefaultStateBase {
        private final String name;
        private final boolean valid;
        private final boolean full;
        private final FieldError error;

        Simple(String name, boolean valid, boolean full, FieldError error) {
            this.name = name;
            this.valid = valid;
            this.full = full;
            this.error = error;
        }

        @Override
        public boolean isValid() {
            return valid;
        }

        @Override
        public FieldError getError() {
            return error;
        }

        // A full text may not grow.
        @Override
        public boolean isGrowthAllowed() {
            return !full;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
