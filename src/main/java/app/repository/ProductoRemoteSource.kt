/*
 * Wraps the product endpoints of BrameTraApi in suspend functions that return a Kotlin Result.
 * Every call checks the raw HTTP status first and throws HttpException on a non-2xx reply, which
 * runCatching turns into a failure. Calls that return data fail with IllegalStateException when
 * the body or its data is null, and the others return Unit. Text fields are sent as multipart
 * parts, and each image Uri becomes a file part using the MIME type read through the held Context.
 */
package app.repository

import android.content.Context
import android.net.Uri
import app.brametra.api.BrameTraApi
import com.mivanix.brametra.data.remote.dto.EnviarProductoRequest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException

class ProductoRemoteSource(private val apiService: BrameTraApi, private val context: Context) {

    suspend fun getProductos() = runCatching {
        val response = apiService.getProducts()
        if (!response.raw().isSuccessful) throw HttpException(response)
        // A null body or null data gives an empty list, not a failure.
        response.body()?.data.orEmpty()
    }

    suspend fun getProducto(id: Long, imagenId: Long) = runCatching {
        // Calls the image-delete endpoint for product id and image imagenId, and succeeds only if
        // data is present.
        val response = apiService.deleteProductImage(id, imagenId)
        if (!response.raw().isSuccessful) throw HttpException(response)
        response.body()?.data ?: throw IllegalStateException("Respuesta vacía")
    }

    suspend fun deleteProducto(productoId: Long) = runCatching {
        val response = apiService.deleteProduct(productoId)
        if (!response.raw().isSuccessful) throw HttpException(response)
        Unit
    }

    suspend fun sendProducto(contactoId: Long, productoId: Long) = runCatching {
        val response = apiService.sendProduct(contactoId, EnviarProductoRequest(productoId))
        if (!response.raw().isSuccessful) throw HttpException(response)
        Unit
    }

    suspend fun clearProductos(contactoId: Long) = runCatching {
        // Calls the catalog-send endpoint for contactoId and returns Unit on success.
        val response = apiService.sendCatalog(contactoId)
        if (!response.raw().isSuccessful) throw HttpException(response)
        Unit
    }

    suspend fun updateProducto(
        nombre: String,
        descripcion: String?,
        precio: Long?,
        precioDescuento: Long?,
        imagenes: List<Uri>
    ) = runCatching {
        // A blank descripcion is dropped entirely, so "  " sends no part. Prices are sent as
        // decimal text, for example 1500 becomes "1500". An empty image list sends null, so no
        // image parts are added.
        val response = apiService.createProduct(
            nombre.textBody(),
            descripcion?.takeIf { it.isNotBlank() }?.textBody(),
            precio?.toString()?.textBody(),
            precioDescuento?.toString()?.textBody(),
            if (imagenes.isNotEmpty()) imagenes.map { uri -> uri.toImagePart() } else null
        )
        if (!response.raw().isSuccessful) throw HttpException(response)
        response.body()?.data ?: throw IllegalStateException("Respuesta vacía")
    }

    suspend fun createProducto(
        productoId: Long,
        nombre: String? = null,
        descripcion: String? = null,
        precio: Long? = null,
        precioDescuento: Long? = null,
        disponible: Boolean? = null,
        imagenes: List<Uri> = emptyList()
    ) = runCatching {
        // Any null argument leaves its part out of the request. Unlike the method above,
        // descripcion is not checked for blanks here.
        val response = apiService.updateProduct(
            productoId,
            nombre?.textBody(),
            descripcion?.textBody(),
            precio?.toString()?.textBody(),
            precioDescuento?.toString()?.textBody(),
            // The API expects the availability flag as "1" or "0".
            disponible?.let { (if (it) "1" else "0").textBody() },
            if (imagenes.isNotEmpty()) imagenes.map { uri -> uri.toImagePart() } else null
        )
        if (!response.raw().isSuccessful) throw HttpException(response)
        response.body()?.data ?: throw IllegalStateException("Respuesta vacía")
    }

    /**
     * Every text field is sent with the text/plain media type.
     */
    private fun String.textBody(): RequestBody =
        toRequestBody("text/plain".toMediaType())

    private fun Uri.toImagePart(): MultipartBody.Part {
        // Falls back to image/jpeg when the resolver reports no type. Only image/png maps to
        // "png", so image/webp is named producto.jpg.
        val mimeType = context.contentResolver.getType(this) ?: "image/jpeg"
        val ext = if (mimeType == "image/png") "png" else "jpg"
        // All images use the same field name "imagenes[]", so the server receives them as an
        // array.
        return MultipartBody.Part.createFormData(
            "imagenes[]",
            "producto.$ext",
            UriRequestBody(context, this, mimeType)
        )
    }
}
