// Stand-in for ActivityResultContracts.PickVisualMedia.VideoOnly (R8 name i.d_2).
package i;

public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();
}
