/*
 * Checks which route the app opens at start, and how the main navigation follows the session, the
 * granted permissions, deep links and a conversation_id extra. Each test signs in or not through
 * the app.drive helpers and reads the route, texts and taps of the Screen they return. The bottom
 * tabs come from MainNavigation.navItems. Every tab is kept only when the granted permissions
 * allow it. After each test the realtime connection is closed before the stub server is stopped.
 */
package app.start

import android.content.Intent
import app.data.ApiDataSource
import app.drive.Screen
import app.drive.graph
import app.drive.settle
import app.drive.signedIn
import app.drive.startServer
import app.onboarding3.AccountViewModel
import app.ui.screens.BottomTab
import app.ui.screens.MainNavigation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val server = startServer()

    @After
    fun stop() {
        (graph.remoteDataSourceProvider.get() as realtime.RemoteDataSource).disconnect()
        server.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private val tabs get() = MainNavigation.navItems as List<BottomTab>

    @Test
    fun withoutSessionOpensWelcome() {
        assertEquals("welcome", Screen().waitFor("Crear mi cuenta").route)
    }

    @Test
    fun afterLoginOpensConversationsWithTheAllowedTabs() {
        val s = signedIn()
        val granted = (graph.apiDataSourceProvider.get() as ApiDataSource).permissions.value!!
        // A tab shows when it needs no permission or when at least one of its permissions is
        // granted.
        val allowed = tabs.filter { it.permissions.isEmpty() || it.permissions.any { p -> p in granted } }.map { it.label }
        // distinct keeps each label once in first-seen order, so the order of the tabs is compared
        // as well as which tabs show.
        assertEquals(allowed, s.composition.taps.map { it[0] }.filter { t -> tabs.any { it.label == t } }.distinct())
        // The second allowed tab must lead to contacts, so at least two tabs have to be allowed.
        assertEquals("contacts", s.tap(allowed[1]).route)
    }

    @Test
    fun aTabThePermissionsDontAllowGoesToTheFirstAllowedOne() {
        val s = signedIn().tap("Clientes")
        val api = graph.apiDataSourceProvider.get() as ApiDataSource
        val contacts = tabs.first { it.route == "contacts" }
        // Every permission the contacts tab lists is taken away while the contacts screen is
        // showing. The screen must then fall back to conversations, and the Clientes tab must
        // disappear.
        api.setPermissions(api.permissions.value!!.filter { it !in contacts.permissions })
        settle { s.route == "conversations" }
        assertTrue("Clientes" !in s.composition.taps.map { it[0] })
    }

    @Test
    fun unpaidPlanBannerShowsWhyAndItsTapOpensThePlans() {
        assertEquals("plans", signedIn().tap("Elige un plan para empezar").route)
    }

    @Test
    fun planLinksOpenThePlansAndBackFromCheckoutReadTheSubscriptionAgain() {
        val s = signedIn().tap("Clientes")
        s.activity.onNewIntent(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("amcchat://planes")))
        settle { s.route == "plans" }
        @Suppress("UNCHECKED_CAST")
        val stores = navhost.NavHostKt::class.java.getDeclaredField("stores").apply { isAccessible = true }.get(null) as Map<Any, androidx.lifecycle.ViewModelStore>
        val store = stores.getValue(s.nav.getCurrentBackStackEntry()!!)
        // The plans entry's store must hold exactly one AccountViewModel.
        val vm = store.keys().map { store.get(it) }.filterIsInstance<AccountViewModel>().single()
        settle { vm.subscription.value != null }
        // After the subscription is cleared and PaymentReady is emitted, it has to load again.
        vm.subscription.value = null
        s.activity.deepLinks.events.emit(deeplink.PaymentReady)
        settle { vm.subscription.value != null }
    }

    @Test
    fun conversationIdExtraOpensTheChat() {
        signedIn()
        val s = Screen(Intent(RuntimeEnvironment.getApplication(), com.mivanix.brametra.MainActivity::class.java).putExtra("conversation_id", 42L))
        settle { s.route == "chat/{conversationId}" }
        assertEquals(42L, s.nav.getCurrentBackStackEntry()!!.arguments!!.getLong("conversationId"))
        // At least two entries means the chat has at least one route below it.
        assertTrue(s.nav.backStack.size >= 2)
    }

    /** Each route of the graph, opened on MainActivity's host with sample arguments, shows texts and controls of its own once its data has loaded. */
    @Test
    fun everyRouteOfTheGraphShowsItsScreen() {
        val s = signedIn()
        val bar = tabs.map { it.label }.toSet()
        val blank = s.nav.graph.map { it.q }.filter { pattern ->
            s.nav.k(pattern.replace(Regex("\\{[^}]*\\}"), "1"), null)
            // A route counts as blank unless, within 5 seconds, it shows both a text and a tap
            // that are not tab labels.
            runCatching { settle(5_000) { s.texts.any { it !in bar } && s.composition.taps.any { it[0] !in bar } } }.isFailure
        }
        // The graph has 27 routes.
        assertEquals(27, s.nav.graph.size)
        assertEquals(emptyList<String>(), blank)
    }
}
