// Stand-in for a payments-SDK form field's configuration under the name app.textmask.FieldConfig.
package app.textmask;

public interface FieldConfig {
}
