// Kotlin's Pair under the name qa.j_2, with first and second named p and q.
package qa;

public final class j_2 {
    public final Object p;
    public final Object q;

    public j_2(Object p, Object q) {
        this.p = p;
        this.q = q;
    }
}
