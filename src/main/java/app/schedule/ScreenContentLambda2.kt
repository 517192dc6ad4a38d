/*
 * Renders several Compose screen bodies through one Function3 object. kind picks a branch in
 * invoke, and the four untyped fields, first to fourth, carry whatever that branch needs; each
 * branch casts them back on use to a view model, a Y.W_2 holder, a form, a Long or a callback.
 * Kinds 1, 2, 3 and 5 treat the receiver as padding, and kinds 1, 2 and 5 switch on a UiState
 * between loading, error with retry, and content. Kinds 0, 4, 6 and the fallback ignore the
 * receiver and build day chips, an action row, a move sheet or a card list. Callbacks handed to
 * children are stored through composer.G and composer.a0 and rebuilt only when their keys report a
 * change, and every composer.Q call is matched by a composer.p(false) on each path, including the
 * paths that throw.
 */
package app.schedule

import C.u0_2
import C.w0_2
import U.A1_2
import U.I2_2
import U.P3_2
import U.X3_2
import U.Y3_2
import Y.O0_2
import Y.Q0_2
import androidx.compose.foundation.layout.FillElement
import app.assistant.AssistantViewModel
import app.assistant.AutomationManagerLambda
import app.assistant.AutomationViewModel
import app.assistant.FollowUpForm
import app.assistant.TriggerForm
import app.assistant.TriggerFormLambdas
import app.automation.ui.AutomationScreens
import app.common.PlaceholderActions
import app.contacts.ContactLookup
import app.payment.ui.PaymentFormComposables as EditorLambdas
import app.payment.ui.PaymentViewModel as EditorViewModel
import app.schedule.SetupScreenContent as EditorFormComposables
import app.funnel.FunnelComposables
import app.funnel.ui.PipelineViewModel
import app.funnel.ui.StageDialogAction
import app.state.ContentState
import app.state.ErrorState
import app.state.LoadingState
import app.state.UiState
import app.ui.components.ActionComposables
import app.ui.screens.DeferredActionRunner
import app.ui.screens.ScreenLambda
import app.ui.screens.UiActionDispatcher
import app.ui.theme.ThemeSpacing
import app.brametra.api.MultipartFactory
import com.mivanix.brametra.data.remote.dto.AutomatizacionesDto
import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto
import com.mivanix.brametra.data.remote.dto.EmbudoDto
import com.mivanix.brametra.data.remote.dto.TarjetaDelEmbudoDto
import com.mivanix.brametra.domain.model.Conversation
import java.time.LocalDate
import java.util.Locale

/**
 * Function3 whose invoke takes a receiver, a composer and the changed flags as an Int, and returns
 * Unit unless a branch throws. All five fields are vals set once by a constructor, so one instance
 * always takes the same branch. Only the values read through its Y.W_2 holders can differ between
 * invokes.
 */
