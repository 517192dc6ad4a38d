// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scopes.LaunchScope): a scope coroutines are launched in.
package scopes;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {}
