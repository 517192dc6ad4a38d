/*
 * One collector transforms each value from an upstream flow according to a fixed integer kind and
 * passes the result to a downstream collector. The kind is chosen once at construction and never
 * changes, so each instance applies a single branch of emit for its whole life. Some branches map
 * every value one-to-one, while others filter, dropping values without emitting anything. Each
 * branch casts the incoming value without checking, so a value of the wrong type fails with
 * ClassCastException.
 */
package app.flow

import N1.O_2
import N1.a0_2
import P3.a_2
import P3.b_2
import P3.g_2
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.datastore.core.Data
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import app.data.dao.ContactConversationKey
import app.horario.ZoneIdFlow
import app.ui.state.Empty
import app.ui.state.Success
import com.mivanix.brametra.data.local.entity.ContactEntity
import com.mivanix.brametra.data.local.entity.ConversationEntity
import com.mivanix.brametra.data.local.entity.MessageEntity
import com.mivanix.brametra.data.local.entity.toDomain
import com.mivanix.brametra.data.remote.dto.HorarioDto
import com.mivanix.brametra.data.remote.dto.ServicioDto
import com.mivanix.brametra.domain.model.Contact
import com.mivanix.brametra.domain.model.Message
import theme.ThemeMode
import java.time.ZoneId
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

/**
 * The secondary constructor ignores its source argument and only fixes the kind at 12.
 */
