// Stand-in for ActivityResultContracts.PickVisualMedia.VisualMediaType (R8 name i.e_2).
package i;

public interface e_2 {}
