// Stand-in for the payments SDK's form elements (obfuscated package q8): the labels of the fields it holds, in order.
package q8;

import java.util.List;

public final class FormFields {
    public final List<String> labels;

    public FormFields(List<String> labels) {
        this.labels = labels;
    }
}
