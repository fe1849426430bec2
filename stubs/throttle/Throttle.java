// Stand-in for a payments-SDK throttle under the name throttle.Throttle (used as a type only).
package throttle;

public interface Throttle {
}
