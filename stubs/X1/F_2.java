// Stand-in for androidx.activity.result.contract.ActivityResultContracts' contracts (R8 name X1.F_2, kind picks one; 1 = OpenDocument, 2 = TakePicture, 3 = PickVisualMedia, 4 = PickMultipleVisualMedia, 5 = RequestMultiplePermissions, 6 = RequestPermission).
package X1;

public class F_2 {
    public final int kind;
    public F_2(int kind) { this.kind = kind; }
}
