/*
 * Acts as a one-argument callback whose opcode chooses between two jobs that share one state
 * holder. With opcode 0 it takes a picture result and sends the Uri kept in the state as a JPEG
 * image when the result is true, then clears the state. With any other opcode it takes a product,
 * sets the state to false and launches a job in the view model's scope to send that product.
 */
package app.actions;

import android.net.Uri;

import com.mivanix.brametra.data.remote.dto.ProductoDto;

import functions.Action1;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import coroutines.BuildersKt;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

public final class AttachmentPickerLambda implements app.functions.Action1 {
    public final MutableState arg0;
    public final ChatViewModel arg1;
    public final int opcode;

    private final Object invoke(ChatViewModel viewModel, ProductoDto productoDto) {
        Intrinsics.checkNotNullParameter(productoDto, "producto");
        this.arg0.setValue(Boolean.FALSE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SendProductJob(viewModel, productoDto, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.opcode) {
            case 0:
                return onPictureTaken(((Boolean) obj).booleanValue());
            default:
                return invoke(this.arg1, (ProductoDto) obj);
        }
    }

    public AttachmentPickerLambda(ChatViewModel chatViewModel, MutableState mutableState, int i) {
        this.opcode = i;
        this.arg1 = chatViewModel;
        this.arg0 = mutableState;
    }

    public final Unit onPictureTaken(boolean success) {
        Uri photoUri = (Uri) this.arg0.getValue();
        if (success && photoUri != null) {
            this.arg1.sendImage(photoUri, "image/jpeg");
        }
        // Cleared on success and failure alike, so no stale Uri is left for the next capture.
        this.arg0.setValue(null);
        return Unit.INSTANCE;
    }
}
