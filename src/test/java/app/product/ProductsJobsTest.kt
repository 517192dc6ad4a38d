package app.product

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.O_2
import app.brametra.api.BrameTraApi
import app.product.ui.CatalogViewModel
import app.product.ui.DeleteProductJob
import app.product.ui.ProductEditorViewModel
import app.product.ui.ProductListFailed
import app.product.ui.FormSubmitAction
import app.product.ui.ProductListLoaded
import app.product.ui.ProductSaveAction
import app.product.ui.SaveProductTask
import app.product.ui.UpdateProductCoroutine
import app.schedule.FieldUpdateLambda
import app.ui.screens.UiActionDispatcher
import app.repository.ProductoRemoteSource
import app.ui.screens.AppComponent
import com.mivanix.brametra.data.remote.dto.ImagenDeProductoDto
import com.mivanix.brametra.data.remote.dto.ProductoDto
import com.mivanix.brametra.data.remote.dto.RegisterRequest
import data.ProductRepository
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import session.SessionStore

@RunWith(RobolectricTestRunner::class)
class ProductsJobsTest {
    private val server = StubServer.start(0).also { System.setProperty("brametra.baseUrl", it.baseUrl()) }
    private val graph = (RuntimeEnvironment.getApplication() as com.mivanix.brametra.BrameTraApp).component() as AppComponent
    private val session = graph.sessionStoreProvider.get() as SessionStore
    private val vm: ProductEditorViewModel
    private val said = ArrayList<String>()

