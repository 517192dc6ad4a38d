/*
 * A FlowCollector whose emit runs one of seventeen behaviours chosen by caseIndex. owner and
 * handler are untyped slots whose meaning depends on the case, and each case casts them, so a
 * wrong pairing fails with ClassCastException. The cases cover several jobs: folding interaction
 * events into flags or a press count, and driving ripple and state-layer hosts. Others read
 * preference values and re-emit them, or filter and skip values and stop early by throwing m8.a_2.
 * The last group acts on connection results for the onboarding and dashboard view models. runStart
 * supports case 12 by emitting SharingCommand.START at most once per BooleanRef.
 */
package app.onboarding

import K.h0_2
import U.T3
import U.o3_2
import androidx.lifecycle.viewModelScope
import app.actions.ShowMessageCoroutine
import app.calendar.CalendarPermissionChecker
import app.connection.Account
import app.connection.Result
import app.connection.ResultConnect
import app.connection.ResultPlans
import app.connection.ResultSuccess
import realtime.RemoteDataSource
import app.flow.ErrorDialogState
import app.onboarding3.LoadWhatsAppAccountsLambda
import app.onboarding3.OnboardingViewModel
import app.setup.DashboardViewModel
import app.setup.LoadStatusCoroutine
import app.onboarding2.TourPreferences
import app.voicenote.ContactSource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import java.util.ArrayList

/**
 * Flow collector shared by several call sites; [caseIndex] selects what a collected value does.
 */
class OnboardingLambda(val owner: Any?, val caseIndex: Int, val handler: Any?) : FlowCollector<Any?> {

