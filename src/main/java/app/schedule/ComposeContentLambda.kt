/*
 * Renders one of seventeen Compose bodies. Kinds 0 to 15 each have a branch, and any other kind
 * gets the template preview at the end of invoke. Each branch casts input and extra to the type it
 * needs, so pairing a kind with values of another type throws ClassCastException at the cast.
 * Layout nodes are opened with composer.U() and closed with composer.p(true). Callbacks are read
 * back from composer.G() and are rebuilt and stored with composer.a0 only when a key check returns
 * true or the slot holds Y.l_2.a. Each composer.Q(...) here is followed by composer.p(false)
 * before the next sibling.
 */
package app.schedule

import C.u0_2
import C.w0_2
import U.A1_2
import U.C3_2
import U.G3_2
import U.H3_2
import U.L1_2
import U.P3_2
import U.X3_2
import U.Y3_2
import U.j1_2
import U.k1_2
import U.z2_2
import Y.O0_2
import Y.P0_2
import Y.Q0_2
import auth.AuthComponents
import app.chat.ui.PlanCardContent as CardContentLambda
import automation.AutomationSingletons
import app.assistant.FollowUpForm
import automation.FollowUpFormLambda
import app.assistant.TriggerForm
import automation.TriggerFormLambda
import app.product.ui.ContentLambda as BillingContentLambda
import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto
import com.mivanix.brametra.data.remote.dto.ConsumoDto
import com.mivanix.brametra.data.remote.dto.EmbudoDto
import com.mivanix.brametra.data.remote.dto.TipoDeCobroDto
import com.mivanix.brametra.domain.model.Contact
import com.mivanix.brametra.domain.model.Conversation
import com.mivanix.brametra.domain.model.MessageTemplate
import com.mivanix.brametra.domain.model.businessTypeOptions
import app.ui.screens.UiActionDispatcher as ActionLambda
import app.schedule.ContentPieceLambda as ContentLambda
import app.schedule.InputStateUpdater as StateAndCallbackLambda
import app.schedule.FieldUpdateLambda as StateSetterLambda
import app.schedule.ScheduleContent as TextContentLambda
import app.brametra.api.MultipartFactory as CommonComponents
import conversations.ConversationItems
import forms.FormSingletons
import dialogs.StateToggleLambda
import funnel.FunnelSingletons
import funnel.FunnelViewModel
import funnel.StageActionLambda
import media.MediaSingletons
import app.media.AttachmentViewModel as MediaViewerViewModel
import app.whatsapp.ui.ContactFormLambda as NewChatContentLambda
import newchat.NewChatSingletons
import app.whatsapp.ui.ContactSettingsViewModel as NewChatViewModel
import profile.SelectOptionLambda
import theme.AppColors
import theme.Dimens
import app.funnel.FunnelComposables as ColorParsing
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale

/**
 * Composable content bodies shared by several screens; [kind] picks which one runs,
 * [input] and [extra] carry the values it captured.
 */
