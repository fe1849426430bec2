// Kotlin's Function0 under the name blocks.ValueBlock.
package blocks;

public interface ValueBlock<R> extends kotlin.jvm.functions.Function0<R> {
}
