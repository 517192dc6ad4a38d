package app.share;

import app.actions.FileIntentLauncher;

/**
 * The media viewer's share (shareFile collects its eventFlow with this): each file it prepared goes
 * to a share sheet as FileIntentLauncher shares one, its type left to the resolver; when no app
 * takes it, the messenger says so.
 */
public final class ShareIntentBuilder implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final FileIntentLauncher launcher;

    public ShareIntentBuilder(android.content.Context context, kotlinx.coroutines.CoroutineScope outerScope, n8.c_2 scope, U.o3_2 messenger) {
        launcher = new FileIntentLauncher(context, (i8.w_2) i8.w_2.of(outerScope), scope, messenger, 1);
    }

    @Override
    public Object emit(Object file, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return launcher.emit(new kotlin.Pair<>(file, null), continuation);
    }
}
