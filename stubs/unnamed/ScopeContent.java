// Stand-in for a payments-SDK scoped content slot under the name unnamed.ScopeContent (used as a type only).
package unnamed;

public interface ScopeContent {
}
