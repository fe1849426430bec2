// Stand-in for the payments SDK's form layout mode.
package payments;

public enum FormMode {
    DEFAULT
}
