package app.profile

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** GET whatsapp/profile into the screen's state. */
internal class ProfileLoadTask(private val vm: BusinessProfileViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.refreshBusinessProfile()
}

/** POST whatsapp/profile with the edited copy. */
internal class SaveProfileTask(private val vm: BusinessProfileViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.saveBusinessProfile()
}

/** POST whatsapp/profile/photo with the picked image. */
internal class UploadPhotoTask(private val vm: BusinessProfileViewModel, private val uri: Uri, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.updateProfilePhoto(uri)
}
