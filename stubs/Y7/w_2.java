// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name Y7.w_2): k = element.
package Y7;

public final class w_2 implements java.io.Serializable {
    public Object k;
}