class MappingFlow(
    val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    // Collector for the HorarioDto → ZoneId flow (kind 12)
    constructor(downstream: FlowCollector<Any?>, source: ZoneIdFlow) : this(downstream, 12)

    /**
     * Each call emits at most one value, and it suspends until downstream.emit returns, so
     * upstream waits on the downstream collector.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // ── Size → g_2 (only specified or positive sizes) ────────────────
            0 -> {
                val size = value as Size
                // Size.Unspecified has NaN components, and every comparison with NaN is false, so
                // without this check it would fall through and be dropped.
                if (size == Size.Unspecified) {
                    downstream.emit(g_2.c)
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    // roundToInt rounds half up, so 99.5 becomes 100, while an infinite side maps
                    // to b_2.f instead.
                    val width = if (size.width.isFinite()) a_2(size.width.roundToInt()) else b_2.f
                    val height = if (size.height.isFinite()) a_2(size.height.roundToInt()) else b_2.f
                    downstream.emit(g_2(width, height))
                }
            }

            // ── Constraints → g_2 (skipped when zero) ────────────────────────
            1 -> {
                val constraints = value as Constraints
                // Zero constraints emit nothing, so downstream keeps its previous value.
                if (!constraints.isZero) {
                    // An unbounded axis reports a sentinel maxWidth, so b_2.f is used in its place
                    // rather than that number.
                    val width = if (constraints.hasBoundedWidth) a_2(constraints.maxWidth) else b_2.f
                    val height = if (constraints.hasBoundedHeight) a_2(constraints.maxHeight) else b_2.f
                    downstream.emit(g_2(width, height))
                }
            }

            // ── State → value ────────────────────────────────────────────────
            2 -> {
                val state = value as State<*>
                // ReadException rethrows its stored exception, so the collection fails, and Data
                // unwraps its value. O_2 and a0_2 throw IllegalStateException, and any other State
                // type emits nothing.
                when (state) {
                    is ReadException -> throw (state.readException)
                    is Data -> downstream.emit(state.value)
                    is O_2, is a0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }

            // ── ContactEntity? → toDomain() ──────────────────────────────────
            3 -> {
                // A null entity is forwarded as null instead of being dropped.
                val entity = value as ContactEntity?
                downstream.emit(entity?.toDomain())
            }

            // ── List<ContactEntity> → toDomain() ─────────────────────────────
            4 -> {
                val entities = value as List<ContactEntity>
                downstream.emit(entities.map { it.toDomain() })
            }

            // ── ConversationEntity? → toDomain() ─────────────────────────────
            5 -> {
                // Kinds 5 and 6 behave the same.
                val entity = value as ConversationEntity?
                downstream.emit(entity?.toDomain())
            }

            // ── ConversationEntity? → toDomain() ─────────────────────────────
            6 -> {
                val entity = value as ConversationEntity?
                downstream.emit(entity?.toDomain())
            }

            // ── List<Key> → Map<Long, Long> ──────────────────────────────────
            7 -> {
                // When a contactId repeats, the later pair wins: [(1,10),(1,11)] gives {1=11}. An
                // empty list gives an empty map.
                val keys = value as List<ContactConversationKey>
                downstream.emit(
                    keys.associate { it.contactId to it.conversationId }
                )
            }

            // ── List<ConversationEntity> → toDomain() ────────────────────────
            8 -> {
                val entities = value as List<ConversationEntity>
                downstream.emit(entities.map { it.toDomain() })
            }

            // ── List<MessageEntity> → toDomain() ─────────────────────────────
            9 -> {
                val entities = value as List<MessageEntity>
                downstream.emit(entities.map { it.toDomain() })
            }

            // ── List<ServicioDto>? → List<ServicioDto> (filtered) ────────────
            10 -> {
                // A null list is treated as empty, so downstream always gets a list, possibly an
                // empty one.
                val lista = value as List<ServicioDto>?
                downstream.emit((lista ?: emptyList()).filter { it.activo })
            }

            // ── HorarioDto? → Boolean? (hasFranjas) ──────────────────────────
            11 -> {
                // The result is null when either dto or franjas is null, and false only for an
                // empty franjas.
                val dto = value as HorarioDto?
                downstream.emit(dto?.franjas?.isNotEmpty())
            }

            // ── HorarioDto? → ZoneId ─────────────────────────────────────────
            12 -> {
                // A null dto or a blank or invalid zonaHoraria makes ZoneId.of throw. runCatching
                // catches any exception and falls back to the system default zone.
                val dto = value as HorarioDto?
                val zone = runCatching { ZoneId.of(dto?.zonaHoraria ?: "") }
                    .getOrDefault(ZoneId.systemDefault())
                downstream.emit(zone)
            }

            // ── Boolean → Boolean (only true) ────────────────────────────────
            13 -> {
                // False is dropped, so downstream only ever sees true.
                val ok = value as Boolean
                if (ok) downstream.emit(ok)
            }

            // ── List → Success ───────────────────────────────────────────────
            14 -> {
                val entities = value as List<*>
                // Even an empty list is wrapped in Success rather than mapped to Empty.
                downstream.emit(Success(entities))
            }

            // ── Contact? → Success / Empty ───────────────────────────────────
            15 -> {
                // A null contact becomes Empty, and any non-null contact becomes Success.
                val contact = value as Contact?
                downstream.emit(if (contact != null) Success(contact) else Empty)
            }

            // ── List<Message> → messages with media ──────────────────────────
            16 -> {
                // Keeps only messages whose media download URL is set; the order is unchanged.
                val messages = (value as List<Message>).filter { it.media?.downloadUrl != null }
                downstream.emit(messages)
            }

            // ── List → size ──────────────────────────────────────────────────
            17 ->
                downstream.emit((value as List<*>).size)

            // ── List → size ──────────────────────────────────────────────────
            18 ->
                downstream.emit((value as List<*>).size)

            // ── Boolean → Boolean (only true) ────────────────────────────────
            19 -> {
                // Same filter as kind 13.
                val migrated = value as Boolean
                if (migrated) downstream.emit(migrated)
            }

            // ── List → Success ───────────────────────────────────────────────
            20 ->
                downstream.emit(Success(value as List<*>))

            // ── non-null values only ─────────────────────────────────────────
            21 -> {
                val historical = value
                // Nulls are dropped, and any non-null value passes through unchanged.
                if (historical != null) downstream.emit(historical)
            }

            // ── any value → ThemeMode.DARK ───────────────────────────────────
            else -> { downstream.emit(ThemeMode.DARK) }
        }
    }
}
