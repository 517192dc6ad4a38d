// Stand-in for androidx.navigation.PopUpToBuilder (R8 name o3.U_2): a = inclusive.
package o3;

public class U_2 {
    public boolean a;
}
