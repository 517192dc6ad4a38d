package app.horario

import app.flow.MappingFlow
import com.mivanix.brametra.data.remote.dto.HorarioDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The agenda's zone from its opening hours; an unknown zone is the device's. */
class ZoneIdFlow(private val hours: Flow<HorarioDto?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = hours.collect(MappingFlow(collector, this))
}
