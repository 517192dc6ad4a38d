// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scopes.TemplateFlow); i8.w_2.of adapts a real scope to it.
package scopes;

public interface TemplateFlow extends i8.w_2, LaunchScope {}
