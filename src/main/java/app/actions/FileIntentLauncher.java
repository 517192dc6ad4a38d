/*
 * Turns values collected from a flow into Android activity launches, with kind choosing the
 * variant. Kind 0 receives a File and opens it with ACTION_VIEW; any other kind receives a Pair of
 * File and MIME type and offers it through a share chooser titled "Compartir". Both wrap the file
 * in a FileProvider content URI and grant read access to it. When startActivity fails, they pass a
 * message coroutine built on $messageSink to i8.y_2.q with $scope.
 */
package app.actions;

import U.o3_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.util.ComposeUtils;

import java.io.File;

    public final class FileIntentLauncher implements l8.FlowCollector {
    public final int kind;
    public final Context $context;
    public final i8.w_2 $scope;
    public final o3_2 $messageSink;

    public FileIntentLauncher(Context context, i8.w_2 outerScope, i8.w_2 scope, o3_2 messageSink, int i) {
                    this.kind = i;
                    this.$context = context;
                    this.$scope = scope;
                    this.$messageSink = messageSink;
                }

        @Override
        public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
                // kind must match the emitted type: kind 0 needs File objects and other kinds need
                // Pair objects, or the cast throws ClassCastException.
                switch (this.kind) {
                        case 0:
                                return invoke((File) obj, continuation);
                        default:
                                return invoke((kotlin.Pair) obj, continuation);
                    }
            }

        public final Object invoke(File file, kotlin.coroutines.Continuation continuation) {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Context context = this.$context;
                // The authority is the package name plus ".fileprovider"; getUriForFile runs
                // outside the try, so its exceptions reach the caller instead of the error path.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(uri, context.getContentResolver().getType(uri));
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app read the
                // content URI.
                intent.addFlags(1);
                Object result;
                try {
                        context.startActivity(intent);
                        result = unit;
                    } catch (Throwable e) {
                        result = ComposeUtils.wrapFailure(e);
                    }
                // A thrown Throwable becomes a wrapped result; when K7.m_2.a returns non-null for
                // it, OpenFileErrorCoroutine is handed to i8.y_2.q, and Unit is returned either
                // way.
                if (K7.m_2.a(result) != null) {
                        i8.y_2.q(this.$scope, null, null, new OpenFileErrorCoroutine(this.$messageSink, null), 3);
                    }
                return unit;
            }

        public final Object invoke(kotlin.Pair pair, kotlin.coroutines.Continuation continuation) {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                File file = (File) pair.getFirst();
                String mimeType = (String) pair.getSecond();
                Context context = this.$context;
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                Intent intent = new Intent("android.intent.action.SEND");
                if (mimeType == null) {
                        mimeType = context.getContentResolver().getType(uri);
                        if (mimeType == null) {
                                mimeType = "*/*";
                            }
                    }
                intent.setType(mimeType);
                intent.putExtra("android.intent.extra.STREAM", uri);
                intent.addFlags(1);
                Object result;
                try {
                        // The SEND intent goes out inside a chooser titled "Compartir"; any
                        // failure here leads to ShareNoAppAction below.
                        context.startActivity(Intent.createChooser(intent, "Compartir"));
                        result = unit;
                    } catch (Throwable e) {
                        result = ComposeUtils.wrapFailure(e);
                    }
                if (K7.m_2.a(result) != null) {
                        i8.y_2.q(this.$scope, null, null, new ShareNoAppAction(this.$messageSink), 3);
                    }
                return unit;
            }
    }
