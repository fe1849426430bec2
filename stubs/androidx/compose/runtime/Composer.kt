// Stand-in for Compose's Composer (an interface there; an abstract class here so that compoundKeyHash and inserting read as fields, as ComposerImpl keeps them): ComposerImpl implements it; Kotlin so that Kotlin reads its Empty marker as Composer.Empty.
package androidx.compose.runtime

abstract class Composer {
    @JvmField
    var compoundKeyHash: Int = 0

    @JvmField
    var inserting: Boolean = false

    abstract val skipping: Boolean

    abstract fun skipToGroupEnd()

    abstract fun startReplaceGroup(key: Int)

    abstract fun startReplaceableGroup(key: Int)

    abstract fun end(isNode: Boolean)

    abstract fun changed(value: Any?): Boolean

    abstract fun changedInstance(value: Any?): Boolean

    abstract fun rememberedValue(): Any?

    abstract fun updateRememberedValue(value: Any?)

    abstract val currentCompositionLocalMap: PersistentCompositionLocalMap

    abstract fun startNode()

    abstract fun createNode(factory: Function0<*>)

    abstract fun useNode()

    abstract fun startReusableNode()

    // The value this run provides for the local, else its default.
    abstract fun consume(local: ProvidableCompositionLocal<*>): Any?

    companion object {
        // The marker rememberedValue gives for an empty slot.
        val Empty: Any = object {
            override fun toString() = "Empty"
        }
    }
}
