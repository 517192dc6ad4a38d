/*
 * Exposes the stage and sales-funnel endpoints as suspend calls that return a Result. Most methods
 * go through unwrapData, which runs the request, turns a non-2xx status into an HttpException and
 * returns the envelope's data, failing with "Respuesta vacía" when it is missing. deleteStage
 * checks only the status.
 */
package app.repository

import app.brametra.api.BrameTraApi
import com.mivanix.brametra.data.remote.dto.DataEnvelope
import com.mivanix.brametra.data.remote.dto.EtapaDto
import com.mivanix.brametra.data.remote.dto.EtapaRequest
import com.mivanix.brametra.data.remote.dto.EmbudoDto
import com.mivanix.brametra.data.remote.dto.MoverDeEtapaRequest
import com.mivanix.brametra.data.remote.dto.OrdenDeEtapasRequest
import com.mivanix.brametra.data.remote.dto.TarjetaDelEmbudoDto
import retrofit2.HttpException
import retrofit2.Response
import java.util.ArrayList

/** Origen remoto de etapas (CRUD y reordenamiento). */
class StageRemoteSource(val api: BrameTraApi) {

    /**
     * A null id creates a new stage from the request; any other id updates that stage.
     */
    suspend fun updateStage(id: Long?, request: EtapaRequest): Result<EtapaDto> =
        unwrapData { if (id == null) api.createStage(request) else api.updateStage(id, request) }

    /** Moves the contact numberId to the stage newOrder. */
    suspend fun updateStageOrder(numberId: Long, newOrder: Long): Result<TarjetaDelEmbudoDto> =
        unwrapData { api.moveContactStage(numberId, MoverDeEtapaRequest(newOrder)) }

    /**
     * Sends the same request as fetchFunnel, with name as the search argument.
     */
    suspend fun findStageByName(name: String): Result<EmbudoDto> =
        unwrapData { api.getSalesFunnel(name) }

    suspend fun fetchFunnel(buscar: String?): Result<EmbudoDto> = unwrapData { api.getSalesFunnel(buscar) }

    /**
     * Delegates to updateStageOrder, so stageId becomes the MoverDeEtapaRequest value for
     * contactId.
     */
    suspend fun moveCard(contactId: Long, stageId: Long): Result<TarjetaDelEmbudoDto> = updateStageOrder(contactId, stageId)

    suspend fun deleteStage(id: Long): Result<Unit> = runCatching {
        val resp = api.deleteStage(id)
        if (!resp.isSuccessful) throw HttpException(resp)
        Unit
    }

    /**
     * Copies the ids into a new ArrayList in their given order for the request body.
     */
    suspend fun reorderStages(stages: List<Long>): Result<List<EtapaDto>> =
        unwrapData { api.reorderStages(OrdenDeEtapasRequest(ArrayList(stages))) }

    /** Ejecuta la llamada y devuelve el campo data de la respuesta; cualquier error queda en el Result. */
    suspend fun <T> unwrapData(call: suspend () -> Response<DataEnvelope<T>>): Result<T> = runCatching {
        val resp = call()
        if (!resp.isSuccessful) throw HttpException(resp)
        resp.body()?.data ?: error("Respuesta vacía")
    }
}
