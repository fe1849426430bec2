// Stand-in for Compose's Modifier (obfuscated name c0.l): m is Modifier.then; a chain is a c0.i_2 holding its elements in order.
package c0;

public interface l {
    // Modifier.then: this modifier followed by other.
    default l m(l other) {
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
