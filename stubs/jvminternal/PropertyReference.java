// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed): a property reference of a delegated top-level property.
package jvminternal;

@SuppressWarnings("rawtypes")
public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements reflection.PropertyRef {
    public PropertyReference(Class owner, String name, String signature) { super(owner, name, signature, 0); }
}
