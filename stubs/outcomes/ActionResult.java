// Stand-in for the payments SDK's action result type outcomes.ActionResult, handed on by ResultAdapter kind 0.
package outcomes;

public interface ActionResult {
}
