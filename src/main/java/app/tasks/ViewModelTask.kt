package app.tasks

import app.schedule.AgendaViewModel2
import com.mivanix.brametra.data.remote.dto.FranjaDto
import kotlin.coroutines.Continuation

/** PUT agenda/horario: saves the week's opening slots (kind 6, the hours editor); the saved hours become the shown ones. */
class ViewModelTask(private val vm: AgendaViewModel2, private val franjas: List<*>, c: Continuation<*>?, kind: Int) : suspend () -> Result<Any?> {
    override suspend fun invoke(): Result<Any?> =
        vm.agendaRepository.saveSchedule(ArrayList(franjas.map { it as FranjaDto })).onSuccess { vm.scheduleSource.value = it }
}
