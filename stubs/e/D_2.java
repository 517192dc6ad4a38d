// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (R8 name e.D_2): a() = its dispatcher.
package e;

public interface D_2 {
    C_2 a();
}