class ComposeContentLambda(
    @JvmField val input: Any?,
    @JvmField val kind: Int,
    @JvmField val extra: Any?,
) : (Any?, Any?, Any?) -> Any {

    /**
     * Body for kind 13. input must be a List whose items are ColumnaDelEmbudoDto, and extra must
     * be a FunnelViewModel. The sheet holds a title, an explanatory line, one row per stage with a
     * colour dot, name, status and four icon buttons, dividers between rows, and an add button.
     * The whole body is skipped only when the check below passes.
     */
    private fun funnelStagesSheet(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as Y.p_2
        val changed = (changedArg as Number).toInt()
        // Skip test: bit 4 set and bit 0 clear, plus composer.x() true. For example, changed = 16
        // gives 16 and 17 = 16, which may skip. changed = 17 gives 17, which always emits.
        if ((changed and 0x11) != 16 || !composer.x()) {
            val base = k0.n_2.k
            val sheetModifier = C.e_2.j(
                a8.a_2.O(androidx.compose.foundation.layout.c_2.c(base, 1.0f), a8.a_2.F(composer))
            )
            val horizontal = Dimens.spaceLg
            val columnModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.a_2.k(sheetModifier, horizontal, 0.0f, 2),
                0.0f, 0.0f, 0.0f, horizontal, 7
            )
            val gap = Dimens.spaceXs
            val spacing = C.m_2.g(gap)
            val start = k0.b_2.w
            val columnPolicy = C.B_2.a(spacing, start, composer, 0)
            val hash = composer.P_2
            val locals = composer.m()
            val materialized = k0.a_2.d(composer, columnModifier)
            val factory = J0.j_2.b
            // Opens the column node. l(factory) runs when composer.O is true, otherwise d0().
            // Policy, locals, hash and modifier are written before any child. The matching p(true)
            // is the last call in this branch, so keep the two paired when moving code.
            composer.U()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.d0()
            }
            Y.d_2.T(J0.j_2.f, composer, columnPolicy)
            Y.d_2.T(J0.j_2.e, composer, locals)
            val setHash = J0.j_2.g
            // The composite hash is written only while composer.O is true or when the value held
            // in the slot differs from the current hash.
            if (composer.O || composer.G() != hash) {
                v.a_2.j(hash, composer, hash, setHash)
            }
            Y.d_2.T(J0.j_2.d, composer, materialized)
            val typography: Q0_2 = Y3_2.a
            val titleStyle = (composer.k(typography) as X3_2).h
            P3_2.b(
                "Etapas del embudo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 6, 0, 65534
            )
            val bodyStyle = (composer.k(typography) as X3_2).l
            P3_2.b(
                "El orden es el del tablero. Una etapa de venta ganada deja al cliente como «cliente».",
                null, (composer.k(U.f0_2.a) as U.d0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, bodyStyle, composer, 6, 0, 65530
            )
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap))
            composer.Q(-363317067)
            // Read once before the loop. stages drives the per-row enable flags below, and
            // viewModel is captured by every stage callback and by the add button.
            val stages = input as List<*>
            val empty = Y.l_2.a
            val viewModel = extra as FunnelViewModel
            // Each stage emits its own row node, with a nested text column. index is used only for
            // the move and divider decisions.
            stages.forEachIndexed { index, item ->
                val dto = item as ColumnaDelEmbudoDto
                val centerVertically = k0.b_2.u
                val rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f)
                val rowPolicy: u0_2 = C.s0_2.b(C.m_2.a, centerVertically, composer, 48)
                val rowHash = composer.P_2
                val rowLocals = composer.m()
                val rowMaterialized = k0.a_2.d(composer, rowModifier)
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
                if (composer.O || composer.G() != rowHash) {
                    v.a_2.j(rowHash, composer, rowHash, setRowHash)
                }
                val setModifier = J0.j_2.d
                Y.d_2.T(setModifier, composer, rowMaterialized)
                val rowScope = w0_2.a
                // Colored dot for the stage
                C.t_2.a(
                    androidx.compose.foundation.a_2.b(
                        b4.k.k(androidx.compose.foundation.layout.c_2.l(base, 14.0f), J.e_2.a),
                        ColorParsing.parseColor(dto.color), r0.L_2.a
                    ),
                    composer, 0
                )
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, Dimens.spaceSm))
                // The text column's modifier comes from rowScope.a(true). It is materialized
                // before the nested node is opened, like every other modifier in this file.
                val textModifier = rowScope.a(true)
                val textPolicy = C.B_2.a(C.m_2.c, start, composer, 0)
                val textHash = composer.P_2
                val textLocals = composer.m()
                val textMaterialized = k0.a_2.d(composer, textModifier)
                composer.U()
                if (composer.O) {
                    // The nested text column reuses rowFactory and the same setter objects fetched
                    // for the row. Only its policy, locals, hash and modifier differ.
                    composer.l(rowFactory)
                } else {
                    composer.d0()
                }
                Y.d_2.T(setPolicy, composer, textPolicy)
                Y.d_2.T(setLocals, composer, textLocals)
                if (composer.O || composer.G() != textHash) {
                    v.a_2.j(textHash, composer, textHash, setRowHash)
                }
                Y.d_2.T(setModifier, composer, textMaterialized)
                val name = dto.nombre
                val colorScheme: Q0_2 = U.f0_2.a
                P3_2.b(
                    name, null, (composer.k(colorScheme) as U.d0_2).q, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 0, 3120, 120826
                )
                // The status line joins a label picked from dto.tipo with the total. For example,
                // tipo "ganada" and total 5 give "Venta ganada · 5". Any tipo other than "ganada"
                // or "perdida", including null, reads "En proceso".
                val status = when (dto.tipo) {
                    "ganada" -> "Venta ganada"
                    "perdida" -> "Venta perdida"
                    else -> "En proceso"
                } + " · " + dto.total
                val statusSize = Y3.i_2.A(12)
                P3_2.b(
                    status, null, (composer.k(colorScheme) as U.d0_2).s, statusSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058
                )
                composer.p(true)
                composer.Q(-770619347)
                // The move-up callback is keyed on both viewModel and dto. If either check returns
                // true, a new StageActionLambda with mode 1 replaces the stored one. Otherwise the
                // instance from the last composition is reused.
                val moveUpInvalid = composer.h(viewModel) or composer.h(dto)
                var moveUp = composer.G()
                if (moveUpInvalid || moveUp === empty) {
                    moveUp = StageActionLambda(viewModel, dto, 1)
                    composer.a0(moveUp)
                }
                val onMoveUp = moveUp as () -> Unit
                composer.p(false)
                // The third argument is index > 0, so the first stage always passes false here.
                L1_2.e(onMoveUp, null, index > 0, null, null, FunnelSingletons.moveUpIcon, composer, 196608, 26)
                composer.Q(-770612595)
                val moveDownInvalid = composer.h(viewModel) or composer.h(dto)
                var moveDown = composer.G()
                if (moveDownInvalid || moveDown === empty) {
                    moveDown = StageActionLambda(viewModel, dto, 2)
                    composer.a0(moveDown)
                }
                val onMoveDown = moveDown as () -> Unit
                composer.p(false)
                // index < stages.lastIndex is false only for the last row. With a single stage,
                // both move buttons get false.
                L1_2.e(
                    onMoveDown, null, index < stages.lastIndex, null, null, FunnelSingletons.moveDownIcon, composer,
                    196608, 26
                )
                composer.Q(-770605305)
                val editInvalid = composer.h(viewModel) or composer.h(dto)
                var edit = composer.G()
                if (editInvalid || edit === empty) {
                    edit = StageActionLambda(viewModel, dto, 3)
                    composer.a0(edit)
                }
                val onEdit = edit as () -> Unit
                composer.p(false)
                // The edit button passes false as its third argument with mask 30, unlike the move
                // and delete buttons, which pass a computed flag with mask 26.
                L1_2.e(onEdit, null, false, null, null, FunnelSingletons.editIcon, composer, 196608, 30)
                composer.Q(-770599604)
                val deleteInvalid = composer.h(viewModel) or composer.h(dto)
                var delete = composer.G()
                if (deleteInvalid || delete === empty) {
                    delete = StageActionLambda(viewModel, dto, 4)
                    composer.a0(delete)
                }
                val onDelete = delete as () -> Unit
                composer.p(false)
                // stages.size > 2 is the same for every row. With exactly two stages, every delete
                // button gets false. With three, all get true.
                L1_2.e(onDelete, null, stages.size > 2, null, null, FunnelSingletons.deleteIcon, composer, 196608, 26)
                composer.p(true)
                composer.Q(-363266954)
                // Dividers go only between rows. Three stages produce two dividers and none after
                // the last row.
                if (index < stages.lastIndex) {
                    L1_2.d(null, 0.0f, 0L, composer, 0, 7)
                }
                composer.p(false)
            }
            composer.p(false)
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, Dimens.spaceSm))
            composer.Q(-363260578)
            val addInvalid = composer.h(viewModel)
            var add = composer.G()
            if (addInvalid || add === empty) {
                // The bound reference viewModel::nuevaEtapa is stored and rebuilt only when the
                // viewModel check returns true.
                add = viewModel::nuevaEtapa
                composer.a0(add)
            }
            val onAdd = add as () -> Unit
            composer.p(false)
            val addIcon = a8.a_2.x()
            val buttonModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f)
            // The add button gets false once the list holds 12 or more stages. With 11 it is still
            // true.
            val canAdd = stages.size < 12
            CommonComponents.primaryButton(
                390, 16, onAdd, composer, "Agregar etapa", buttonModifier, addIcon, canAdd, false
            )
            composer.p(true)
        } else {
            // Reached only when the skip test at the top passed.
            composer.K()
        }
        return Unit
    }

    /**
     * Body for kind 15. It has no skip test and always emits a centred column. input is the
     * sign-up callback, and extra is the callback for the login icon button. A footer and spacers
     * follow.
     */
    private fun welcomeActions(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as Y.p_2
        (changedArg as Number).toInt()
        val centerHorizontally = k0.b_2.x
        val base = k0.n_2.k
        val columnPolicy = C.B_2.a(C.m_2.c, centerHorizontally, composer, 48)
        val hash = composer.P_2
        val locals = composer.m()
        val materialized = k0.a_2.d(composer, base)
        val factory = J0.j_2.b
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        Y.d_2.T(J0.j_2.f, composer, columnPolicy)
        Y.d_2.T(J0.j_2.e, composer, locals)
        val setHash = J0.j_2.g
        if (composer.O || composer.G() != hash) {
            v.a_2.j(hash, composer, hash, setHash)
        }
        Y.d_2.T(J0.j_2.d, composer, materialized)
        val signUpIcon = Y3.i_2.y()
        AuthComponents.primaryButton(6, 56, input as () -> Unit, composer, "Crear mi cuenta", null, signUpIcon, false, false)
        val gap = Dimens.spaceMd
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap))
        // The login vector is read from the static field e4.f_2.a. It is built only while that
        // field is null, so after the first composition in a process, later calls reuse the same
        // object.
        var loginIcon = e4.f_2.a
        if (loginIcon == null) {
            // The path commands below build the vector's geometry. Changing any coordinate changes
            // the icon everywhere this cached instance is used.
            val builder = x0.e_2("AutoMirrored.Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = r0.T_2(r0.u_2.b)
            val path = O0_2(1)
            path.i(11.0f, 7.0f)
            path.g(9.6f, 8.4f)
            path.h(2.6f, 2.6f)
            path.e(2.0f)
            path.m(2.0f)
            path.f(10.2f)
            path.h(-2.6f, 2.6f)
            path.g(11.0f, 17.0f)
            path.h(5.0f, -5.0f)
            path.g(11.0f, 7.0f)
            path.b()
            path.i(20.0f, 19.0f)
            path.f(-8.0f)
            path.m(2.0f)
            path.f(8.0f)
            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.l(5.0f)
            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.f(-8.0f)
            path.m(2.0f)
            path.f(8.0f)
            path.l(19.0f)
            path.b()
            x0.e_2.a(builder, path.a, fill)
            loginIcon = builder.b()
            // Storing the built vector here is what makes the null check above skip the rebuild on
            // later calls.
            e4.f_2.a = loginIcon
        }
        // extra is cast at the call, so a non-function extra fails only when this line runs, after
        // the sign-up button and spacer were already emitted.
        AuthComponents.iconButton(loginIcon, extra as () -> Unit, null, composer, 6)
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, Dimens.spaceLg))
        AuthComponents.footer(null, composer, 6)
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap))
        composer.p(true)
        return Unit
    }

    /**
     * Dispatches on kind. Every branch returns Unit. Kinds 13 and 15 return through their helpers.
     * All other kinds fall through to the final return.
     */
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val base = k0.n_2.k
        // Shared sentinel for the remember checks. A slot holding this value means nothing has
        // been stored yet for that position.
        val empty = Y.l_2.a
        when (kind) {
            0 -> {
                val composer = composerArg as Y.p_2
                val changed = (changedArg as Number).toInt()
                // Same skip test as in the helper: changed and 0x11 equal to 16, together with
                // composer.x() true.
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    // input must be a LocalDate and extra a ZoneId. Today is taken in that zone,
                    // so the label can change at that zone's midnight rather than the device's.
                    val date = input as LocalDate
                    val zoneId = extra as ZoneId
                    val now = LocalDate.now(zoneId)
                    // A date equal to today reads "Hoy", and today plus one day reads "Mañana".
                    // Every other date, past or further ahead, goes through
                    // AppointmentUi.dateFormatter.
                    val text =
                        if ((date == now)) "Hoy" else if ((date == now.plusDays(1L))) "Mañana" else {
                            // Only the first character is uppercased, using Locale.ROOT, so the
                            // rest of the formatted text keeps the formatter's casing.
                            date.format(AppointmentUi.dateFormatter).replaceFirstChar { it.uppercase(Locale.ROOT) }
                        }
                    val color = AppColors.textSecondary
                    val fontSize = Y3.i_2.A(13)
                    val weight = X0.l_2.o
                    P3_2.b(
                        text,
                        androidx.compose.foundation.layout.a_2.l(k0.n_2.k, 0.0f, Dimens.spaceSm, 0.0f, Dimens.spaceXxs, 5),
                        color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131024
                    )
                }
            }

            1 -> {
                val composer = composerArg as Y.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    // The empty value maps to "No cambiar". A TriggerForm whose state is ""
                    // therefore shows that option as selected.
                    val options = listOf(
                        Pair("", "No cambiar"),
                        Pair("interesado", "Interesado"),
                        Pair("cliente", "Cliente (compró)")
                    )
                    for ((value, label) in options) {
                        // The cast happens inside the loop, so it runs once per option. A state
                        // matching none of the three values leaves all three unselected.
                        val triggerForm = input as TriggerForm
                        val selected = triggerForm.state == value
                        composer.Q(1644932089)
                        val onChange = extra as Function1<*, *>
                        // Each option's callback is keyed on the change function, the form and its
                        // own value. Editing one option's value rebuilds only that option's stored
                        // lambda.
                        val invalid = composer.f(onChange) or composer.h(triggerForm) or composer.f(value)
                        var remembered = composer.G()
                        if (invalid || remembered === empty) {
                            remembered = TriggerFormLambda(onChange, triggerForm, value, 1)
                            composer.a0(remembered)
                        }
                        val onClick = remembered as () -> Unit
                        composer.p(false)
                        U.b0_2.a(
                            selected, onClick, g0.g_2.b(-485245545, TextContentLambda(label, 4), composer), null, false,
                            null, null, null, null, null, null, null, composer, 384, 0
                        )
                    }
                }
            }

            2 -> {
                val composer = composerArg as Y.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    val followUpForm = input as FollowUpForm
                    // Both options read the same active flag. The second uses its negation, so
                    // exactly one of the two is selected.
                    val active = followUpForm.active
                    composer.Q(-1963535042)
                    val onChange = extra as Function1<*, *>
                    val invalid = composer.f(onChange) or composer.f(followUpForm)
                    var remembered = composer.G()
                    if (invalid || remembered === empty) {
                        // Mode 0 is stored for the active option and mode 1 for the inactive
                        // option. Both are keyed on onChange and followUpForm.
                        remembered = FollowUpFormLambda(onChange, followUpForm, 0)
                        composer.a0(remembered)
                    }
                    val onActive = remembered as () -> Unit
                    composer.p(false)
                    U.b0_2.a(
                        active, onActive, AutomationSingletons.activeLabel, null, false, null, null, null, null, null,
                        null, null, composer, 384, 0
                    )
                    val inactive = !followUpForm.active
                    composer.Q(-1963530593)
                    val invalid2 = composer.f(onChange) or composer.f(followUpForm)
                    var remembered2 = composer.G()
                    if (invalid2 || remembered2 === empty) {
                        remembered2 = FollowUpFormLambda(onChange, followUpForm, 1)
                        composer.a0(remembered2)
                    }
                    val onInactive = remembered2 as () -> Unit
                    composer.p(false)
                    U.b0_2.a(
                        inactive, onInactive, AutomationSingletons.inactiveLabel, null, false, null, null, null, null,
                        null, null, null, composer, 384, 0
                    )
                }
            }

            3 -> {
                val composer = composerArg as Y.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    for ((key, label) in businessTypeOptions()) {
                        // input is compared with each key as String?. A null input selects no chip
                        // unless a key is itself null.
                        val selected = key == input as String?
                        val background = androidx.compose.foundation.a_2.b(
                            b4.k.k(base, J.e_2.a()),
                            if (selected) r0.u_2.b(0.15f, AppColors.primary()) else AppColors.surfaceMuted,
                            r0.L_2.a
                        )
                        val borderWidth = 1.0f
                        val borderColor: Long
                        val borderAlpha: Float
                        // Selection changes the border colour and its value, 0.5f with primary
                        // against 0.55f with outline. The width stays 1.0f, so chips keep the same
                        // size when toggled.
                        if (selected) {
                            borderColor = AppColors.primary()
                            borderAlpha = 0.5f
                        } else {
                            borderColor = AppColors.outline
                            borderAlpha = 0.55f
                        }
                        val bordered = V3.m_2.m(background, borderWidth, r0.u_2.b(borderAlpha, borderColor), J.e_2.a())
                        composer.Q(417908720)
                        val onSelect = extra as Function1<*, *>
                        // Keyed on the select function and the chip's key. The stored
                        // SelectOptionLambda captures that key and onSelect, and a new one is
                        // built when either check returns true.
                        val invalid = composer.f(onSelect) or composer.f(key)
                        var remembered = composer.G()
                        if (invalid || remembered === empty) {
                            remembered = SelectOptionLambda(0, key, onSelect)
                            composer.a0(remembered)
                        }
                        val onClick = remembered as () -> Unit
                        composer.p(false)
                        // The click handler is attached to the bordered modifier before the
                        // padding call. The padded area therefore sits inside the bordered,
                        // clickable modifier.
                        val chipModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.e(bordered, false, null, onClick, 7),
                            Dimens.spaceMd, Dimens.spaceSm
                        )
                        val boxPolicy: H0.H_2 = C.t_2.e(k0.b_2.k, false)
                        val hash = composer.P_2
                        val locals = composer.m()
                        val materialized = k0.a_2.d(composer, chipModifier)
                        val factory = J0.j_2.b
                        composer.U()
                        if (composer.O) {
                            composer.l(factory)
                        } else {
                            composer.d0()
                        }
                        Y.d_2.T(J0.j_2.f, composer, boxPolicy)
                        Y.d_2.T(J0.j_2.e, composer, locals)
                        val setHash = J0.j_2.g
                        if (composer.O || composer.G() != hash) {
                            v.a_2.j(hash, composer, hash, setHash)
                        }
                        Y.d_2.T(J0.j_2.d, composer, materialized)
                        val fontSize = Y3.i_2.A(12)
                        // Selection also switches the font weight, X0.l_2.o when selected and
                        // X0.l_2.m otherwise, and the text colour.
                        val weight = if (selected) X0.l_2.o else X0.l_2.m
                        P3_2.b(
                            label, null, if (selected) AppColors.primary() else AppColors.textSecondary, fontSize, null,
                            weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026
                        )
                        composer.p(true)
                    }
                }
            }

            4 -> {
                val composer = composerArg as Y.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    for (dto in input as List<*>) {
                        dto as TipoDeCobroDto
                        val selectedId: P0_2 = extra as Y.W_2
                        // extra is state holding the chosen method's tipo. A null tipo matches no
                        // entry, unless an entry's tipo is also null.
                        val selected = (selectedId.value as String?) == dto.tipo
                        composer.Q(-61720834)
                        // The check is keyed on dto alone. selectedId is captured in whichever
                        // ActionLambda was stored, and a new one is built only when the dto check
                        // returns true or the slot is empty.
                        val invalid = composer.f(dto)
                        var remembered = composer.G()
                        if (invalid || remembered === empty) {
                            remembered = ActionLambda(dto, 13, selectedId)
                            composer.a0(remembered)
                        }
                        val onClick = remembered as () -> Unit
                        composer.p(false)
                        U.b0_2.a(
                            selected, onClick, g0.g_2.b(1936803712, BillingContentLambda(1, dto), composer), null,
                            false, null, null, null, null, null, null, null, composer, 384, 0
                        )
                    }
                }
            }

            5 -> {
                // This branch has no skip test and always runs its body when invoked.
                val composer = composerArg as Y.p_2
                (changedArg as Number).toInt()
                // A null ConsumoDto emits nothing at all, not even the Q/p pair below.
                val consumo = input as ConsumoDto?
                if (consumo != null) {
                    val exhausted = consumo.isAgotado
                    composer.Q(-2067342606)
                    // When messages are used up, both colours come from the colour scheme's y and
                    // w fields. Otherwise the container uses a fixed literal colour and the
                    // content uses AppColors.primaryLight().
                    val consumoColors = if (exhausted) {
                        val colorScheme: Q0_2 = U.f0_2.a
                        val container = r0.u_2((composer.k(colorScheme) as U.d0_2).y)
                        val content = r0.u_2((composer.k(colorScheme) as U.d0_2).w)
                        Pair(container, content)
                    } else {
                        val container = r0.u_2(r0.L_2.d(4279444764L))
                        val content = r0.u_2(AppColors.primaryLight())
                        Pair(container, content)
                    }
                    composer.p(false)
                    val containerColor = consumoColors.first.a
                    val contentColor = consumoColors.second.a
                    val text = if (exhausted) "Llegaste al tope de mensajes de tu plan" else {
                        // A null porcentaje prints as 0. For example, porcentaje 80 gives "Vas por
                        // el 80 % de tus mensajes del mes".
                        val percent = consumo.porcentaje
                        "Vas por el ${percent ?: 0} % de tus mensajes del mes"
                    }
                    // The second line shows raw counts. For example, enviados 400 and tope 500
                    // give "Llevas 400 de 500 enviados". When exhausted, a fixed sentence replaces
                    // both counts.
                    val text2 =
                        if (exhausted) "Lo que te escriban se sigue recibiendo. Para volver a enviar, sube de plan o espera al próximo mes." else "Llevas ${consumo.enviados} de ${consumo.tope} enviados. Lo que te escriben no cuenta."
                    val shape = J.e_2.b(Dimens.radiusLg)
                    // The whole card is clickable through extra, so extra must be a () -> Unit.
                    // The card's inner content receives the content colour and both texts through
                    // CardContentLambda.
                    C3_2.a(
                        androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c(base, 1.0f), Dimens.spaceLg, Dimens.spaceXs
                            ),
                            false, null, extra as () -> Unit, 7
                        ),
                        shape, containerColor, 0L, 0.0f, 0.0f, null,
                        g0.g_2.b(1284642645, CardContentLambda(contentColor, text, text2, 0), composer),
                        composer, 12582912, 120
                    )
                }
            }

            6 -> {
                val composer = composerArg as Y.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    composer.Q(-1254279364)
                    // The icon is optional. When null, neither the 20-unit icon nor the spacer
                    // after it is emitted, and the title starts at the row's edge.
                    val icon = input as x0.f_2?
                    if (icon != null) {
                        A1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(base, 20.0f), 0L, composer, 432, 8)
                        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, Dimens.spaceSm))
                    }
                    composer.p(false)
                    val style = (composer.k(Y3_2.a) as X3_2).i
                    val weight = X0.l_2.n
                    // extra must be a String and becomes the text. A null extra throws at this
                    // cast.
                    P3_2.b(
                        extra as String, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 196608, 0, 65502
                    )
                }
            }

            7 -> {
                val composer = composerArg as Y.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    // Only the Dimens.spaceLg value is passed to a_2.k here. That value, passed to
                    // a_2.k in the same way, also wraps the template preview card at the end of
                    // invoke.
                    val boxModifier = androidx.compose.foundation.layout.a_2.k(base, Dimens.spaceLg, 0.0f, 2)
                    val boxPolicy: H0.H_2 = C.t_2.e(k0.b_2.k, false)
                    val hash = composer.P_2
                    val locals = composer.m()
                    val materialized = k0.a_2.d(composer, boxModifier)
                    val factory = J0.j_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    Y.d_2.T(J0.j_2.f, composer, boxPolicy)
                    Y.d_2.T(J0.j_2.e, composer, locals)
                    val setHash = J0.j_2.g
                    if (composer.O || composer.G() != hash) {
                        v.a_2.j(hash, composer, hash, setHash)
                    }
                    Y.d_2.T(J0.j_2.d, composer, materialized)
                    CommonComponents.sectionCard(
                        null, false,
                        g0.g_2.b(
                            1785137406,
                            ContentLambda(input as Function2<*, *, *>?, 6, extra as Contact?),
                            composer
                        ),
                        composer, 384, 3
                    )
                    composer.p(true)
                }
            }

            8 -> {
                val composer = composerArg as Y.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    val columnModifier = androidx.compose.foundation.layout.a_2.i(base, Dimens.spaceLg)
                    val columnPolicy = C.B_2.a(C.m_2.c, k0.b_2.w, composer, 0)
                    val hash = composer.P_2
                    val locals = composer.m()
                    val materialized = k0.a_2.d(composer, columnModifier)
                    val factory = J0.j_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    Y.d_2.T(J0.j_2.f, composer, columnPolicy)
                    Y.d_2.T(J0.j_2.e, composer, locals)
                    val setHash = J0.j_2.g
                    if (composer.O || composer.G() != hash) {
                        v.a_2.j(hash, composer, hash, setHash)
                    }
                    Y.d_2.T(J0.j_2.d, composer, materialized)
                    // The label uses typography field o and colour scheme field s, the same colour
                    // field the stage list uses for its secondary text.
                    val labelStyle = (composer.k(Y3_2.a) as X3_2).o
                    P3_2.b(
                        "Notas internas (no se envían a WhatsApp)", null, (composer.k(U.f0_2.a) as U.d0_2).s, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530
                    )
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, Dimens.spaceXs))
                    // input is a state whose value must be a String. The field shows that value
                    // and does not keep a copy of its own.
                    val notes = input as Y.W_2
                    val value = notes.value as String
                    composer.Q(-1296408972)
                    // Keyed on both the notes state and onChange. Swapping either one rebuilds the
                    // StateAndCallbackLambda that the text field calls on each edit.
                    val notesChanged = composer.f(notes)
                    val onChange = extra as Function1<*, *>
                    val invalid = notesChanged or composer.f(onChange)
                    var remembered = composer.G()
                    if (invalid || remembered === empty) {
                        remembered = StateAndCallbackLambda(onChange, notes, 1)
                        composer.a0(remembered)
                    }
                    val onValueChange = remembered as (String) -> Unit
                    composer.p(false)
                    z2_2.b(
                        value, onValueChange, androidx.compose.foundation.layout.c_2.c(base, 1.0f), false, false, null,
                        null, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null,
                        null, composer, 384, 805306368, 0, 7864312
                    )
                    composer.p(true)
                }
            }

            9 -> {
                val composer = composerArg as Y.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    // input must be a k1_2, and it is emitted before the text field.
                    j1_2.b(input as k1_2, null, null, null, null, false, null, composer, 196608)
                    val text = extra as Y.W_2
                    val value = text.value as String
                    val fieldModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0f), Dimens.spaceLg, Dimens.spaceSm
                    )
                    composer.Q(830310065)
                    // Only the empty-slot check guards this callback. Once stored, it keeps the
                    // text state captured on the first composition even if extra later changes.
                    var remembered = composer.G()
                    if (remembered === empty) {
                        remembered = StateSetterLambda(text, 24)
                        composer.a0(remembered)
                    }
                    val onValueChange = remembered as (String) -> Unit
                    composer.p(false)
                    z2_2.b(
                        value, onValueChange, fieldModifier, false, false, null, FormSingletons.fieldLabel, null, null,
                        null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                        1572912, 12582912, 0, 8257464
                    )
                }
            }

            10 -> {
                val composer = composerArg as Y.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    // Reads the current value through extra's b.h state and passes it, with the
                    // conversation from input, to conversationRow.
                    val dismissValue = (extra as G3_2).b.h.value as H3_2
                    val stability = Contact.`$stable`
                    ConversationItems.conversationRow(input as Conversation, dismissValue, composer, stability)
                }
            }

            11 -> {
                // This kind uses scope as padding values. Its skip logic differs from the other
                // branches because it also tracks that parameter.
                val padding = scope as C.n0_2
                val composer = composerArg as Y.p_2
                val changed = (changedArg as Number).toInt()
                var dirty = changed
                // When the low bits carry no information about padding, bit 2 or bit 1 is added
                // depending on composer.f(padding).
                if ((changed and 6) == 0) {
                    dirty = changed or (if (composer.f(padding)) 4 else 2)
                }
                // Worked example: changed = 16 with f(padding) false gives dirty = 18, and 18 and
                // 19 = 18, which may skip. With f(padding) true, dirty = 20 and 20 and 19 = 16, so
                // the body always emits.
                if ((dirty and 0x13) == 18 && composer.x()) {
                    composer.K()
                } else {
                    val columnModifier = a8.a_2.O(
                        androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding),
                            Dimens.spaceLg, 0.0f, 2
                        ),
                        a8.a_2.F(composer)
                    )
                    val columnPolicy = C.B_2.a(C.m_2.g(Dimens.spaceMd), k0.b_2.w, composer, 0)
                    val hash = composer.P_2
                    val locals = composer.m()
                    val materialized = k0.a_2.d(composer, columnModifier)
                    val factory = J0.j_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    Y.d_2.T(J0.j_2.f, composer, columnPolicy)
                    Y.d_2.T(J0.j_2.e, composer, locals)
                    val setHash = J0.j_2.g
                    if (composer.O || composer.G() != hash) {
                        v.a_2.j(hash, composer, hash, setHash)
                    }
                    Y.d_2.T(J0.j_2.d, composer, materialized)
                    val viewModel = input as NewChatViewModel
                    // The error text is emitted only while errorMessage holds a non-null value.
                    // Its Q/p pair is emitted even when the message is null.
                    val error = viewModel.errorMessage.value as String?
                    composer.Q(725205551)
                    if (error != null) {
                        CommonComponents.errorText(error, null, composer, 0)
                    }
                    composer.p(false)
                    CommonComponents.sectionCard(
                        null, false, g0.g_2.b(1071521824, NewChatContentLambda(viewModel, 0), composer), composer,
                        384, 3
                    )
                    composer.Q(725245245)
                    // The second contact card appears only when contacts holds more than one
                    // entry. With one entry, only the first card and the hint card show.
                    if ((viewModel.contacts.value as List<*>).size > 1) {
                        CommonComponents.sectionCard(
                            null, false, g0.g_2.b(-370204379, NewChatContentLambda(viewModel, 1), composer), composer,
                            384, 3
                        )
                    }
                    composer.p(false)
                    CommonComponents.sectionCard(null, false, NewChatSingletons.hintCard, composer, 384, 3)
                    composer.Q(725300469)
                    var remembered = composer.G()
                    // StateToggleLambda(extra, 12) is stored once, guarded only by the empty
                    // check, so it keeps the first extra it was given.
                    if (remembered === empty) {
                        remembered = StateToggleLambda(extra as Y.W_2?, 12)
                        composer.a0(remembered)
                    }
                    val onPickTemplate = remembered as () -> Unit
                    composer.p(false)
                    // The button's enabled flag needs the digitsOnly result to be 8 or more
                    // characters long, a non-blank name, and loading false. The last argument
                    // passes loading itself.
                    val phoneLength = NewChatViewModel.digitsOnly(viewModel.phone.value as String).length
                    val sending = viewModel.loading
                    CommonComponents.primaryButton(
                        54, 36, onPickTemplate, composer, "Elegir plantilla y enviar", null, null,
                        phoneLength >= 8 && !(viewModel.name.value as String).isBlank() && !(sending.value as Boolean),
                        sending.value as Boolean
                    )
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, Dimens.spaceXl))
                    composer.p(true)
                }
            }

            12 -> {
                val composer = composerArg as Y.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    val embudo = input as EmbudoDto?
                    if (embudo != null && embudo.editable) {
                        composer.Q(-1924564190)
                        val viewModel = extra as FunnelViewModel
                        val invalid = composer.h(viewModel)
                        var remembered = composer.G()
                        if (invalid || remembered === empty) {
                            remembered = viewModel::abrirEtapas
                            composer.a0(remembered)
                        }
                        val onOpenStages = remembered as () -> Unit
                        composer.p(false)
                        L1_2.e(onOpenStages, null, false, null, null, FunnelSingletons.stagesIcon, composer, 196608, 30)
                    }
                }
            }

            13 -> return funnelStagesSheet(scope, composerArg, changedArg)

            14 -> {
                val composer = composerArg as Y.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    val viewer = input as MediaViewerViewModel
                    // Without a url, neither the share nor the save button is emitted.
                    if (viewer.url != null) {
                        composer.Q(-192758849)
                        val invalid = composer.h(viewer)
                        var remembered = composer.G()
                        if (invalid || remembered === empty) {
                            remembered = viewer::shareMedia
                            composer.a0(remembered)
                        }
                        val onShare = remembered as () -> Unit
                        composer.p(false)
                        // Both buttons receive !viewer.isSaving() as their third argument, so they
                        // are given false together while a save is running.
                        L1_2.e(onShare, null, !viewer.isSaving(), null, null, MediaSingletons.shareIcon, composer, 196608, 26)
                        val mediaType = viewer.type
                        // The save button is offered only for media types "image" and "video". Any
                        // other type shows the share button alone.
                        if (mediaType == "image" || mediaType == "video") {
                            composer.Q(-192747484)
                            val launcher = extra as f.h_2
                            // Keyed on both the launcher from extra and the viewer. ActionLambda
                            // mode 23 captures both.
                            val invalid2 = composer.h(launcher) or composer.h(viewer)
                            var remembered2 = composer.G()
                            if (invalid2 || remembered2 === empty) {
                                remembered2 = ActionLambda(launcher, 23, viewer)
                                composer.a0(remembered2)
                            }
                            val onSave = remembered2 as () -> Unit
                            composer.p(false)
                            L1_2.e(onSave, null, !viewer.isSaving(), null, null, MediaSingletons.saveIcon, composer, 196608, 26)
                        }
                    }
                }
            }

            15 -> return welcomeActions(scope, composerArg, changedArg)

            else -> {
                // Fallback for any kind outside 0 to 15. It shows a "Vista previa" title and a
                // card whose content comes from ContentLambda mode 13.
                val composer = composerArg as Y.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, Dimens.spaceSm))
                    val titleStyle = (composer.k(Y3_2.a) as X3_2).n
                    val colorScheme: Q0_2 = U.f0_2.a
                    val titleColor = (composer.k(colorScheme) as U.d0_2).s
                    val horizontal = Dimens.spaceLg
                    P3_2.b(
                        "Vista previa", androidx.compose.foundation.layout.a_2.k(base, horizontal, 0.0f, 2), titleColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                        65528
                    )
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, Dimens.spaceXxs))
                    // The card colour comes from colour scheme field G. The card uses the same
                    // Dimens.spaceLg horizontal value as its title, so the two line up.
                    val containerColor = (composer.k(colorScheme) as U.d0_2).G
                    val shape = J.e_2.b(Dimens.radiusMd)
                    C3_2.a(
                        androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c(base, 1.0f), horizontal, 0.0f, 2
                        ),
                        shape, containerColor, 0L, 0.0f, 0.0f, null,
                        g0.g_2.b(
                            188848545,
                            ContentLambda(input as MessageTemplate?, 13, extra as i0.q_2?),
                            composer
                        ),
                        composer, 12582912, 120
                    )
                }
            }
        }
        return Unit
    }
}
