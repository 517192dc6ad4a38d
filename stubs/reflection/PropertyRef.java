// Stand-in for kotlin.reflect.KProperty (renamed): a property, as the delegates receive it.
package reflection;

@SuppressWarnings("rawtypes")
public interface PropertyRef extends kotlin.reflect.KProperty {
}
