// Stand-in for kotlinx.coroutines.CoroutineScope (renamed n8.TemplateFlow); i8.w_2.of adapts a real scope to it.
package n8;

public interface TemplateFlow extends i8.w_2 {}
