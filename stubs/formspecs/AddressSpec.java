// Stand-in for the payments SDK's AddressSpec: transform makes its field, prefilled from the initial values, else the shipping values.
package formspecs;

import formelements.Sections;
import formelements.TextFieldController;
import formelements.TextFieldElement;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class AddressSpec extends FieldSpec {
    public AddressSpec(Object identifier) {
        super(identifier);
    }

    public List transform(Map initialValues, Map shippingValues) {
        Object initial = initialValues.get(identifier);
        if (initial == null && shippingValues != null) {
            initial = shippingValues.get(identifier);
        }
        return Collections.singletonList(Sections.ofField(new TextFieldElement(identifier, new TextFieldController("address", false, (String) initial, 58)), null));
    }
}
