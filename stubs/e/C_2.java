// Stand-in for androidx.activity.OnBackPressedDispatcher (R8 name e.C_2): keeps the added callbacks.
package e;

import java.util.ArrayList;

public class C_2 {
    public final ArrayList<Object> callbacks = new ArrayList<>();
}
