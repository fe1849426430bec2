// Stand-in for Compose's ColumnScope (obfuscated name C.z_2). a is ColumnScopeInstance.
package C;

public interface z_2 {
    // ColumnScopeInstance (a).
    z_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
