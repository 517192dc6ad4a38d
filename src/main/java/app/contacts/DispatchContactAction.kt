package app.contacts

import Y.W_2
import U.o3_2
import app.schedule.ScreenEventHandler
import n8.c_2

private suspend fun dispatchContactAction(
            viewModel: ContactViewModel,
            key: c_2,
            item: W_2<ContactModel>,
            host: o3_2,
        ) {
            // Sends the contact item with its key to the screen event sink.
            viewModel.screenSender.sink.a(ScreenEventHandler(key, item, host, 1))
        }
