// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (renamed scopes.CloseableScope): the type of viewModelScope; e2.a_2 implements it.
package scopes;

public interface CloseableScope extends kotlinx.coroutines.CoroutineScope, AutoCloseable {
}
