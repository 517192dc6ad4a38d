// Stand-in base for kotlin.jvm.internal.FunctionReference under renamed names: a bound reference (KFunction) that calls the receiver's method by name; reflection beyond the name is not offered.
package reflect;

/**
 * callBy, getParameters, getReturnType and getTypeParameters throw here, and visibility, modifiers
 * and annotations are fixed values rather than read from the referenced function as Kotlin
 * reflection does.
 */
public abstract class BoundReference implements kotlin.reflect.KFunction<Object> {
    public final Object receiver;
    public final String name;

    protected BoundReference(Object receiver, String name) { this.receiver = receiver; this.name = name; }

    protected Object callWith(Object... args) { return references.FunctionRef0.call(receiver, name, args); }

    @Override public String getName() { return name; }
    @Override public Object call(Object... args) { return callWith(args); }
    @Override public Object callBy(java.util.Map<kotlin.reflect.KParameter, ?> args) { throw new UnsupportedOperationException(); }
    @Override public java.util.List<kotlin.reflect.KParameter> getParameters() { throw new UnsupportedOperationException(); }
    @Override public kotlin.reflect.KType getReturnType() { throw new UnsupportedOperationException(); }
    @Override public java.util.List<kotlin.reflect.KTypeParameter> getTypeParameters() { throw new UnsupportedOperationException(); }
    @Override public kotlin.reflect.KVisibility getVisibility() { return kotlin.reflect.KVisibility.PUBLIC; }
    @Override public boolean isFinal() { return true; }
    @Override public boolean isOpen() { return false; }
    @Override public boolean isAbstract() { return false; }
    @Override public boolean isSuspend() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public boolean isExternal() { return false; }
    @Override public boolean isOperator() { return false; }
    @Override public boolean isInfix() { return false; }
    @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return java.util.Collections.emptyList(); }
}
