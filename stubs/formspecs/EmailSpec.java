// Stand-in for the payments SDK's EmailSpec: transform makes its text field, prefilled from the initial values.
package formspecs;

import formelements.Sections;
import formelements.TextFieldController;
import formelements.TextFieldElement;
import java.util.Map;

public final class EmailSpec extends FieldSpec {
    public EmailSpec(Object identifier) {
        super(identifier);
    }

    public Object transform(Map initialValues) {
        return Sections.ofField(new TextFieldElement(identifier, new TextFieldController("email", false, (String) initialValues.get(identifier), 58)), null);
    }
}
