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
}
