// Stand-in for Compose's ColumnScope (obfuscated name C.z_2).
package C;

public interface z_2 {
}
