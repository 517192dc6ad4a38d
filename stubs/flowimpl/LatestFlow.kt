// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (renamed): the flow transformLatest gives.
package flowimpl

import kotlinx.coroutines.flow.Flow

class LatestFlow(d: Flow<Any?>) : Flow<Any?> by d
