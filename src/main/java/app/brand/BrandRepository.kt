package app.brand

import android.content.Context
import com.mivanix.brametra.data.remote.dto.MarcaDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** La marca del negocio (y su nombre) guardada en el dispositivo, para pintar la app con ella. */
class BrandRepository(context: Context) {
    private val prefs = context.getSharedPreferences("brametra_brand", Context.MODE_PRIVATE)
    private val _brand = MutableStateFlow(prefs.getString("brand", null))
    @JvmField
    val brand: StateFlow<String?> = _brand.asStateFlow()

    fun updateBrand(marca: MarcaDto?, name: String?) {
        val json = marca?.let { json.JsonMapper().toJson(it) }
        prefs.edit().putString("brand", json).putString("name", name).apply()
        _brand.value = json
    }

    /** Vuelve a leer la marca guardada (al arrancar, antes de pintar). */
    suspend fun refresh() {
        _brand.value = prefs.getString("brand", null)
    }

    fun clearBrand() {
        prefs.edit().clear().apply()
        _brand.value = null
    }
}
