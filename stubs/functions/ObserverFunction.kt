// Compose's snapshot apply observer, (Set<Any>, Snapshot) -> Unit, under the name functions.ObserverFunction: a Kotlin Function2.
package functions

typealias ObserverFunction = Function2<*, *, *>
