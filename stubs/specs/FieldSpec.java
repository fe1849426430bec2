// Stand-in for the payments SDK's form field spec (type only).
package specs;

public interface FieldSpec {
}
