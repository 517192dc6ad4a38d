// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (R8 name i.c_2): the picker offers images only.
package i;

public final class c_2 implements e_2 {
    public static final c_2 a = new c_2();
}
