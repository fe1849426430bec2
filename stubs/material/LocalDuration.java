// Stand-in for a Compose CompositionLocal under the name material.LocalDuration: the animation duration, 1332 ms (a circular indicator's turn) unless a run provides one.
package material;

public final class LocalDuration {
    public static final Q.U0_2 local = new Q.U0_2(() -> new DurationHolder(1332L));
}
