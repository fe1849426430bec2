package app.textmask;

import java.util.LinkedHashMap;
import java.util.Map;

// A checkbox field's state: whether it is checked, its own listener (not told while detached), the raw
// values of the form and their formatted forms.
public final class TextState {
    public Boolean checked;
    public boolean detached;
    public FieldListener listener;
    public final LinkedHashMap values = new LinkedHashMap();
    public final Map formattedValues = new LinkedHashMap();
}
