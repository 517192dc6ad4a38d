// Stand-in for kotlinx.coroutines.CoroutineScope (renamed flows.TemplateFlow); i8.w_2.of adapts a real scope to it.
package flows;

public interface TemplateFlow extends i8.w_2 {}
