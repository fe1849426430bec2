// Stand-in for a payments-SDK failure reason under the name outcomes.MissingReason: MISSING, the item is gone.
package outcomes;

public enum MissingReason {
    MISSING
}
