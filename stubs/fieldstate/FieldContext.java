// Stand-in for the payments SDK's form field context (type only).
package fieldstate;

public interface FieldContext {
}
