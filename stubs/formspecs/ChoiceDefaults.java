// Stand-in for the payments SDK's default choice options.
package formspecs;

import java.util.Arrays;
import java.util.List;

public final class ChoiceDefaults {
    public static final List OPTIONS = Arrays.asList("individual", "company");
}
