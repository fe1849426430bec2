// Stand-in for AndroidX's CloseableCoroutineScope under the name app.lifecycle.CloseableScope (N1.a_2 is one).
package app.lifecycle;

public interface CloseableScope extends kotlinx.coroutines.CoroutineScope {
}
