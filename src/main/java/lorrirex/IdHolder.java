package lorrirex;

// An image reference of the account linking screens: p is its URL.
public final class IdHolder {
    public final String p;

    public IdHolder(String p) {
        this.p = p;
    }
}
