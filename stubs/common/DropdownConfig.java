// Stand-in for the payments SDK's SimpleDropdownConfig: label resource, items, their values and labels.
package common;

import java.util.List;

public final class DropdownConfig {
    public int label;
    public Object items;
    public List values;
    public List labels;
}