class ScreenContentLambda2 : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Chooses the branch in invoke: 0 day chips, 1 assistant screen, 2 automation trigger editor,
     * follow-up editor or list, 3 the two-card editor built on EditorViewModel, 4 conversation
     * action row, 5 funnel board, 6 move-card sheet. Any other value, such as 7 or -1, falls to
     * the stage card list.
     */
    val kind: Int
    /**
     * first to fourth are untyped slots, and each branch casts them to its own types. A slot
     * holding the wrong type for the chosen kind throws at that cast on the first invoke that
     * reaches it. Kind 6, for example, needs first to be a TarjetaDelEmbudoDto, second a List of
     * ColumnaDelEmbudoDto, third a Function1, and fourth a Long or null.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(
        second: Y.W_2,
        first: EditorViewModel,
        third: Y.W_2,
        fourth: Y.W_2,
    ) {
        // Fixes kind at 3. The parameter order (second, first, third, fourth) differs from the
        // field order, and the kind 3 branch passes the slots to EditorFormComposables as second,
        // first, third, fourth. Reordering either side shifts which holder lands in which
        // position.
        this.kind = 3
        this.second = second
        this.first = first
        this.third = third
        this.fourth = fourth
    }

    /**
     * Fixes kind at 1, the assistant screen. second holds the UiState read on each invoke. third
     * is handed to ScreenLambda for the third section card, and fourth is the Function0 given to
     * the second card's modifier.
     */
    constructor(
        first: AssistantViewModel,
        second: Y.W_2,
        fourth: Function0<*>,
        third: Y.W_2,
    ) {
        this.kind = 1
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
    }

    /**
     * Takes kind from the caller. second must be a Y.W_2, which suits the branches that read
     * second.value: kinds 0, 1, 2, 3 and 5. third and fourth stay untyped and are cast inside the
     * branch.
     */
    constructor(
        first: androidx.lifecycle.U_2,
        third: Any?,
        fourth: Any?,
        second: Y.W_2,
        kind: Int,
    ) {
        this.kind = kind
        this.first = first
        this.third = third
        this.fourth = fourth
        this.second = second
    }

    /**
     * The only constructor that accepts a second slot that is not a Y.W_2. Kind 4 needs a
     * Function0 there, kind 6 a stage list, and the fallback branch a PipelineViewModel.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Kind 6 body. It draws a scrolling column titled with the card's name, then one row per stage
     * in second. Each row's onClick is a UiActionDispatcher built from third and that row's stage,
     * and a row whose id equals fourth also gets an "Está aquí" marker. scope is never read.
     */
    private fun buildMoveDealSheet(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        val composer = composerArg as Y.p_2
        val changed = (changedArg as Number).toInt()
        // Skip test: when changed and 0x11 equals 16 and composer.x() is true, only composer.K()
        // runs and nothing below is drawn. For example, changed = 16 or 20 gives 16 and can skip.
        // changed = 17 gives 17, and changed = 0 gives 0, so both always draw.
        if ((changed and 0x11) == 16 && composer.x()) {
            composer.K()
        } else {
            val companion = k0.n_2.k
            // Column modifier: the companion filled to fraction 1.0, given the scroll state from
            // AutomationScreens.rememberScrollState, then passed through C.e_2.j.
            // ThemeSpacing.large is then applied through a_2.l as the fourth of its four float
            // values, with the first three at zero.
            val scrolled =
                C.e_2.j(
                    AutomationScreens.verticalScroll(
                        androidx.compose.foundation.layout.c_2.c(companion, 1.0f),
                        AutomationScreens.rememberScrollState(composer),
                    ),
                )
            val large = ThemeSpacing.large
            val padding = androidx.compose.foundation.layout.a_2.l(scrolled, 0.0f, 0.0f, 0.0f, large, 7)
            val startAlignment = k0.b_2.w
            // Every layout in this file follows the same node sequence. It reads composer.P_2 and
            // composer.m() and materializes the modifier with k0.a_2.d. It then calls composer.U()
            // and either composer.l(factory) when composer.O is true or composer.d0() otherwise,
            // and writes policy, locals and modifier through Y.d_2.T. The matching
            // composer.p(true) comes after the children.
            val columnPolicy = C.B_2.a(C.m_2.c, startAlignment, composer, 0)
            val i = composer.P_2
            val localMap = composer.m()
            val materialized = k0.a_2.d(composer, padding)
            val factory = J0.j_2.b
            composer.U()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.d0()
            }
            Y.d_2.T(J0.j_2.f, composer, columnPolicy)
            Y.d_2.T(J0.j_2.e, composer, localMap)
            val setHash = J0.j_2.g
            // The hash setter runs only when composer.O is true or composer.G() differs from the
            // P_2 value read before the node. When neither holds, the stored value is left
            // untouched.
            if (composer.O || composer.G() != i) {
                v.a_2.j(i, composer, i, setHash)
            }
            Y.d_2.T(J0.j_2.d, composer, materialized)
            // first must be a TarjetaDelEmbudoDto; a card named X yields the title "Mover a X".
            // The title uses the h style read from Y3_2.a, and its modifier takes
            // ThemeSpacing.large and ThemeSpacing.small.
            val title = "Mover a ${(first as TarjetaDelEmbudoDto).nombre}"
            val titleStyle = (composer.k(Y3_2.a) as X3_2).h
            P3_2.b(
                title,
                androidx.compose.foundation.layout.a_2.j(companion, large, ThemeSpacing.small),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                titleStyle,
                composer,
                0,
                3120,
                55292,
            )
            // Opened before the loop and closed by composer.p(false) after it, so all rows sit
            // inside one pair. An empty stage list leaves only the title in the column.
            composer.Q(1754199250)
            // One row per funnel column the card can be moved to.
            for (stage in second as List<ColumnaDelEmbudoDto>) {
                val rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f)
                composer.Q(-793759411)
                val onMove = third as Function1<*, *>
                // Uses or, not ||, so composer.f(onMove) and composer.h(stage) both run on every
                // pass, whatever the first returns.
                val changedKey = composer.f(onMove) or composer.h(stage)
                var answer = composer.G()
                // The stored onClick is replaced only when either key check is true or
                // composer.G() returns Y.l_2.a. Otherwise the same UiActionDispatcher object from
                // the earlier pass is reused for this stage.
                if (changedKey || answer === Y.l_2.a) {
                    answer = UiActionDispatcher(onMove, 22, stage)
                    composer.a0(answer)
                }
                val onClick = answer as Function0<*>
                composer.p(false)
                // The row modifier, full width at fraction 1.0, is wrapped with onClick by a_2.e
                // and then padded with ThemeSpacing.large and ThemeSpacing.medium.
                val item = androidx.compose.foundation.a_2.e(rowModifier, false, null, onClick, 7)
                val rowLarge = ThemeSpacing.large
                val medium = ThemeSpacing.medium
                val itemPadding = androidx.compose.foundation.layout.a_2.j(item, rowLarge, medium)
                val centerVertically = k0.b_2.u
                // The row's policy comes from C.m_2.a and k0.b_2.u with 48. Its node sequence
                // matches the column's but keeps the setters in locals so the inner column below
                // can reuse them.
                val rowPolicy: u0_2 = C.s0_2.b(C.m_2.a, centerVertically, composer, 48)
                val i2 = composer.P_2
                val rowLocals = composer.m()
                val rowMaterialized = k0.a_2.d(composer, itemPadding)
                val rowFactory = J0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(rowFactory)
                } else {
                    composer.d0()
                }
                val setPolicy = J0.j_2.f
                Y.d_2.T(setPolicy, composer, rowPolicy)
                val setLocals = J0.j_2.e
                Y.d_2.T(setLocals, composer, rowLocals)
                val setRowHash = J0.j_2.g
                if (composer.O || composer.G() != i2) {
                    v.a_2.j(i2, composer, i2, setRowHash)
                }
                val setModifier = J0.j_2.d
                Y.d_2.T(setModifier, composer, rowMaterialized)
                val rowScope = w0_2.a
                // Leading swatch: a modifier sized 14 through c_2.l, passed through b4.k.k with
                // J.e_2.a, then through a_2.b with FunnelComposables.parseColor(stage.color) and
                // r0.L_2.a. Each stage's own color string decides the swatch.
                C.t_2.a(
                    androidx.compose.foundation.a_2.b(
                        b4.k.k(androidx.compose.foundation.layout.c_2.l(companion, 14), J.e_2.a),
                        FunnelComposables.parseColor(stage.color),
                        r0.L_2.a,
                    ),
                    composer,
                    0,
                )
                // A gap of ThemeSpacing.medium separates the swatch from the text column.
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, medium))
                // rowScope.a(true) gives the inner column's modifier. The inner column reuses
                // rowFactory, setPolicy, setLocals, setRowHash and setModifier from the row, with
                // its own P_2 snapshot in i3.
                val weighted = rowScope.a(true)
                val innerPolicy = C.B_2.a(C.m_2.c, startAlignment, composer, 0)
                val i3 = composer.P_2
                val innerLocals = composer.m()
                val innerMaterialized = k0.a_2.d(composer, weighted)
                composer.U()
                if (composer.O) {
                    composer.l(rowFactory)
                } else {
                    composer.d0()
                }
                Y.d_2.T(setPolicy, composer, innerPolicy)
                Y.d_2.T(setLocals, composer, innerLocals)
                if (composer.O || composer.G() != i3) {
                    v.a_2.j(i3, composer, i3, setRowHash)
                }
                Y.d_2.T(setModifier, composer, innerMaterialized)
                val stageName = stage.nombre
                val colorSchemeLocal: Q0_2 = U.f0_2.a
                // The stage name is drawn with color q from the U.d0_2 read through U.f0_2.a;
                // colorSchemeLocal is reused for the subtitle and the marker.
                P3_2.b(
                    stageName,
                    null,
                    (composer.k(colorSchemeLocal) as U.d0_2).q,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131066,
                )
                val stageKind = stage.tipo
                // Subtitle chosen by equality on stage.tipo. "ganada" shows the won notice,
                // "perdida" shows the lost notice, and any other value, including null or
                // "Ganada", shows nothing. Each case opens its own composer.Q key and closes with
                // composer.p(false). The empty else still makes one pair, so every case issues the
                // same pair of calls.
                if (stageKind == "ganada") {
                    composer.Q(760210719)
                    // Both subtitles use a font size built by Y3.i_2.A(12) and color s from the
                    // same U.d0_2 read as the name.
                    val fontSize = Y3.i_2.A(12)
                    P3_2.b(
                        "Venta ganada: queda como cliente",
                        null,
                        (composer.k(colorSchemeLocal) as U.d0_2).s,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3078,
                        0,
                        131058,
                    )
                    composer.p(false)
                } else if (stageKind == "perdida") {
                    composer.Q(760378770)
                    val fontSize = Y3.i_2.A(12)
                    P3_2.b(
                        "Venta perdida",
                        null,
                        (composer.k(colorSchemeLocal) as U.d0_2).s,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3078,
                        0,
                        131058,
                    )
                    composer.p(false)
                } else {
                    composer.Q(760492013)
                    composer.p(false)
                }
                // Closes the inner text column, so the marker below is placed in the row after the
                // column, not inside it.
                composer.p(true)
                // This key pair wraps the marker check whether or not the marker is drawn.
                composer.Q(-1409692734)
                val stageId = stage.id
                // fourth is read as a Long or null. With null no row is marked. With 7, every
                // stage whose id is 7 is marked, so duplicate ids would mark more than one row.
                val currentStageId = fourth as Long?
                if (currentStageId != null && stageId == currentStageId) {
                    A1_2.a(V3.i_2.A(), "Está aquí", null, (composer.k(colorSchemeLocal) as U.d0_2).a, composer, 48, 4)
                }
                composer.p(false)
                // Closes the row node opened for this stage.
                composer.p(true)
            }
            // The first call closes the key opened before the loop; the second closes the outer
            // column.
            composer.p(false)
            composer.p(true)
        }
        return Unit
    }

    /**
     * Dispatches on kind. Branches that draw cast composerArg to Y.p_2 and changedArg to Number,
     * so a composerArg of another type throws at once. Kind 6 returns the Unit from
     * buildMoveDealSheet, and every other branch reaches the final return Unit unless it throws.
     */
    override fun invoke(
        receiver: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        // companion (k0.n_2.k) is the starting modifier for most modifiers built below. empty
        // (Y.l_2.a) is the value that composer.G() results are compared to by identity: when they
        // match, a fresh callback is built and stored.
        val companion = k0.n_2.k
        val empty = Y.l_2.a

        when (kind) {
            // Kind 0: day chips. first is an AgendaViewModel. second is a Y.W_2 whose value is the
            // selected LocalDate or null. third and fourth are Y.W_2 holders handed to each chip's
            // DeferredActionRunner.
            0 ->
                {
                    val composer = composerArg as Y.p_2
                    val changed = (changedArg as Number).toInt()
                    // Same skip test as the move sheet: changed and 0x11 must equal 16, and
                    // composer.x() must be true.
                    if ((changed and 0x11) == 16 && composer.x()) {
                        composer.K()
                    } else {
                        // Two weeks of day chips, starting today.
                        for (dayOffset in 0L..13L) {
                            val date = LocalDate.now().plusDays(dayOffset)
                            var label: String
                            // Offset 0 gives "Hoy", offset 1 gives "Mañana", and each of offsets 2
                            // to 13 gives the dayFormatter text. Offsets run 0 to 13 inclusive, so
                            // twelve chips use the formatter.
                            if (date == LocalDate.now()) {
                                label = "Hoy"
                            } else if (date == LocalDate.now().plusDays(1L)) {
                                label = "Mañana"
                            } else {
                                label = date.format(ConsentComponentsKt.dayFormatter)
                                // Only the first character is uppercased, under Locale.ROOT; a
                                // result starting with "m" becomes one starting with "M", with the
                                // rest unchanged. The length check leaves an empty formatted
                                // string empty instead of calling substring on it.
                                if (label.length > 0) {
                                    label = label[0].toString().uppercase(Locale.ROOT) + label.substring(1)
                                }
                            }
                            // Equality with second's value. A null value selects no chip, and a
                            // date outside the fourteen days shown selects none either.
                            val selected = date == (second as Y.W_2).value as LocalDate?
                            composer.Q(-1127347580)
                            val viewModel = first as AgendaViewModel
                            // The runner is keyed on viewModel and date only, through composer.h.
                            // third and fourth are captured when it is built and are not part of
                            // the key.
                            val changedKey = composer.h(viewModel) or composer.h(date)
                            var action = composer.G()
                            if (changedKey || action === empty) {
                                action = DeferredActionRunner(viewModel, date, third as Y.W_2, fourth as Y.W_2, 3)
                                composer.a0(action)
                            }
                            val onSelect = action as Function0<*>
                            composer.p(false)
                            // Each chip gets its label, its selected flag and the cached onSelect;
                            // the call passes 0 as its last argument.
                            ConsentComponentsKt.StatusLabel(label, selected, onSelect, composer, 0)
                        }
                    }
                }

            // Kind 1: assistant screen. The receiver is the padding, first is the
            // AssistantViewModel, second holds the UiState, third is an editor Y.W_2, and fourth
            // is a Function0.
            1 ->
                {
                    val padding = receiver as C.n0_2
                    val composer = composerArg as Y.p_2
                    val changed = (changedArg as Number).toInt()
                    // Skip test for branches that take padding. If changed and 6 is 0, 4 is added
                    // when composer.f(padding) is true and 2 otherwise. The result masked with
                    // 0x13 must then equal 18, with composer.x() true. For example, changed = 16
                    // with f false gives 18, which can skip; with f true it gives 20, masking to
                    // 16, so the body draws.
                    if (((if ((changed and 6) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed) and 0x13) == 18 &&
                        composer.x()
                    ) {
                        composer.K()
                    } else {
                        // second's value must be a UiState. Three cases follow: LoadingState,
                        // ErrorState, and ContentState. Any other subtype reaches the
                        // NoWhenBranchMatchedException below.
                        val state = (second as Y.W_2).value as UiState
                        if (state is LoadingState) {
                            // Loading: a box filling the padded area, with policy from C.m_2.e,
                            // k0.b_2.x and 54, holding only I2_2.a. composer.p(true) closes the
                            // box and composer.p(false) closes key -540968884.
                            composer.Q(-540968884)
                            val boxModifier =
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding)
                            val policy = C.B_2.a(C.m_2.e, k0.b_2.x, composer, 54)
                            val i = composer.P_2
                            val localMap = composer.m()
                            val materialized = k0.a_2.d(composer, boxModifier)
                            val factory = J0.j_2.b
                            composer.U()
                            if (composer.O) {
                                composer.l(factory)
                            } else {
                                composer.d0()
                            }
                            Y.d_2.T(J0.j_2.f, composer, policy)
                            Y.d_2.T(J0.j_2.e, composer, localMap)
                            val setHash = J0.j_2.g
                            if (composer.O || composer.G() != i) {
                                v.a_2.j(i, composer, i, setHash)
                            }
                            Y.d_2.T(J0.j_2.d, composer, materialized)
                            I2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                            composer.p(true)
                            composer.p(false)
                        } else {
                            val isError = state is ErrorState
                            val viewModel = first as AssistantViewModel
                            if (isError) {
                                // Error: the outer key wraps both the cached retry and the
                                // ErrorContent call, and is closed by the final composer.p(false).
                                composer.Q(410110457)
                                val message = (state as ErrorState).message
                                composer.Q(-540957562)
                                val changedVm = composer.h(viewModel)
                                var retry = composer.G()
                                // Evaluating viewModel::cargar makes a new object each time.
                                // Storing it keeps one instance for as long as
                                // composer.h(viewModel) reports no change and the slot is not
                                // empty.
                                if (changedVm || retry === empty) {
                                    retry = viewModel::cargar
                                    composer.a0(retry)
                                }
                                val onRetry = retry as Function0<*>
                                composer.p(false)
                                // ErrorContent gets the error's message, a modifier that fills the
                                // padded area, and the cached retry.
                                AutomationScreens.ErrorContent(
                                    message,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding),
                                    onRetry,
                                    composer,
                                    0,
                                    0,
                                )
                                composer.p(false)
                            } else {
                                // For an unknown state, a key is still opened and closed before
                                // the throw, so the Q and p calls stay paired on that path too.
                                if (state !is ContentState) {
                                    composer.Q(-540961685)
                                    composer.p(false)
                                    throw NoWhenBranchMatchedException()
                                }
                                composer.Q(-540944335)
                                // Content modifier: the padded area fill, given ThemeSpacing.large
                                // and 0.0 through a_2.k with 2, then made scrollable with a scroll
                                // state from AutomationScreens.rememberScrollState.
                                val contentModifier =
                                    AutomationScreens.verticalScroll(
                                        androidx.compose.foundation.layout.a_2.k(
                                            androidx.compose.foundation.layout.a_2.h(
                                                androidx.compose.foundation.layout.c_2.b,
                                                padding,
                                            ),
                                            ThemeSpacing.large,
                                            0.0f,
                                            2,
                                        ),
                                        AutomationScreens.rememberScrollState(composer),
                                    )
                                // The column's arrangement is C.m_2.g(ThemeSpacing.medium), so its
                                // children are spaced by the medium step.
                                val policy = C.B_2.a(C.m_2.g(ThemeSpacing.medium), k0.b_2.w, composer, 0)
                                val i = composer.P_2
                                val localMap = composer.m()
                                val materialized = k0.a_2.d(composer, contentModifier)
                                val factory = J0.j_2.b
                                composer.U()
                                if (composer.O) {
                                    composer.l(factory)
                                } else {
                                    composer.d0()
                                }
                                Y.d_2.T(J0.j_2.f, composer, policy)
                                Y.d_2.T(J0.j_2.e, composer, localMap)
                                val setHash = J0.j_2.g
                                if (composer.O || composer.G() != i) {
                                    v.a_2.j(i, composer, i, setHash)
                                }
                                Y.d_2.T(J0.j_2.d, composer, materialized)
                                composer.Q(1598483164)
                                // The notice banner is shown only when assistantEnabled.value is
                                // false. The value is cast to a non-null Boolean, so a null value
                                // throws here. The surrounding key pair is made whether or not the
                                // banner shows.
                                if (!(viewModel.assistantEnabled.value as Boolean)) {
                                    MultipartFactory.NoticeBanner(
                                        "El asistente todavía no está habilitado en esta plataforma. Puedes dejar tu texto escrito y guardarlo.",
                                        null,
                                        composer,
                                        6,
                                    )
                                }
                                composer.p(false)
                                // Four section cards follow in a fixed order. The first card's
                                // content is AutomationManagerLambda(viewModel, 0), wrapped by
                                // g0.g_2.b with its own Int key.
                                MultipartFactory.SectionCard(
                                    null,
                                    false,
                                    g0.g_2.b(180501499, AutomationManagerLambda(viewModel, 0), composer),
                                    composer,
                                    384,
                                    3,
                                )
                                // The second card has no lambda of its own: it uses
                                // TriggerFormLambdas.cardContent, and its modifier is built from
                                // fourth by a_2.e in the same way the move sheet builds its rows
                                // from onClick.
                                MultipartFactory.SectionCard(
                                    androidx.compose.foundation.a_2.e(companion, false, null, fourth as Function0<*>, 7),
                                    false,
                                    TriggerFormLambdas.cardContent,
                                    composer,
                                    384,
                                    2,
                                )
                                val editorState = third as Y.W_2
                                // The third card passes the editor holder from third into
                                // ScreenLambda with viewModel and 2.
                                MultipartFactory.SectionCard(
                                    null,
                                    false,
                                    g0.g_2.b(1847012867, ScreenLambda(viewModel, 2, editorState), composer),
                                    composer,
                                    384,
                                    3,
                                )
                                // The fourth card reuses AutomationManagerLambda with viewModel
                                // and 1, so the same lambda class serves the first and fourth
                                // cards, selected by that Int.
                                MultipartFactory.SectionCard(
                                    null,
                                    false,
                                    g0.g_2.b(-1674912478, AutomationManagerLambda(viewModel, 1), composer),
                                    composer,
                                    384,
                                    3,
                                )
                                val bodyStyle = (composer.k(Y3_2.a) as X3_2).l
                                // A closing note in style l from Y3_2.a, colored with A from the
                                // U.d0_2 read through U.f0_2.a.
                                P3_2.b(
                                    "El asistente nunca inventa precios ni cierra tratos, y si le preguntan si es una persona, lo dice. Solo responde dentro de las 24 horas siguientes al mensaje de tu cliente, que es lo que permite WhatsApp.",
                                    null,
                                    (composer.k(U.f0_2.a) as U.d0_2).A,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    bodyStyle,
                                    composer,
                                    6,
                                    0,
                                    65530,
                                )
                                // Ends with C.e_2.b given ThemeSpacing.extraLarge at the column's
                                // end. composer.p(true) closes the column, and composer.p(false)
                                // closes key -540944335.
                                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, ThemeSpacing.extraLarge))
                                composer.p(true)
                                composer.p(false)
                            }
                        }
                    }
                }

            // Kind 2: automation screen. first is the AutomationViewModel, second holds the
            // UiState, third is a TriggerForm or null, and fourth is a FollowUpForm or null.
            2 ->
                {
                    val padding = receiver as C.n0_2
                    val composer = composerArg as Y.p_2
                    val changed = (changedArg as Number).toInt()
                    if (((if ((changed and 6) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed) and 0x13) == 18 &&
                        composer.x()
                    ) {
                        composer.K()
                    } else {
                        val fillMax: FillElement = androidx.compose.foundation.layout.c_2.b
                        // contentModifier is built before the state check, so rememberScrollState
                        // runs on every drawn pass, including loading and error. All three content
                        // views below share this modifier.
                        val contentModifier =
                            AutomationScreens.verticalScroll(
                                androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.a_2.h(fillMax, padding),
                                    ThemeSpacing.large,
                                    0.0f,
                                    2,
                                ),
                                AutomationScreens.rememberScrollState(composer),
                            )
                        val state = (second as Y.W_2).value as UiState
                        if (state is LoadingState) {
                            composer.Q(-1193366308)
                            // Loading uses the same box, policy and I2_2.a as kind 1, under key
                            // -1193366308.
                            val boxModifier = androidx.compose.foundation.layout.a_2.h(fillMax, padding)
                            val policy = C.B_2.a(C.m_2.e, k0.b_2.x, composer, 54)
                            val i = composer.P_2
                            val localMap = composer.m()
                            val materialized = k0.a_2.d(composer, boxModifier)
                            val factory = J0.j_2.b
                            composer.U()
                            if (composer.O) {
                                composer.l(factory)
                            } else {
                                composer.d0()
                            }
                            Y.d_2.T(J0.j_2.f, composer, policy)
                            Y.d_2.T(J0.j_2.e, composer, localMap)
                            val setHash = J0.j_2.g
                            if (composer.O || composer.G() != i) {
                                v.a_2.j(i, composer, i, setHash)
                            }
                            Y.d_2.T(J0.j_2.d, composer, materialized)
                            I2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                            composer.p(true)
                            composer.p(false)
                        } else {
                            val isError = state is ErrorState
                            val viewModel = first as AutomationViewModel
                            if (isError) {
                                composer.Q(1660626793)
                                val message = (state as ErrorState).message
                                composer.Q(-1193354986)
                                val changedVm = composer.h(viewModel)
                                var retry = composer.G()
                                // Retry is viewModel::cargar, cached and keyed on viewModel alone,
                                // as in kind 1.
                                if (changedVm || retry === empty) {
                                    retry = viewModel::cargar
                                    composer.a0(retry)
                                }
                                val onRetry = retry as Function0<*>
                                composer.p(false)
                                AutomationScreens.ErrorContent(
                                    message,
                                    androidx.compose.foundation.layout.a_2.h(fillMax, padding),
                                    onRetry,
                                    composer,
                                    0,
                                    0,
                                )
                                composer.p(false)
                            } else {
                                // An unknown UiState subtype pairs its key and then throws
                                // NoWhenBranchMatchedException.
                                if (state !is ContentState) {
                                    composer.Q(-1193366662)
                                    composer.p(false)
                                    throw NoWhenBranchMatchedException()
                                }
                                composer.Q(-1193349312)
                                // Mode choice: a non-null TriggerForm in third wins; otherwise a
                                // non-null FollowUpForm in fourth; otherwise the list. With both
                                // forms set, only the trigger editor is drawn, and the follow-up
                                // form is ignored.
                                val triggerForm = third as TriggerForm?
                                val savingState = viewModel.isSaving
                                if (triggerForm != null) {
                                    composer.Q(-1193348180)
                                    // The content data must be an AutomatizacionesDto. isSaving
                                    // and isUploadingImage are read as non-null Booleans on each
                                    // drawn pass.
                                    val automations = (state as ContentState).data as AutomatizacionesDto
                                    val saving = savingState.value as Boolean
                                    val uploading = viewModel.isUploadingImage.value as Boolean
                                    // Eight bound references follow: cambiarDisparador,
                                    // agregarPaso, cambiarPaso, quitarPaso, moverPaso,
                                    // subirImagen, guardarDisparador and
                                    // borrarDisparadorEnEdicion. Each sits in its own key pair and
                                    // is rebuilt only when composer.h(viewModel) is true or its
                                    // slot is empty. A new viewModel therefore replaces all eight
                                    // at once.
                                    composer.Q(-1193340575)
                                    val changedTrigger = composer.h(viewModel)
                                    var triggerRef = composer.G()
                                    if (changedTrigger || triggerRef === empty) {
                                        triggerRef = viewModel::cambiarDisparador
                                        composer.a0(triggerRef)
                                    }
                                    composer.p(false)
                                    val onTriggerChange = triggerRef as Function1<*, *>
                                    composer.Q(-1193338469)
                                    val changedAdd = composer.h(viewModel)
                                    var addRef = composer.G()
                                    if (changedAdd || addRef === empty) {
                                        addRef = viewModel::agregarPaso
                                        composer.a0(addRef)
                                    }
                                    composer.p(false)
                                    val onAddStep = addRef as Function1<*, *>
                                    composer.Q(-1193336549)
                                    val changedStep = composer.h(viewModel)
                                    var stepRef = composer.G()
                                    if (changedStep || stepRef === empty) {
                                        stepRef = viewModel::cambiarPaso
                                        composer.a0(stepRef)
                                    }
                                    composer.p(false)
                                    // cambiarPaso and moverPaso are cast to Function2; the other
                                    // step callbacks are Function1, and the save and delete
                                    // callbacks are Function0.
                                    val onChangeStep = stepRef as Function2<*, *, *>
                                    composer.Q(-1193334662)
                                    val changedRemove = composer.h(viewModel)
                                    var removeRef = composer.G()
                                    if (changedRemove || removeRef === empty) {
                                        removeRef = viewModel::quitarPaso
                                        composer.a0(removeRef)
                                    }
                                    composer.p(false)
                                    val onRemoveStep = removeRef as Function1<*, *>
                                    composer.Q(-1193332839)
                                    val changedMove = composer.h(viewModel)
                                    var moveRef = composer.G()
                                    if (changedMove || moveRef === empty) {
                                        moveRef = viewModel::moverPaso
                                        composer.a0(moveRef)
                                    }
                                    composer.p(false)
                                    val onMoveStep = moveRef as Function2<*, *, *>
                                    composer.Q(-1193330981)
                                    val changedUpload = composer.h(viewModel)
                                    var uploadRef = composer.G()
                                    if (changedUpload || uploadRef === empty) {
                                        uploadRef = viewModel::subirImagen
                                        composer.a0(uploadRef)
                                    }
                                    composer.p(false)
                                    val onUploadImage = uploadRef as Function1<*, *>
                                    composer.Q(-1193329183)
                                    val changedSave = composer.h(viewModel)
                                    var saveRef = composer.G()
                                    if (changedSave || saveRef === empty) {
                                        saveRef = viewModel::guardarDisparador
                                        composer.a0(saveRef)
                                    }
                                    composer.p(false)
                                    val onSaveTrigger = saveRef as Function0<*>
                                    composer.Q(-1193327223)
                                    val changedDelete = composer.h(viewModel)
                                    var deleteRef = composer.G()
                                    if (changedDelete || deleteRef === empty) {
                                        deleteRef = viewModel::borrarDisparadorEnEdicion
                                        composer.a0(deleteRef)
                                    }
                                    composer.p(false)
                                    val onDeleteTrigger = deleteRef as Function0<*>
                                    // Flags for TriggerEditor: 8 or'd with
                                    // AutomatizacionesDto.$stable shifted left by 3. A $stable of
                                    // 0 gives 8, 1 gives 8 (8 or 8), and 2 gives 24.
                                    val changedFlags = 8 or (AutomatizacionesDto.`$stable` shl 3)
                                    // The editor receives the form, the data, both flags, all
                                    // eight callbacks in the order they were built, and the shared
                                    // contentModifier.
                                    AutomationScreens.TriggerEditor(
                                        triggerForm,
                                        automations,
                                        saving,
                                        uploading,
                                        onTriggerChange,
                                        onAddStep,
                                        onChangeStep,
                                        onRemoveStep,
                                        onMoveStep,
                                        onUploadImage,
                                        onSaveTrigger,
                                        onDeleteTrigger,
                                        contentModifier,
                                        composer,
                                        changedFlags,
                                        0,
                                    )
                                    composer.p(false)
                                } else if ((fourth as FollowUpForm?) != null) {
                                    composer.Q(-1193322205)
                                    val saving = savingState.value as Boolean
                                    composer.Q(-1193317470)
                                    // cambiarSeguimiento, guardarSeguimiento and
                                    // borrarSeguimientoEnEdicion are cached the same way, each in
                                    // its own pair and keyed on viewModel.
                                    val changedFollowUp = composer.h(viewModel)
                                    var followUpRef = composer.G()
                                    if (changedFollowUp || followUpRef === empty) {
                                        followUpRef = viewModel::cambiarSeguimiento
                                        composer.a0(followUpRef)
                                    }
                                    composer.p(false)
                                    val onFollowUpChange = followUpRef as Function1<*, *>
                                    composer.Q(-1193315454)
                                    val changedSave = composer.h(viewModel)
                                    var saveRef = composer.G()
                                    if (changedSave || saveRef === empty) {
                                        saveRef = viewModel::guardarSeguimiento
                                        composer.a0(saveRef)
                                    }
                                    composer.p(false)
                                    val onSaveFollowUp = saveRef as Function0<*>
                                    composer.Q(-1193313462)
                                    val changedDelete = composer.h(viewModel)
                                    var deleteRef = composer.G()
                                    if (changedDelete || deleteRef === empty) {
                                        deleteRef = viewModel::borrarSeguimientoEnEdicion
                                        composer.a0(deleteRef)
                                    }
                                    composer.p(false)
                                    val onDeleteFollowUp = deleteRef as Function0<*>
                                    AutomationScreens.FollowUpEditor(
                                        fourth as FollowUpForm,
                                        saving,
                                        onFollowUpChange,
                                        onSaveFollowUp,
                                        onDeleteFollowUp,
                                        contentModifier,
                                        composer,
                                        0,
                                    )
                                    composer.p(false)
                                } else {
                                    composer.Q(-1193309491)
                                    // With no form open, AutomationList gets the data, the view
                                    // model and the shared modifier. Its flags are $stable or
                                    // 0x40, for example 64 when $stable is 0.
                                    AutomationScreens.AutomationList(
                                        (state as ContentState).data as AutomatizacionesDto,
                                        viewModel,
                                        contentModifier,
                                        composer,
                                        AutomatizacionesDto.`$stable` or 0x40,
                                    )
                                    composer.p(false)
                                }
                                // Closes key -1193349312, opened before the three-way choice.
                                composer.p(false)
                            }
                        }
                    }
                }

            // Kind 3: two-card editor. It has no UiState check, so it draws on every pass that
            // does not skip. first is the EditorViewModel, and second, third and fourth are Y.W_2
            // holders.
            3 ->
                {
                    val padding = receiver as C.n0_2
                    val composer = composerArg as Y.p_2
                    val changed = (changedArg as Number).toInt()
                    if (((if ((changed and 6) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed) and 0x13) == 18 &&
                        composer.x()
                    ) {
                        composer.K()
                    } else {
                        val contentModifier =
                            AutomationScreens.verticalScroll(
                                androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.a_2.h(
                                        androidx.compose.foundation.layout.c_2.b,
                                        padding,
                                    ),
                                    ThemeSpacing.large,
                                    0.0f,
                                    2,
                                ),
                                AutomationScreens.rememberScrollState(composer),
                            )
                        // Same column arrangement as kind 1: spacing of ThemeSpacing.medium, with
                        // k0.b_2.w and 0.
                        val policy = C.B_2.a(C.m_2.g(ThemeSpacing.medium), k0.b_2.w, composer, 0)
                        val i = composer.P_2
                        val localMap = composer.m()
                        val materialized = k0.a_2.d(composer, contentModifier)
                        val factory = J0.j_2.b
                        composer.U()
                        if (composer.O) {
                            composer.l(factory)
                        } else {
                            composer.d0()
                        }
                        Y.d_2.T(J0.j_2.f, composer, policy)
                        Y.d_2.T(J0.j_2.e, composer, localMap)
                        val setHash = J0.j_2.g
                        if (composer.O || composer.G() != i) {
                            v.a_2.j(i, composer, i, setHash)
                        }
                        Y.d_2.T(J0.j_2.d, composer, materialized)
                        // The first card's content is the fixed
                        // EditorLambdas.accountDetailsLambda; nothing from this instance reaches
                        // it.
                        MultipartFactory.SectionCard(null, false, EditorLambdas.accountDetailsLambda, composer, 384, 3)
                        val viewModel = first as EditorViewModel
                        val firstState = second as Y.W_2
                        val secondState = third as Y.W_2
                        val thirdState = fourth as Y.W_2
                        MultipartFactory.SectionCard(
                            null,
                            false,
                            g0.g_2.b(
                                293507443,
                                EditorFormComposables(firstState, viewModel, secondState, thirdState, 5),
                                composer,
                            ),
                            composer,
                            384,
                            3,
                        )
                        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, ThemeSpacing.extraLarge))
                        // This branch opens no composer.Q key, so composer.p(true) here only
                        // closes the column node.
                        composer.p(true)
                    }
                }

            // Kind 4: conversation action row. first is a Conversation or null. second, third and
            // fourth are the Function0 callbacks for the favorite, archive and search buttons.
            4 ->
                {
                    val composer = composerArg as Y.p_2
                    val changed = (changedArg as Number).toInt()
                    if ((changed and 0x11) == 16 && composer.x()) {
                        composer.K()
                    } else {
                        val rowModifier =
                            androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0f),
                                ThemeSpacing.large,
                                ThemeSpacing.small,
                            )
                        // Row policy from C.m_2.f and k0.b_2.t with 6, on a full-width modifier
                        // padded with ThemeSpacing.large and ThemeSpacing.small.
                        val rowPolicy: u0_2 = C.s0_2.b(C.m_2.f, k0.b_2.t, composer, 6)
                        val i = composer.P_2
                        val localMap = composer.m()
                        val materialized = k0.a_2.d(composer, rowModifier)
                        val factory = J0.j_2.b
                        composer.U()
                        if (composer.O) {
                            composer.l(factory)
                        } else {
                            composer.d0()
                        }
                        Y.d_2.T(J0.j_2.f, composer, rowPolicy)
                        Y.d_2.T(J0.j_2.e, composer, localMap)
                        val setHash = J0.j_2.g
                        if (composer.O || composer.G() != i) {
                            v.a_2.j(i, composer, i, setHash)
                        }
                        Y.d_2.T(J0.j_2.d, composer, materialized)
                        val conversation = first as Conversation?
                        val favoriteIcon: x0.f_2 =
                            if (conversation != null && conversation.isFavorite) X3.c_2.E() else MultipartFactory.notFavoriteIcon()
                        val hasConversation = conversation != null
                        ActionComposables.ActionIconButton(favoriteIcon, "Favorito", second as Function0<*>, hasConversation, composer, 48)
                        val archiveIcon: x0.f_2 =
                            if (conversation != null && conversation.isArchived) b4.k.G() else android.support.v4.media.session.b_2.E()
                        val archiveLabel = if (conversation != null && conversation.isArchived) "Desarchivar" else "Archivar"
                        val canArchive = conversation != null
                        ActionComposables.ActionIconButton(archiveIcon, archiveLabel, third as Function0<*>, canArchive, composer, 0)
                        // The muted-notifications icon is built once and cached.
                        var mutedIcon = T8.e_2.e
                        if (mutedIcon == null) {
                            // Vector named "Filled.NotificationsOff", sized 24 by 24 with a 24 by
                            // 24 viewport, filled with r0.T_2 around r0.u_2.b. Three path.b()
                            // calls close three subpaths, which x0.e_2.a adds to the builder as
                            // one path.
                            val builder = x0.e_2("Filled.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val black = r0.u_2.b
                            val fill = r0.T_2(black)
                            val path = O0_2(1)
                            path.i(20.0f, 18.69f)
                            path.g(7.84f, 6.14f)
                            path.g(5.27f, 3.49f)
                            path.g(4.0f, 4.76f)
                            path.h(2.8f, 2.8f)
                            path.m(0.01f)
                            path.d(-0.52f, 0.99f, -0.8f, 2.16f, -0.8f, 3.42f)
                            path.m(5.0f)
                            path.h(-2.0f, 2.0f)
                            path.m(1.0f)
                            path.f(13.73f)
                            path.h(2.0f, 2.0f)
                            path.g(21.0f, 19.72f)
                            path.h(-1.0f, -1.03f)
                            path.b()
                            path.i(12.0f, 22.0f)
                            path.d(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f)
                            path.f(-4.0f)
                            path.d(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f)
                            path.b()
                            path.i(18.0f, 14.68f)
                            path.g(18.0f, 11.0f)
                            path.d(0.0f, -3.08f, -1.64f, -5.64f, -4.5f, -6.32f)
                            path.g(13.5f, 4.0f)
                            path.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
                            path.k(-1.5f, 0.67f, -1.5f, 1.5f)
                            path.m(0.68f)
                            path.d(-0.15f, 0.03f, -0.29f, 0.08f, -0.42f, 0.12f)
                            path.d(-0.1f, 0.03f, -0.2f, 0.07f, -0.3f, 0.11f)
                            path.f(-0.01f)
                            path.d(-0.01f, 0.0f, -0.01f, 0.0f, -0.02f, 0.01f)
                            path.d(-0.23f, 0.09f, -0.46f, 0.2f, -0.68f, 0.31f)
                            path.d(0.0f, 0.0f, -0.01f, 0.0f, -0.01f, 0.01f)
                            path.g(18.0f, 14.68f)
                            path.b()
                            x0.e_2.a(builder, path.a, fill)
                            mutedIcon = builder.b()
                            T8.e_2.e = mutedIcon
                        }
                        // The placeholder callback has no key check: PlaceholderActions(2) is
                        // built only when the slot holds empty and is then reused on every pass.
                        composer.Q(-1296539756)
                        var comingSoon = composer.G()
                        if (comingSoon === empty) {
                            comingSoon = PlaceholderActions(2)
                            composer.a0(comingSoon)
                        }
                        val onComingSoon = comingSoon as Function0<*>
                        composer.p(false)
                        // The muted button is labeled "Próximamente" and always receives false as
                        // its Boolean argument, with 3504 as its flags.
                        ActionComposables.ActionIconButton(mutedIcon, "Próximamente", onComingSoon, false, composer, 3504)
                        // The search button takes fourth and always receives true, whether or not
                        // a conversation is present.
                        ActionComposables.ActionIconButton(
                            ActionComposables.searchIcon(),
                            "Buscar",
                            fourth as Function0<*>,
                            true,
                            composer,
                            3120,
                        )
                        // Closes the row node; this branch has no outer key to close.
                        composer.p(true)
                    }
                }

            // Kind 5: funnel board. first is the PipelineViewModel, second holds the UiState, and
            // third and fourth are Function1 callbacks passed to FunnelBoard.
            5 ->
                {
                    val padding = receiver as C.n0_2
                    val composer = composerArg as Y.p_2
                    val changed = (changedArg as Number).toInt()
                    if (((if ((changed and 6) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed) and 0x13) == 18 &&
                        composer.x()
                    ) {
                        composer.K()
                    } else {
                        val state = (second as Y.W_2).value as UiState
                        if (state is LoadingState) {
                            composer.Q(1776999578)
                            val boxModifier =
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding)
                            // Unlike kinds 1 and 2, the loading box here takes its policy from
                            // C.t_2.e(k0.b_2.o, false) instead of C.B_2.a.
                            val boxPolicy: H0.H_2 = C.t_2.e(k0.b_2.o, false)
                            val i = composer.P_2
                            val localMap = composer.m()
                            val materialized = k0.a_2.d(composer, boxModifier)
                            val factory = J0.j_2.b
                            composer.U()
                            if (composer.O) {
                                composer.l(factory)
                            } else {
                                composer.d0()
                            }
                            Y.d_2.T(J0.j_2.f, composer, boxPolicy)
                            Y.d_2.T(J0.j_2.e, composer, localMap)
                            val setHash = J0.j_2.g
                            if (composer.O || composer.G() != i) {
                                v.a_2.j(i, composer, i, setHash)
                            }
                            Y.d_2.T(J0.j_2.d, composer, materialized)
                            I2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                            composer.p(true)
                            composer.p(false)
                        } else {
                            val isError = state is ErrorState
                            val viewModel = first as PipelineViewModel
                            if (isError) {
                                composer.Q(-747412964)
                                val message = (state as ErrorState).message
                                val errorModifier =
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding)
                                composer.Q(1777007619)
                                val changedVm = composer.h(viewModel)
                                var retry = composer.G()
                                // Retry is a StageDialogAction(viewModel, 1) instead of a bound
                                // reference. It is rebuilt only when composer.h(viewModel) is true
                                // or the slot is empty.
                                if (changedVm || retry === empty) {
                                    retry = StageDialogAction(viewModel, 1)
                                    composer.a0(retry)
                                }
                                val onRetry = retry as Function0<*>
                                composer.p(false)
                                AutomationScreens.ErrorContent(message, errorModifier, onRetry, composer, 0, 0)
                                composer.p(false)
                            } else {
                                // An unknown UiState subtype pairs key 1776998151 and then throws
                                // NoWhenBranchMatchedException.
                                if (state !is ContentState) {
                                    composer.Q(1776998151)
                                    composer.p(false)
                                    throw NoWhenBranchMatchedException()
                                }
                                composer.Q(1777012370)
                                // The content data must be an EmbudoDto. The board fills the
                                // padded area with no scroll modifier of its own.
                                val funnel = (state as ContentState).data as EmbudoDto
                                val boardModifier =
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding)
                                // Flags are EmbudoDto.$stable or 0x40, so 64 when $stable is 0.
                                val changedFlags = EmbudoDto.`$stable` or 0x40
                                val onSecondAction = fourth as Function1<*, *>
                                FunnelComposables.FunnelBoard(
                                    funnel,
                                    viewModel,
                                    third as Function1<*, *>,
                                    onSecondAction,
                                    boardModifier,
                                    composer,
                                    changedFlags,
                                )
                                composer.p(false)
                            }
                        }
                    }
                }

            // Kind 6 passes its three arguments straight through; the receiver arrives as scope
            // and is not used there.
            6 -> return buildMoveDealSheet(receiver, composerArg, changedArg)

            else -> {
                // Fallback for any kind outside 0 to 6. first is a ColumnaDelEmbudoDto, second a
                // PipelineViewModel, and third and fourth Function1 callbacks.
                val composer = composerArg as Y.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    val fillMax: FillElement = androidx.compose.foundation.layout.c_2.b
                    val medium = ThemeSpacing.medium
                    val small = ThemeSpacing.small
                    val extraLarge = ThemeSpacing.extraLarge
                    // Content padding is built from medium, small, medium and extraLarge in that
                    // order. The arrangement spaces items by ThemeSpacing.small.
                    val contentPadding = C.o0_2(medium, small, medium, extraLarge)
                    val arrangement: C.j_2 = C.m_2.g(small)
                    composer.Q(-1174397841)
                    val stage = first as ColumnaDelEmbudoDto
                    val changedStage = composer.h(stage)
                    val viewModel = second as PipelineViewModel
                    // Four checks are chained with or, so all of them run on every pass:
                    // composer.h for the stage and the view model, and composer.f for each
                    // callback.
                    val changedVm = changedStage or composer.h(viewModel)
                    val onFirstAction = third as Function1<*, *>
                    val changedFirst = changedVm or composer.f(onFirstAction)
                    val onSecondAction = fourth as Function1<*, *>
                    val changedAll = changedFirst or composer.f(onSecondAction)
                    var content = composer.G()
                    // ContactLookup(stage, viewModel, onFirstAction, onSecondAction, 1) is rebuilt
                    // when any of the four checks is true or the slot is empty; otherwise the
                    // stored object is reused.
                    if (changedAll || content === empty) {
                        content = ContactLookup(stage, viewModel, onFirstAction, onSecondAction, 1)
                        composer.a0(content)
                    }
                    val listContent = content as Function1<*, *>
                    composer.p(false)
                    // b4.k.a receives the fill modifier, the content padding, the arrangement and
                    // the cached list content, with flags 6 and 234.
                    b4.k.a(fillMax, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 6, 234)
                }
            }
        }
        // Shared exit for every branch except 6, which returns from its own call.
        return Unit
    }
}
