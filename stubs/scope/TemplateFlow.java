// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scope.TemplateFlow); i8.w_2.of adapts a real scope to it.
package scope;

public interface TemplateFlow extends i8.w_2 {}
