package app.repository

import app.brametra.api.BrameTraApi
import com.mivanix.brametra.data.remote.dto.DataEnvelope
import com.mivanix.brametra.data.remote.dto.EtapaDto
import com.mivanix.brametra.data.remote.dto.EtapaRequest
import retrofit2.HttpException
import retrofit2.Response
import java.util.ArrayList

/** Origen remoto de etapas (CRUD y reordenamiento). */
class StageRemoteSource(private val api: BrameTraApi) {

    suspend fun updateStage(id: Long?, request: EtapaRequest): Result<EtapaDto> =
        unwrapData { api.updateStage(id, request) }

    /**
     * The new position travels as a JSON body with the single key newOrder, for example
     * {"newOrder": 3}.
     */
    suspend fun updateStageOrder(numberId: Long, newOrder: Long): Result<EtapaDto> =
        unwrapData { api.moveStage(numberId, mapOf("newOrder" to newOrder)) }

    suspend fun findStageByName(name: String): Result<EtapaDto> =
        unwrapData { api.findStageByName(name) }

    suspend fun deleteStage(id: Long): Result<Unit> = runCatching {
        val resp = api.deleteStage(id)
        if (!resp.isSuccessful) throw HttpException(resp)
        // Success depends only on the status code; any body is ignored.
        Unit
    }

    suspend fun reorderStages(stages: ArrayList<EtapaDto>): Result<List<EtapaDto>> =
        unwrapData { api.reorderStages(stages) }

    /** Ejecuta la llamada y devuelve el campo data de la respuesta; cualquier error queda en el Result. */
    suspend fun <T> unwrapData(call: suspend () -> Response<DataEnvelope<T>>): Result<T> = runCatching {
        // Every exception from the call, including network errors, ends up as a failed Result.
        val resp = call()
        if (!resp.isSuccessful) throw HttpException(resp)
        // A missing body or a null data field is reported as a failure with the message Respuesta
        // vacía.
        resp.body()?.data ?: error("Respuesta vacía")
    }
}
