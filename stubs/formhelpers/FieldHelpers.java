// Stand-in for the payments SDK's form-field builder: buildField makes a field of the spec holding the text.
package formhelpers;

public final class FieldHelpers {
    public final specs.FieldSpec spec;
    public final forms.FormInputs inputs;
    public final String text;
    public final fieldstate.FieldContext context;

    public FieldHelpers(specs.FieldSpec spec, forms.FormInputs inputs, String text, fieldstate.FieldContext context) {
        this.spec = spec;
        this.inputs = inputs;
        this.text = text;
        this.context = context;
    }

    public static FieldHelpers buildField(specs.FieldSpec spec, forms.FormInputs inputs, String text, fieldstate.FieldContext context) {
        return new FieldHelpers(spec, inputs, text, context);
    }
}
