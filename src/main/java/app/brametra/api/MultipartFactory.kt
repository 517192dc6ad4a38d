package app.brametra.api

import okhttp3.MultipartBody
import okhttp3.RequestBody

/** Builds the file parts of multipart uploads. */
object MultipartFactory {
    @JvmStatic
    fun createPart(fieldName: String, fileName: String?, body: RequestBody): MultipartBody.Part =
        MultipartBody.Part.createFormData(fieldName, fileName, body)

    @JvmStatic
    fun filePart(name: String, fileName: String?, value: RequestBody): MultipartBody.Part =
        createPart(name, fileName, value)

    private var download: x0.f_2? = null
    private var arrowBack: x0.f_2? = null

    /** The Material "Download" icon (its builder was merged into this class): an ImageVector; nothing is drawn. */
    @JvmStatic
    fun buildDownloadIcon(): x0.f_2 = download ?: x0.f_2().also { download = it }

    /** The Material "ArrowBack" icon (its builder was merged into this class). */
    @JvmStatic
    fun buildArrowBackIcon(): x0.f_2 = arrowBack ?: x0.f_2().also { arrowBack = it }
}
