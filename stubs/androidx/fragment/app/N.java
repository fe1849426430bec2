// Stand-in for an R8-merged class under the name androidx.fragment.app.N; kind 15 is the transport runtime's uptime clock.
package androidx.fragment.app;

public final class N {
    public final int kind;

    public N(int kind) {
        this.kind = kind;
    }
}
