/*
 * Wraps one stage move, so invoking it sends the stored stage id for the stored pipeline id
 * through the source's api.
 */
package app.repository

import com.mivanix.brametra.data.remote.dto.MoverDeEtapaRequest

class MoveStageCall(
  private val repository: StageRemoteSource,
  private val pipelineId: Long,
  private val stageId: Long,
) {
    suspend operator fun invoke() =
      repository.api.moveContactStage(pipelineId, MoverDeEtapaRequest(stageId))
  }
