// Stand-in for a payments-SDK navigation entry under the name actions.NavEntry (used as a type only).
package actions;

public interface NavEntry {
}
