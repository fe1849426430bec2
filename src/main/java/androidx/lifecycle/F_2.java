package androidx.lifecycle;

/** Something with a lifecycle: a() gives its registry. */
public interface F_2 {
    H_2 a();
}
