// Stand-in for a payments-SDK sheet content block under the name blocks.ContentBlock: the composable the sheet shows (a ColumnScope body), the same three-argument composable as composables.ScopedComposable.
package blocks;

public interface ContentBlock extends composables.ScopedComposable {
}
