// Stand-in for the payments SDK's intent result type intents.IntentResult, handed on by ResultAdapter kind 9.
package intents;

public interface IntentResult {
}
