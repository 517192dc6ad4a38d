// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (R8 name m8.n_2): the flow transformLatest gives.
package m8

import kotlinx.coroutines.flow.Flow

class n_2(d: Flow<Any?>) : Flow<Any?> by d
