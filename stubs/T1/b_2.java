// Stand-in for androidx.emoji2.text.flatbuffer MetadataList (R8 name T1.b_2): n = buffer, k = root, l = vtable start, m = vtable size.
package T1;
public final class b_2 {
    public java.nio.ByteBuffer n; public int k, l, m;
    public b_2() {}
}
