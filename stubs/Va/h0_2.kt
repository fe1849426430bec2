// Kotlin coroutines' StateFlow under the name Va.h0_2: a typealias of the real kotlinx.coroutines.flow.StateFlow.
package Va

typealias h0_2 = kotlinx.coroutines.flow.StateFlow<*>
