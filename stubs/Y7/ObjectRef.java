// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed Y7.ObjectRef): k = element.
package Y7;

public final class ObjectRef implements java.io.Serializable {
    public volatile Object k;
}
