// Stand-in for the payments SDK's SimpleTextSpec: transform makes its text field, prefilled from the initial values.
package formspecs;

import formelements.Sections;
import formelements.TextFieldController;
import formelements.TextFieldElement;
import java.util.Map;

public final class SimpleTextSpec extends FieldSpec {
    public final Object label;

    public SimpleTextSpec(Object identifier, Object label) {
        super(identifier);
        this.label = label;
    }

    public Object transform(Map initialValues) {
        return Sections.ofField(new TextFieldElement(identifier, new TextFieldController(label, false, (String) initialValues.get(identifier), 58)), null);
    }
}
