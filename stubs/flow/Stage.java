// Stand-in for a payments-SDK flow stage under the name flow.Stage: NEXT moves the flow on.
package flow;

public enum Stage {
    NEXT
}
