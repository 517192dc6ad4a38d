package routes

import app.navigation.ConnectWhatsappNav
import app.onboarding3.AccountViewModel
import app.onboarding3.LoadItemsLambda
import app.onboarding3.LoadSubscriptionLambda
import app.onboarding3.LoadWhatsAppAccountsLambda
import app.ui.screens2.LoginViewModel
import clock.ClockProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/*
 * The launched effects of the sign-in and onboarding routes (app.support.AppHelpers). The routes hold
 * them as X7.e_2 (a Function2 of scope and continuation), so each one is that and passes the call on
 * to its suspend body.
 */
abstract class RouteJob : X7.e_2 {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend (CoroutineScope) -> Unit = { run(it) }
        return (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}

/** Verification: once the code is redeemed (the VM's event), the signing-in view is shown. */
class LoginJob(private val vm: LoginViewModel, private val signedIn: Y.W_2, c: Continuation<*>?) : RouteJob() {
    override suspend fun run(scope: CoroutineScope) { (vm.events as Flow<Any?>).first(); signedIn.setValue(true) }
}

/** Sign-up: a signed-in user (any way) switches the route to the signing-in view. */
class OnboardingLoadingJob(private val vm: AccountViewModel, private val signedIn: Y.W_2, c: Continuation<*>?) : RouteJob() {
    override suspend fun run(scope: CoroutineScope) { vm.loginSuccess.first(); signedIn.setValue(true) }
}

/** Account step 0: loads the niches to choose from, then waits for the sign-in like the sign-up route. */
class LoadingJob(private val vm: AccountViewModel, private val signedIn: Y.W_2, c: Continuation<*>?) : RouteJob() {
    override suspend fun run(scope: CoroutineScope) {
        LoadItemsLambda(vm)(scope)
        vm.loginSuccess.first(); signedIn.setValue(true)
    }
}

/** Account step 1 (profile): once the profile is saved or skipped, the WhatsApp step opens. */
class NavigateJob(private val vm: AccountViewModel, private val nav: o3.D_2, c: Continuation<*>?) : RouteJob() {
    override suspend fun run(scope: CoroutineScope) { vm.profileSaved.collect(ConnectWhatsappNav(nav, 0)) }
}

/** Account step 2 (WhatsApp): the accounts are read when the step opens. */
class RetryJob(private val vm: AccountViewModel, c: Continuation<*>?) : RouteJob() {
    override suspend fun run(scope: CoroutineScope) = LoadWhatsAppAccountsLambda(vm, null)(scope)
}

/** Account step 2: each deep link back from the WhatsApp sign-up reads the accounts again. */
class SubmitJob(private val links: ClockProvider, private val vm: AccountViewModel, c: Continuation<*>?) : RouteJob() {
    override suspend fun run(scope: CoroutineScope) = links.events.collect { LoadWhatsAppAccountsLambda(vm, null)(scope) }
}

/** Account step 2: the first connected account continues to the app. */
class DismissJob(private val vm: AccountViewModel, private val onContinue: X7.a_2, c: Continuation<*>?) : RouteJob() {
    override suspend fun run(scope: CoroutineScope) {
        vm.whatsAppAccounts.first { !it?.data.isNullOrEmpty() }
        onContinue.invoke()
    }
}

/** Plans: the plan list and the current subscription. */
class SubscriptionLoadingJob(private val vm: AccountViewModel, c: Continuation<*>?) : RouteJob() {
    override suspend fun run(scope: CoroutineScope) = LoadSubscriptionLambda(vm)(scope)
}
