// Stand-in for the payments SDK's SectionElement: a title resource (0 for none) and its fields; ofField and ofFields make one.
package formelements;

import java.util.Collections;
import java.util.List;

public final class Sections {
    public final int titleRes;
    public final List fields;

    public Sections(int titleRes, List fields) {
        this.titleRes = titleRes;
        this.fields = fields;
    }

    public static Sections ofFields(int titleRes, List fields) {
        return new Sections(titleRes, fields);
    }

    public static Sections ofField(Object field, Integer titleRes) {
        return new Sections(titleRes == null ? 0 : titleRes, Collections.singletonList(field));
    }
}
