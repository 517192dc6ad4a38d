// Stand-in for kotlinx.coroutines.CoroutineScope (renamed template.TemplateFlow); i8.w_2.of adapts a real scope to it.
package template;

public interface TemplateFlow extends i8.w_2 {}
