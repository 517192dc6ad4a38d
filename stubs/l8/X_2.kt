// Stand-in for kotlinx.coroutines.flow.SharingStarted (R8 name l8.X_2).
package l8

import kotlinx.coroutines.flow.SharingStarted

interface X_2 : SharingStarted

internal class StartedHolder(d: SharingStarted) : X_2, SharingStarted by d
