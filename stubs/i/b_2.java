// Stand-in for ActivityResultContracts.PickVisualMedia.SingleMimeType (R8 name i.b_2).
package i;

public final class b_2 implements e_2 {
    public final String a;

    public b_2(String mimeType) { a = mimeType; }
}
