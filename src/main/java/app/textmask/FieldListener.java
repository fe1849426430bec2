package app.textmask;

import java.util.Map;

// Told the form's values when a field changes them.
public interface FieldListener {
    void onValuesChanged(Map values);
}
