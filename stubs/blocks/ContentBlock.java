// Stand-in for a payments-SDK sheet content block under the name blocks.ContentBlock: the composable the sheet shows (a ColumnScope body), a three-argument composable (Function3).
package blocks;

public interface ContentBlock extends kotlin.jvm.functions.Function3 {
}
