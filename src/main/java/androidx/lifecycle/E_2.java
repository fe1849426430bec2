package androidx.lifecycle;

/** An observer that a registry (t_2) keeps: the marker type of every lifecycle observer. */
public interface E_2 {
}
