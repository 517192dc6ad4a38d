// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (renamed savedstate.SavedStateOwners): the owner set on a view or its nearest parent.
package savedstate;

import android.view.View;

public final class SavedStateOwners {
    static final java.util.Map<View, Object> owners = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public static Object find(View view) { return androidx.lifecycle.O_2.find(owners, view); }

    public static void set(View view, Object owner) { owners.put(view, owner); }
}
