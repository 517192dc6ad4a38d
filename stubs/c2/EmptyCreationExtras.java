// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed c2.EmptyCreationExtras).
package c2;

public final class EmptyCreationExtras {
    public static final a_2 INSTANCE = a_2.b;
}
