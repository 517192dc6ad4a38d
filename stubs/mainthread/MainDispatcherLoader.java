// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed): dispatcher = Dispatchers.Main, with its immediate form as a field.
package mainthread;

public final class MainDispatcherLoader {
    public static final Main dispatcher = new Main();

    public static final class Main {
        public final kotlinx.coroutines.MainCoroutineDispatcher immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }
}
