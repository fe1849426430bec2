// Stand-in for Compose collection's ScatterMap constants: EMPTY_GROUP is the metadata of an empty table (all empty, then the sentinel).
package collection;

public final class ScatterConstants {
    public static final long EMPTY_GROUP = 0x80808080808080FFL;
}
