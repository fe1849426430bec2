// Stand-in for a payments-SDK screen under the name flow.Screen: the screen a callback is told about.
package flow;

public interface Screen {
}
