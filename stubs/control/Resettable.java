// Stand-in for a payments-SDK resettable controller under the name control.Resettable: reset().
package control;

public interface Resettable {
    void reset();
}