    init {
        val api = graph.apiProvider.get() as BrameTraApi
        val login = runBlocking { api.register(RegisterRequest("Tienda", "Ana", "ana${System.nanoTime()}@ejemplo.com", "secreto123", null, "test", true)) }.body()!!
        session.run { saveToken(login.token); saveTenantId(login.user.tenantId) }
        // As ServiceProvider builds it.
        vm = ProductEditorViewModel(graph.productoRemoteSourceProvider.get() as ProductoRemoteSource)
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.eventFlow.collect { said += it as String } }
        settle { vm.products.value is ProductListLoaded }
    }

    @After
    fun stop() = server.stop()

    /** Runs the main looper until the condition holds (jobs resume there). */
    private fun settle(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        } while (!condition())
    }

    /** Launches a job on the view model's scope as the screen's controls do; waits until it has spoken (and the list is read again). */
    private fun job(task: suspend (CoroutineScope) -> Unit, reloads: Boolean = true): String {
        val before = said.size
        val shown = vm.products.value
        O_2.i(vm).launch { task(this) }
        settle { said.size > before && !vm.saving.value && (!reloads || vm.products.value !== shown) }
        return said.last()
    }

    @Suppress("UNCHECKED_CAST")
    private val list get() = (vm.products.value as ProductListLoaded).data as List<ProductoDto>

    private fun photo(): Uri = Uri.fromFile(File(RuntimeEnvironment.getApplication().cacheDir, "pan.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, 1, 2, 3)) })

    private fun create(nombre: String, precio: Long? = 1500, descuento: Long? = null, fotos: List<Uri> = emptyList(), ok: Boolean = true) =
        job(SaveProductTask(vm, null, nombre, " Integral ", precio, descuento, fotos, null), ok)

    /** The catalogo route's entry composed (again from an earlier composition: its remembered states stay). */
    private fun screen(after: Y.p_2? = null) = androidx.compose.runtime.ComposerImpl(RuntimeEnvironment.getApplication()).let { c -> after?.again(c) ?: c }
        .also { chat.ChatScreens.chatScreen({}, vm, it, 0) }

    private fun Y.p_2.texts() = shown.map { it[0] }

    /** Taps the button showing label, which must be enabled. */
    private fun Y.p_2.tap(label: String) = taps.last { it[0] == label }.let { assertEquals(label, true, it[1]); (it[2] as Function0<*>).invoke() }

    /** What a field of the editor (FieldUpdateLambda variant: 13 name, 14 price, 15 offer price, 10 the photo picker's answer) is given. */
    private fun Y.p_2.enter(variant: Int, value: Any) = slots.filterIsInstance<FieldUpdateLambda>().last { it.variant == variant }.a(value)

    /** The screen's controls: add-first, the editor's photos and Guardar, the availability switch, Editar with a photo removed, and Quitar with its dialog. */
    @Test
    fun theCatalogueScreenRunsEachJobFromItsControls() {
        val empty = screen()
        assertTrue("Todavía no tienes productos" in empty.texts())
        empty.tap("Agregar el primero")
        val adding = screen(empty)
        assertTrue("Nuevo producto" in adding.texts())
        adding.tap("Elegir fotos")
        assertNotNull(adding.slots.filterIsInstance<app.assistant.ButtonClickAction>().last().launcher.launched.single())
        adding.enter(10, List(9) { photo() })
        adding.enter(13, "Pan")
        adding.enter(14, "1.500 pesos")
        adding.enter(15, "1500")
        // The offer price is not below the price: Guardar stays off; 8 photos are all a product may have.
        val offerTooHigh = screen(adding)
        assertTrue("Revisa los datos del producto" in offerTooHigh.texts() && "Ya tiene 8 fotos" in offerTooHigh.texts())
        assertEquals(false, offerTooHigh.taps.last { it[0] == "Guardar" }[1])
        adding.enter(15, "1200")
        screen(adding).tap("Guardar")
        settle { list.isNotEmpty() && !vm.saving.value }
        assertEquals(listOf("Pan", 1500L, 1200L, 8), list.single().let { listOf(it.nombre, it.precio, it.precioDescuento, it.imagenes.size) })

        val listed = screen(empty)
        assertFalse("Nuevo producto" in listed.texts())
        listed.slots.filterIsInstance<app.callbacks.ToggleCallback>().single().a(false)
        settle { !list.single().disponible && !vm.saving.value }
        listed.tap("Editar")
        val editing = screen(empty)
        assertTrue("Editar producto" in editing.texts())
        (editing.taps.map { it[2] }.filterIsInstance<UiActionDispatcher>().first() as Function0<*>).invoke()
        settle { list.single().imagenes.size == 7 }
        editing.enter(14, "2000")
        editing.tap("Guardar")
        settle { list.single().precio == 2000L && !vm.saving.value }

        listed.tap("Quitar")
        val asked = screen(empty)
        assertTrue("¿Quitar Pan?" in asked.texts())
        asked.tap("Quitar")
        settle { list.isEmpty() }
    }

    @Test
    fun listsTheCatalogueAndSaysWhyItCannot() {
        assertTrue(list.isEmpty())
        runBlocking { vm.repository.updateProducto("Pan", null, 1500, null, emptyList()).getOrThrow() }
        vm.loadProducts()
        settle { list.isNotEmpty() }
        assertEquals("Pan", list.single().nombre)
        session.saveToken("caducado")
        vm.loadProducts()
        settle { vm.products.value is ProductListFailed }
        assertTrue((vm.products.value as ProductListFailed).message.isNotBlank())
    }

    @Test
    fun catalogModelLoadsOnCreationAndRefreshes() {
        create("Pan")
        val catalog = CatalogViewModel(ProductRepository(graph.productoRemoteSourceProvider.get() as ProductoRemoteSource))
        settle { catalog.uiState.value is ProductListLoaded }
        assertEquals(listOf("Pan"), ((catalog.uiState.value as ProductListLoaded).data as List<*>).map { (it as ProductoDto).nombre })
        session.saveToken("caducado")
        catalog.refresh()
        settle { catalog.uiState.value is ProductListFailed }
    }

    @Test
    fun createsWithPhotosThenEditsAndRefusesBadPrices() {
        assertEquals("Producto agregado.", create(" Pan ", 1500, 1200, listOf(photo())))
        val pan = list.single()
        assertEquals(listOf("Pan", "Integral"), listOf(pan.nombre, pan.descripcion))
        assertEquals(1200L, pan.precioDescuento)
        assertEquals(1, pan.imagenes.size)
        assertEquals("Producto actualizado.", job(SaveProductTask(vm, pan.id, "Pan grande", "", 2000, null, listOf(photo()), null)))
        assertEquals(listOf("Pan grande", 2000L, 2), list.single().let { listOf(it.nombre, it.precio, it.imagenes.size) })
        // The server refuses a product without price, and a discount not below the price.
        assertEquals("Falta el precio", create("Sal", null, ok = false))
        assertEquals("El precio con descuento debe ser menor que el precio", create("Sal", 500, 500, ok = false))
        assertEquals(1, list.size)
        assertFalse(vm.saving.value)
    }

    /** The editor's Guardar (ProductEditorSheet: FormSubmitAction kind 0 over ProductSaveAction): the price texts are read as numbers, the editor closes; a blank name saves nothing. */
    @Test @Suppress("UNCHECKED_CAST")
    fun savesFromTheEditorForm() {
        val editing = Y.d_2.M(null, Y.P.p)
        val open = Y.d_2.M(true, Y.P.p)
        fun guardar(nombre: String) = FormSubmitAction(ProductSaveAction(vm, editing as androidx.compose.runtime.MutableState<ProductoDto>, open as androidx.compose.runtime.MutableState<Boolean>), Y.d_2.M(nombre, Y.P.p), Y.d_2.M("Integral", Y.P.p),
            Y.d_2.M("1500", Y.P.p), Y.d_2.M("precio", Y.P.p), Y.d_2.M(listOf(photo()), Y.P.p), 0).invoke()
        guardar("  ")
        assertEquals(false, open.value)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(list.isEmpty() && said.isEmpty())
        open.value = true
        val shown = vm.products.value
        guardar("Pan")
        assertEquals(false, open.value)
        settle { said.isNotEmpty() && vm.products.value !== shown }
        assertEquals(listOf("Pan", 1500L, null, 1), list.single().let { listOf(it.nombre, it.precio, it.precioDescuento, it.imagenes.size) })
    }

    @Test
    fun deletesAProductAndTellsWhenItIsGone() {
        create("Pan")
        val pan = list.single()
        assertEquals("Producto eliminado.", job(DeleteProductJob(vm, pan, null)))
        assertTrue(list.isEmpty())
        assertEquals("El producto no existe", job(DeleteProductJob(vm, pan, null), false))
    }

    @Test
    fun removesOnePhotoAndTellsWhenItIsNotThere() {
        create("Pan", fotos = listOf(photo(), photo()))
        val pan = list.single()
        val first = pan.imagenes.first() as ImagenDeProductoDto
        assertEquals("Se quitó la foto.", job(UpdateProductCoroutine(vm, pan, first.id, null)))
        assertEquals(listOf((pan.imagenes[1] as ImagenDeProductoDto).id), list.single().imagenes.map { (it as ImagenDeProductoDto).id })
        assertEquals("La imagen no existe", job(UpdateProductCoroutine(vm, pan, first.id, null), false))
    }

    @Test
    fun marksAProductUnavailableAndBack() {
        create("Pan")
        val pan = list.single()
        assertTrue(pan.disponible)
        vm.cambiarDisponible(pan, false)
        settle { !list.single().disponible && !vm.saving.value }
        vm.cambiarDisponible(list.single(), true)
        settle { list.single().disponible && !vm.saving.value }
        // A product deleted elsewhere: the switch says so.
        job(DeleteProductJob(vm, pan, null))
        val before = said.size
        vm.cambiarDisponible(pan, false)
        settle { said.size > before && !vm.saving.value }
        assertEquals("El producto no existe", said.last())
    }
}
