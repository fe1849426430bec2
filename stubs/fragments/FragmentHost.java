// Stand-in for a fragment-side interface that the merged class carries; no member of it is called.
package fragments;

public interface FragmentHost {
}
