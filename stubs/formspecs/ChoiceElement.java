// Stand-in for the payments SDK's choice element: identifier, options and the initial choice.
package formspecs;

import java.util.List;

public final class ChoiceElement {
    public final Object identifier;
    public final List options;
    public final String initialValue;

    public ChoiceElement(Object identifier, List options, String initialValue) {
        this.identifier = identifier;
        this.options = options;
        this.initialValue = initialValue;
    }
}
