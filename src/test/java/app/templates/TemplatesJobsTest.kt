package app.templates

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.brametra.api.BrameTraApi
import app.repository.TemplateRepository
import app.assistant.TemplateStatusAction
import app.template.review.DraftFieldMapper
import app.template.review.DraftFieldReference
import chatmedia.MemberFunctionReference
import app.template.review.TemplateDraftLoader
import app.template.review.TemplateDraftViewModel
import app.template.review.TemplateSubmitter
import app.templates.ui.FlowLambda
import app.templates.ui.FlowViewModel
import app.templates.ui.LoadTemplatesCoroutine
import app.templates.ui.TemplateOrder
import app.templates.ui.TemplateActionReference
import app.ui.screens.AppComponent
import com.mivanix.brametra.data.remote.dto.RegisterRequest
import com.mivanix.brametra.data.remote.dto.TemplateDraftRequest
import com.mivanix.brametra.domain.model.TemplateDraftInput
import com.mivanix.brametra.domain.model.TemplateStatus
import com.mivanix.brametra.ui.templates.editor.PasoDelEditor
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import session.SessionStore
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TemplatesJobsTest {
    private val server = StubServer.start(0).also { System.setProperty("brametra.baseUrl", it.baseUrl()) }
    private val graph = (RuntimeEnvironment.getApplication() as com.mivanix.brametra.BrameTraApp).component() as AppComponent
    private val api = graph.apiProvider.get() as BrameTraApi
    private val repo get() = graph.templateRepositoryProvider.get() as TemplateRepository

    init {
        val login = runBlocking { api.register(RegisterRequest("Tienda", "Ana", "ana${System.nanoTime()}@ejemplo.com", "secreto123", null, "test", true)) }.body()!!
        (graph.sessionStoreProvider.get() as SessionStore).saveToken(login.token)
    }

    @After
    fun stop() = server.stop()

    private fun settle(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** The draft editor's VM as ServiceProvider builds it (case 22), with its messages collected. */
    private fun editor(messages: MutableList<Any?>, done: MutableList<Any?> = mutableListOf()) = TemplateDraftViewModel(repo).also { vm ->
        vm.viewModelScope.launch { vm.navigationEventsFlow.collect { messages += it } }
        vm.viewModelScope.launch { vm.uiEffectsFlow.collect { done += it } }
        settle { true }
    }

    /** The editor's name and body fields, as TemplateEditorKt hands them their references. */
    private fun TemplateDraftViewModel.edit(name: String, body: String) {
        DraftFieldReference(1, this, TemplateDraftViewModel::class.java, "onNombreChange", "", 0, 2).a(name)
        DraftFieldReference(1, this, TemplateDraftViewModel::class.java, "onCuerpoChange", "", 0, 0).a(body)
    }

    /** A list control as BusinessScreenContent builds it: a reference to the list VM's method. */
    private fun FlowViewModel.control(name: String) = MemberFunctionReference(1, this, FlowViewModel::class.java, name, "", 0, 0)
    private fun FlowViewModel.chips() = control("alternarEstado").let { r -> object : X7.c_2 { override fun a(p1: Any?) = r.invoke(p1) } }

    private fun approved(name: String) = runBlocking {
        val id = api.createTemplateDraft(TemplateDraftRequest(name, "UTILITY", "es", null, null, null, "Hola, tu pedido va en camino", null, ArrayList<Any>(), listOf<String>())).body()!!.data!!.id
        api.submitTemplateDraft(id)
    }

    @Test
    fun listFiltersSortsAndRefreshes() {
        approved("pedido_enviado"); approved("aviso_cierre")
        val vm = FlowViewModel(repo) // ServiceProvider case 23: the constructor loads
        settle { !vm.loading.value }
        assertEquals(listOf("Aviso cierre", "Pedido enviado"), vm.filterTemplates(vm.templates.value).map { it.displayName })
        vm.control("onOrdenChange").invoke(TemplateOrder.Z_A)
        assertEquals("Pedido enviado", vm.filterTemplates(vm.templates.value).first().displayName)
        vm.control("onBusquedaChange").invoke(" aviso ")
        assertEquals(listOf("aviso_cierre"), vm.filterTemplates(vm.templates.value).map { it.name })
        vm.control("onBusquedaChange").invoke("")
        TemplateStatusAction(2, vm.chips()).b() // the "Pendientes" chip
        assertEquals(TemplateStatus.PENDIENTE, vm.statusFilter.value)
        assertTrue(vm.filterTemplates(vm.templates.value).isEmpty())
        TemplateStatusAction(2, vm.chips()).b() // tapped again: no status filter
        assertEquals(null, vm.statusFilter.value)
        TemplateStatusAction(1, vm.chips()).b()
        vm.control("onOrdenChange").invoke(TemplateOrder.POR_ESTADO)
        assertEquals(2, vm.filterTemplates(vm.templates.value).size)
        approved("tercera")
        vm.refresh()
        settle { !vm.refreshing.value }
        assertEquals(3, vm.templates.value.size)
        assertEquals(null, vm.error.value)
    }

    @Test
    fun listWithoutSessionShowsTheError() {
        (graph.sessionStoreProvider.get() as SessionStore).saveToken("")
        val vm = FlowViewModel(repo)
        settle { !vm.loading.value }
        assertNotNull(vm.error.value)
        assertTrue(vm.templates.value.isEmpty())
    }

    @Test
    fun editorStepsSavesAndLoadsADraft() {
        val messages = mutableListOf<Any?>()
        val vm = editor(messages)
        // The step controls as EditorContent builds them: back (7), next (8), a step's tab, review (6).
        fun step(variant: Int) = TemplateActionReference(0, vm, TemplateDraftViewModel::class.java, "", "", 0, variant).b()
        step(7)
        assertEquals(PasoDelEditor.INFORMACION, vm.infoTypeState.value)
        step(8)
        assertEquals(PasoDelEditor.CONTENIDO, vm.infoTypeState.value)
        DraftFieldReference(1, vm, TemplateDraftViewModel::class.java, "irAlPaso", "", 0, 3).a(PasoDelEditor.ENVIO); step(8)
        assertEquals(PasoDelEditor.ENVIO, vm.infoTypeState.value)
        vm.edit("promo_julio", "Hola {{1}}, hoy {{3}} y {{2}}")
        vm.applyDraftUpdate(DraftFieldMapper(vm, 1)) // "add variable": one past the highest
        assertEquals("Hola {{1}}, hoy {{3}} y {{2}}{{4}}", (vm.draftState.value as TemplateDraftInput).body)
        assertEquals(List(4) { "" }, (vm.draftState.value as TemplateDraftInput).examples) // one per variable
        step(6)
        settle { vm.errorMessageState.value != null && !(vm.isLoadingState.value as Boolean) }
        val id = vm.errorMessageState.value as Long
        assertEquals(listOf("Borrador guardado."), messages)
        assertEquals(true, vm.dialogVisibleState.value)
        vm.edit("promo_agosto", "Hola")
        vm.submitForReview(null) // the second save updates the same draft
        settle { messages.size == 2 }
        val stored = runBlocking { api.getTemplateDrafts() }.body()!!.data!!
        assertEquals(listOf("promo_agosto"), stored.map { it.name })
        val other = editor(mutableListOf())
        other.viewModelScope.launch { TemplateDraftLoader(id, null, other).invoke(this) }
        settle { other.errorMessageState.value == id }
        assertEquals("promo_agosto", (other.draftState.value as TemplateDraftInput).name)
        assertEquals(other.draftState.value, other.draft)
    }

    @Test
    fun savingAnUnknownDraftSaysWhy() {
        val messages = mutableListOf<Any?>()
        val vm = editor(messages)
        vm.errorMessageState.value = 999_999L
        vm.submitForReview(null)
        settle { messages.isNotEmpty() && !(vm.isLoadingState.value as Boolean) }
        assertTrue(messages.single().toString().isNotBlank())
        assertEquals(999_999L, vm.errorMessageState.value)
    }

    @Test
    fun submitApprovesAGoodDraft() {
        val messages = mutableListOf<Any?>(); val done = mutableListOf<Any?>()
        val vm = editor(messages, done)
        vm.edit("confirmacion_cita", "Tu cita quedó confirmada")
        vm.viewModelScope.launch { TemplateSubmitter(vm, null).invoke(this) } // as the confirm dialog starts it
        settle { done.isNotEmpty() && !(vm.isSubmittingState.value as Boolean) }
        assertEquals("Plantilla enviada. Meta la revisa antes de habilitarla.", messages.last())
        val listed = FlowViewModel(repo)
        settle { !listed.loading.value }
        assertEquals(TemplateStatus.APROBADA, listed.templates.value.single().templateStatus)
    }

    @Test
    fun submitWithProblemsTellsThem() {
        val messages = mutableListOf<Any?>(); val done = mutableListOf<Any?>()
        val vm = editor(messages, done)
        vm.edit("Año Nuevo", "Hola {{1}}") // the field keeps accented letters; the server does not
        vm.viewModelScope.launch { TemplateSubmitter(vm, null).invoke(this) }
        settle { messages.isNotEmpty() && !(vm.isSubmittingState.value as Boolean) }
        val text = messages.single().toString()
        assertTrue(text, text.startsWith("La plantilla tiene problemas\n\n• El nombre solo puede"))
        assertTrue(done.isEmpty())
    }

    @Test
    fun suggestionBecomesADraftAndAnUnknownOneFails() {
        val vm = FlowViewModel(repo)
        settle { !vm.loading.value }
        vm.viewModelScope.launch { FlowLambda(vm, null).invoke(this) } // the sheet opens empty
        settle { vm.items.value.isNotEmpty() && !vm.isLoading.value }
        assertEquals("bienvenida", vm.items.value.first().clave)
        val opened = mutableListOf<Long>()
        vm.viewModelScope.launch { LoadTemplatesCoroutine(vm, "bienvenida", { opened += it }, null).invoke(this) }
        settle { opened.isNotEmpty() }
        val stored = runBlocking { api.getTemplateDrafts() }.body()!!.data!!.single()
        assertEquals(stored.id, opened.single())
        assertEquals("bienvenida", stored.name)
        vm.viewModelScope.launch { LoadTemplatesCoroutine(vm, "no_existe", { opened += it }, null).invoke(this) }
        settle { vm.error.value != null && !vm.loading.value }
        assertEquals("No hay una sugerencia con esa clave", vm.error.value)
        assertEquals(1, opened.size)
    }

    @Test
    fun statusBadgesAndTheirChips() {
        approved("pedido_enviado")
        val vm = FlowViewModel(repo)
        settle { vm.query.value is state.ContentState }
        val t = vm.templates.value.single()
        val composer = androidx.compose.runtime.ComposerImpl(RuntimeEnvironment.getApplication())
        app.templates.ui.TemplateScreens.StatusBadge(t.templateStatus, t.status, null, composer, 0)
        app.templates.ui.TemplateScreens.StatusBadge(TemplateStatus.DESCONOCIDO, "LIMITED", null, composer, 0) // unknown: the raw value
        assertEquals(listOf<Any?>("APROBADA", "LIMITED"), composer.shown.map { it[0] })
        TemplateStatusAction(3, vm.chips()).b() // "Rechazadas"
        assertTrue(vm.filter(vm.templates.value).isEmpty())
        TemplateStatusAction(1, vm.chips()).b() // "Aprobadas"
        assertEquals(listOf(t), vm.filter(vm.templates.value))
    }
}
