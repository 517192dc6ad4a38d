package app.product

import android.net.Uri
import app.drive.graph
import app.drive.settle
import app.drive.signedIn
import app.drive.startServer
import app.repository.ProductoRemoteSource
import com.mivanix.brametra.data.remote.dto.ProductoDto
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The catalogue (route catalogo), from its screen. */
@RunWith(RobolectricTestRunner::class)
class ProductsJobsTest {
    private val server = startServer()
    private val repo get() = graph.productoRemoteSourceProvider.get() as ProductoRemoteSource

    @After
    fun stop() = server.stop()

    @Suppress("UNCHECKED_CAST")
    private val list get() = runBlocking { repo.getProductos() }.getOrThrow() as List<ProductoDto>

    private fun photo(): Uri = Uri.fromFile(File(RuntimeEnvironment.getApplication().cacheDir, "pan.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, 1, 2, 3)) })

    /** Signed in with a product listed (its photos given), on the catalogue from its settings row. */
    private fun catalogue(vararg photos: Uri) = signedIn().also { runBlocking { repo.updateProducto("Pan", null, 1500, null, photos.toList()).getOrThrow() } }
        .tap("Ajustes").tap("Catálogo").waitFor("Pan")

    /** With products listed, the add button opens the editor; an offer not below the price is refused; photos, name and prices saved. */
    @Test
    fun addsAProductWithPhotos() {
        val s = catalogue().tap("Agregar un producto").tap("Elegir fotos").answer(listOf(photo(), photo()))
            .type("Nombre", "Torta").type("Precio en pesos (opcional)", "20.000 pesos").type("Precio de oferta (opcional)", "20000").waitFor("Revisa los datos del producto")
        s.type("Precio de oferta (opcional)", "18000").tap("Guardar").waitFor("Torta")
        assertEquals(listOf("Torta", 20_000L, 18_000L, 2), list.single { it.nombre == "Torta" }.let { listOf(it.nombre, it.precio, it.precioDescuento, it.imagenes.size) })
    }

    /** Editar: a photo removed and the price changed are saved. */
    @Test
    fun editsAProductAndRemovesAPhoto() {
        val s = catalogue(photo(), photo()).tap("Editar").waitFor("Editar producto").tap("Quitar esta foto")
        settle { list.single().imagenes.size == 1 }
        s.type("Precio en pesos (opcional)", "2000").tap("Guardar")
        settle { list.single().precio == 2000L }
    }

    /** The availability switch (named by its row) marks the product sold out and back; one deleted elsewhere says so. */
    @Test
    fun switchesAvailability() {
        val s = catalogue().tap("Pan").waitFor("Agotado")
        settle { !list.single().disponible }
        s.tap("Pan")
        settle { list.single().disponible }
        runBlocking { repo.deleteProducto(list.single().id) }
        s.tap("Pan").waitFor("El producto no existe")
    }

    /** Quitar asks first, then the product is gone from the list and the server. */
    @Test
    fun deletesAProduct() {
        val s = catalogue().tap("Quitar").waitFor("¿Quitar Pan?").tap("Quitar")
        settle { list.isEmpty() && "Pan" !in s.texts }
    }
}
