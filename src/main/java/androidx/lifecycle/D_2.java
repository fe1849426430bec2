package androidx.lifecycle;

/** An observer that is told each event the source goes through. */
public interface D_2 extends E_2 {
    void a(F_2 source, r_2 event);
}
