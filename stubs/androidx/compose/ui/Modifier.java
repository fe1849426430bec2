// Stand-in for Compose's Modifier: m is Modifier.then (under its R8 name); a chain is a c0.i_2 holding its elements in order.
package androidx.compose.ui;

import c0.i_2;

public interface Modifier {
    // Modifier.then: this modifier followed by other.
    default Modifier m(Modifier other) {
        i_2 chain = this instanceof i_2 ? (i_2) this : i_2.p.then(this);
        if (other instanceof i_2) {
            for (Object element : ((i_2) other).elements) {
                chain = chain.then(element);
            }
            return chain;
        }
        return chain.then(other);
    }
}
