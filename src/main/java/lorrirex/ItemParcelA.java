package lorrirex;

// A bullet of the account linking screens: content p, icon q and title r, each optional.
public final class ItemParcelA {
    public final String p;
    public final IdHolder q;
    public final String r;

    public ItemParcelA(String p, IdHolder q, String r) {
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
