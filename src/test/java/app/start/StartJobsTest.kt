package app.start

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.ui.screens.AppComponent
import app.ui.screens.DependencyHolder
import com.mivanix.brametra.BrameTraApp
import holders.ContactDaoHolder
import injection.InjectingFactory
import keys.KeySet
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StubServer

@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    private val server = StubServer.start(0).also {
        System.setProperty("brametra.baseUrl", it.baseUrl())
        System.setProperty("brametra.realtimeUrl", "ws://127.0.0.1:${it.wsPort()}/app/${it.appKey()}")
    }
    private val store = androidx.lifecycle.ViewModelStore()
    private val graph = (RuntimeEnvironment.getApplication() as BrameTraApp).component() as AppComponent

    @After
    fun stop() {
        // The view models' jobs and the realtime connection end with the test.
        store.clear()
        (graph.remoteDataSourceProvider.get() as realtime.RemoteDataSource).disconnect()
        server.stop()
    }

    /** The screens' ViewModels come from the Hilt factory: each of ServiceProvider's 24 built from the graph, with the entry's arguments. */
    @Test
    fun viewModelFactoryBuildsEachViewModelFromTheGraph() {
        val factory = InjectingFactory(KeySet(), ViewModelProvider.NEW_INSTANCE, ContactDaoHolder(graph, 17, DependencyHolder(graph)))
        val extras = I5.d_2().apply { set(CreationExtras.DEFAULT_ARGS, Bundle().apply { putLong("conversationId", 1L); putLong("contactId", 1L) }) }
        val names = listOf("app.schedule.AgendaViewModel", "app.assistant.AssistantViewModel", "app.assistant.AutomationViewModel",
            "app.profile.BusinessProfileViewModel", "app.product.ui.ProductEditorViewModel", "app.actions.ChatViewModel",
            "app.schedule.AgendaViewModel2", "app.contacts.ui.ContactDetailViewModel", "app.contacts.ContactViewModel",
            "app.account.sync.ConversationViewModel", "app.funnel.ui.PipelineViewModel", "app.team.ui.EditorUiState",
            "app.ui.screens2.LoginViewModel", "app.onboarding2.OnboardingViewModel", "app.media.AttachmentViewModel",
            "app.payment.ui.PaymentViewModel", "app.whatsapp.ui.ContactSettingsViewModel", "app.onboarding3.AccountViewModel",
            "app.setup.BusinessSetupViewModel", "search.SearchViewModel", "app.setup.DashboardViewModel",
            "app.template.review.TemplateDraftViewModel", "app.templates.ui.FlowViewModel")
        for (name in names) {
            @Suppress("UNCHECKED_CAST")
            val vm = factory.create(Class.forName(name) as Class<ViewModel>, extras)
            store.put(name, vm)
            assertEquals(name, vm.javaClass.name)
        }
        // A class the graph doesn't build goes to the plain factory.
        assertTrue(factory.create(Plain::class.java, extras) is Plain)
    }

    class Plain : ViewModel()
}
