// Stand-in for androidx.activity.result.PickVisualMediaRequest.Builder's request (R8 name h.k): which media the picker offers.
package h;

public class k {
    /** The media type (ActivityResultContracts.PickVisualMedia's VisualMediaType). */
    public Object a;
}
