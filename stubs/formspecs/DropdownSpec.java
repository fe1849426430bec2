// Stand-in for the payments SDK's DropdownSpec: identifier, label and items.
package formspecs;

import java.util.List;

public final class DropdownSpec extends FieldSpec {
    public final ResourceLabel label;
    public final List<DropdownItem> items;

    public DropdownSpec(Object identifier, ResourceLabel label, List<DropdownItem> items) {
        super(identifier);
        this.label = label;
        this.items = items;
    }
}