    /**
     * Builds a case-11 collector with the predicate as owner and the result reference as handler.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(predicate, 11, result)

    /**
     * The first positive count sets the owner BooleanRef and emits START to handler; later counts,
     * zero and negative counts do nothing, so START is sent at most once per flag.
     */
    suspend fun runStart(count: Int) {
        if (count > 0) {
            val started = owner as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (handler as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val interaction = value as B.j_2
                // h_2, d_2 and m_2 are added to the collection, while i_2, e_2, n_2 and l_2 remove
                // the entry held in their a field; any other type leaves it unchanged but flags
                // are still recomputed.
                val tracked = when (interaction) {
                    is B.h_2 -> true
                    is B.d_2 -> true
                    is B.m_2 -> true
                    else -> false
                }
                val interactions = owner as t.w_2
                if (tracked) {
                    interactions.a(interaction)
                } else if (interaction is B.i_2) {
                    interactions.c(interaction.a)
                } else if (interaction is B.e_2) {
                    interactions.c(interaction.a)
                } else if (interaction is B.n_2) {
                    interactions.c(interaction.a)
                } else if (interaction is B.l_2) {
                    interactions.c(interaction.a)
                }
                val buffer = interactions.a
                val size = interactions.b
                var i = 0
                // Flags are OR'd over the first b entries of the buffer: h_2 adds 2, d_2 adds 1
                // and m_2 adds 4, so one d_2 plus one m_2 gives 5 and an empty buffer gives 0.
                var flags = 0
                val target = handler as h0_2
                while (i < size) {
                    val item = buffer[i] as B.j_2
                    if (item is B.h_2) {
                        flags = flags or 2
                    } else if (item is B.d_2) {
                        flags = flags or 1
                    } else if (item is B.m_2) {
                        flags = flags or 4
                    }
                    i++
                }
                target.a.j(flags)
            }
            1 -> {
                value as Unit
                (owner as RemoteDataSource).clear()
                // The remote data is cleared before navigating to "login" with
                // ErrorDialogState(9).
                val options = ErrorDialogState(9)
                (handler as o3.D_2).k("login", options)
            }
            2 -> {
                // A missing preference is forwarded as false, so downstream always receives a
                // non-null Boolean.
                val enabled = (value as R1.b_2).c((handler as CalendarPermissionChecker).preferenceKey) as Boolean?
                val result = if (enabled != null) enabled else false
                (owner as FlowCollector<Any?>).emit(result)
            }
            3 -> {
                val target = (value as q0.c_2).a
                val animatable = owner as w.d_2
                // A separate coroutine is launched only when both values pass Z4.a_2.A and their
                // q0.c_2.f results differ; otherwise emit waits on the animatable directly.
                if (Z4.a_2.A((animatable.d() as q0.c_2).a) && Z4.a_2.A(target) &&
                    q0.c_2.f((animatable.d() as q0.c_2).a) != q0.c_2.f(target)
                ) {
                    (handler as CoroutineScope).launch(block = O.B_2(animatable, target, null))
                } else {
                    // Suspends this emit until animatable.f resumes the continuation, or continues
                    // at once if f returns without suspending.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animatable.f(continuation, q0.c_2(target))
                    }
                }
            }
            4 -> {
                val interaction = value as B.j_2
                val ripple = owner as T.a_2
                if (interaction is B.m_2) {
                    // The container is created from ripple.q on first press and cached in
                    // ripple.r, so later presses reuse it.
                    var container = ripple.r
                    if (container == null) {
                        container = T.A_2.a(ripple.q)
                        ripple.r = container
                    }
                    val rippleHost = container.a(ripple)
                    val size = ripple.u
                    val radius = ripple.v
                    val color = (ripple.o.value as r0.u_2).a
                    val pressedAlpha = (ripple.p.value as T.h_2).d
                    val onInvalidate = ripple.w
                    rippleHost.b(interaction, ripple.m, size, radius, color, pressedAlpha, onInvalidate)
                    // Storing the host in s lets a later n_2 or l_2 call d() on it; when s is null
                    // those branches do nothing.
                    ripple.s.value = rippleHost
                } else if (interaction is B.n_2) {
                    val current = ripple.s.value as T.t_2?
                    current?.d()
                } else if (interaction is B.l_2) {
                    val current = ripple.s.value as T.t_2?
                    current?.d()
                } else {
                    // Interactions other than m_2, n_2 and l_2 go to ripple.l with the handler
                    // scope.
                    ripple.l.d(interaction, handler as CoroutineScope)
                }
            }
            5 -> {
                val interaction = value as B.j_2
                val node = owner as T.w_2
                if (interaction is B.o_2) {
                    // o_2 interactions go to L0 when F is set and are otherwise passed to G.a.
                    if (node.F) {
                        node.L0(interaction)
                    } else {
                        node.G.a(interaction)
                    }
                } else {
                    var stateLayer = node.C
                    // The state layer is built on first need from B and y and cached in C;
                    // J0.f_2.n runs only at that moment.
                    if (stateLayer == null) {
                        stateLayer = D0.v_2(node.B, node.y)
                        J0.f_2.n(node)
                        node.C = stateLayer
                    }
                    stateLayer.d(interaction, handler as CoroutineScope)
                }
            }
            6 -> {
                val interaction = value as B.j_2
                var pressed = false
                val pressCount = owner as Ref.IntRef
                if (interaction is B.m_2) {
                    // m_2 adds one and n_2 or l_2 subtract one; two presses and one release leave
                    // 1, so pressed is true, and J0.f_2.o runs only when z actually changes.
                    pressCount.element++
                } else if (interaction is B.n_2) {
                    pressCount.element--
                } else if (interaction is B.l_2) {
                    pressCount.element--
                }
                if (pressCount.element > 0) pressed = true
                val node = handler as T3
                if (node.z != pressed) {
                    node.z = pressed
                    J0.f_2.o(node)
                }
            }
            7 -> {
                val message = value as String
                // Each message gets its own coroutine in the owner scope, so emit returns without
                // waiting for it to be shown.
                val showMessage = ShowMessageCoroutine(handler as o3_2, message, null)
                (owner as CoroutineScope).launch(block = showMessage)
            }
            8 -> {
                val set = (value as R1.b_2).c((handler as ContactSource).preferenceKey) as Set<String>?
                val iterable: Iterable<String> = if (set != null) set else emptySet<String>()
                val list = ArrayList<Long>()
                // Entries that are not valid Long values are dropped, e.g. {"12", "abc", "7"}
                // becomes {12, 7}; a missing preference yields an empty set.
                for (text in iterable) {
                    val number = text.toLongOrNull()
                    if (number != null) list.add(number)
                }
                val ids = list.toSet()
                (owner as FlowCollector<Any?>).emit(ids)
            }
            9 -> {
                val count = owner as Ref.IntRef
                val seen = count.element
                // The first value only raises the counter to 1 and is dropped; every later value
                // is forwarded.
                if (seen >= 1) {
                    (handler as FlowCollector<Any?>).emit(value)
                } else {
                    count.element = seen + 1
                }
            }
            10 -> {
                // Matching values are forwarded; the first non-match throws m8.a_2 carrying this
                // collector, which ends collection.
                val matches = (owner as N1.u_2).h(value) as Boolean
                if (matches) {
                    (handler as FlowCollector<Any?>).emit(value)
                } else {
                    throw m8.a_2(this)
                }
            }
            11 -> {
                // Non-matching values are ignored; the first match is stored in the handler
                // reference and then m8.a_2 is thrown so no further values are taken.
                val matches = (owner as suspend (Any?) -> Boolean)(value)
                if (matches) {
                    (handler as Ref.ObjectRef<Any?>).element = value
                    throw m8.a_2(this)
                }
            }
            // Case 12 expects a Number and passes its Int value to runStart.
            12 -> runStart((value as Number).toInt())
            13 -> {
                val completed = (value as R1.b_2).c((handler as TourPreferences).preferenceKey) as Boolean?
                val result = if (completed != null) completed else false
                (owner as FlowCollector<Any?>).emit(result)
            }
            14 -> {
                val result = value as Result
                // Only ResultSuccess has any effect, and pending.g() runs before any branch.
                if (result is ResultSuccess) {
                    (owner as Account).pending.g()
                    val viewModel = handler as OnboardingViewModel
                    // A connected result starts loading accounts and posts Unit to
                    // connectedEvents; a cancelled one sets a message that names cancelledStep
                    // when present, and otherwise errorMessage or a fixed fallback becomes the
                    // message.
                    if (result.connected) {
                        viewModel.viewModelScope.launch(block = LoadWhatsAppAccountsLambda(viewModel, null))
                        viewModel.connectedEvents.n(Unit)
                    } else if (result.cancelled) {
                        viewModel.updateState(
                            viewModel.currentState().copy(
                                message = result.cancelledStep?.let { "Cancelaste la conexión en el paso \"$it\". Puedes volver a intentarlo." }
                                    ?: "Cancelaste la conexión. Puedes volver a intentarlo cuando quieras."))
                    } else {
                        result.errorMessage?.let { viewModel.updateState(viewModel.currentState().copy(message = it))
                        } ?: viewModel.updateState(viewModel.currentState().copy(message = "Meta no devolvió los datos del número.")
                        )
                    }
                }
            }
            15 -> {
                val result = value as Result
                val route = when (result) {
                    is ResultConnect -> "connect-whatsapp"
                    is ResultPlans -> "plans"
                    else -> null
                }
                // ResultConnect maps to "connect-whatsapp" and ResultPlans to "plans"; any other
                // result neither navigates nor calls pending.g(), which runs only after
                // navigation.
                if (route != null) {
                    o3.D_2.m(owner as o3.D_2, route, null, 6)
                    (handler as Account).pending.g()
                }
            }
            else -> {
                // Case 16 and any higher index mirror case 14 for DashboardViewModel, showing
                // messages through showMessage; a connected result launches LoadStatusCoroutine
                // and posts no event.
                val result = value as Result
                if (result is ResultSuccess) {
                    (owner as Account).pending.g()
                    val viewModel = handler as DashboardViewModel
                    if (result.connected) {
                        viewModel.viewModelScope.launch(block = LoadStatusCoroutine(viewModel, null))
                    } else if (result.cancelled) {
                        viewModel.showMessage(
                            result.cancelledStep?.let { "Cancelaste la conexión en el paso \"$it\". Puedes volver a intentarlo." }
                                ?: "Cancelaste la conexión. Puedes volver a intentarlo cuando quieras.")
                    } else {
                        result.errorMessage?.let { viewModel.showMessage(it)
                        } ?: viewModel.showMessage("Meta no devolvió los datos del número.")
                    }
                }
            }
        }
    }
}
