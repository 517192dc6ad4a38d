// Stand-in for androidx.navigation.compose.NavHostKt (renamed navhost.NavHostKt): builds the graph once, opens the start destination when the back stack is empty, and draws the current entry's content in a group of its own (its effects in a scope of their own, kept while later passes draw it, cancelled when one draws another) with the entry as LocalViewModelStoreOwner (its own ViewModelStore, its arguments as the default arguments, the activity's default factory); nothing is animated.
package navhost;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import java.util.WeakHashMap;

public final class NavHostKt {
    static final Map<o3.l_2, ViewModelStore> stores = new WeakHashMap<>();
    /** Each nav controller's shown entry and its effects' job: a pass that draws another entry cancels them. */
    static final Map<app.routing.SessionRepository, Object[]> shown = new WeakHashMap<>();

    public static void NavHost(app.routing.SessionRepository nav, String startDestination, kotlin.jvm.functions.Function1<Object, Object> builder, Y.p_2 composer) {
        if (nav.graph.isEmpty()) builder.invoke(new navigation.NavGraphBuilder(nav));
        if (nav.backStack.isEmpty()) nav.k(startDestination, null);
        o3.l_2 entry = nav.getCurrentBackStackEntry();
        Object content = entry.l.content;
        Object block = content instanceof g0.b_2 b ? b.block : content;
        Runnable draw = () -> composer.provideLocal(d2.b_2.a, new EntryOwner(entry, composer.context), new g0.b_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> g0.b_2.call(block, new animation.ComposableScope(), entry, c, 0)));
        Object[] was = shown.get(nav);
        composer.open(entry);
        if (was != null && was[0] == entry && ((kotlinx.coroutines.Job) was[1]).isActive()) composer.within((kotlinx.coroutines.Job) was[1], draw);
        else {
            if (was != null) ((kotlinx.coroutines.Job) was[1]).cancel((java.util.concurrent.CancellationException) null);
            shown.put(nav, new Object[]{entry, composer.within(draw)});
        }
        composer.close();
    }

    /** A back stack entry as a ViewModelStoreOwner. */
    static final class EntryOwner implements androidx.lifecycle.a0_2, androidx.lifecycle.j_2 {
        final o3.l_2 entry;
        final Object host;

        EntryOwner(o3.l_2 entry, Object host) { this.entry = entry; this.host = host; }

        @Override public ViewModelStore getViewModelStore() {
            synchronized (stores) { return stores.computeIfAbsent(entry, e -> new ViewModelStore()); }
        }

        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return host instanceof HasDefaultViewModelProviderFactory h ? h.getDefaultViewModelProviderFactory() : ViewModelProvider.NEW_INSTANCE;
        }

        @Override public I5.d_2 getDefaultViewModelCreationExtras() {
            I5.d_2 extras = host instanceof HasDefaultViewModelProviderFactory h ? new I5.d_2(h.getDefaultViewModelCreationExtras()) : new I5.d_2();
            if (entry.arguments != null) extras.set(CreationExtras.DEFAULT_ARGS, entry.arguments);
            return extras;
        }
    }
}
