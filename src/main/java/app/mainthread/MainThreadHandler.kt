package app.mainthread

import android.os.Handler

/** The main thread's asynchronous [Handler], as MainHandler creates it. */
internal class MainThreadHandler(val handler: Handler)
