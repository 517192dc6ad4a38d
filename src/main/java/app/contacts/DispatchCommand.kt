package app.contacts

import U.o3_2
import app.schedule.ActionDispatcher
import n8.c_2

private suspend fun dispatchCommand(viewModel: ContactViewModel, key: c_2, host: o3_2) {
            // The literal 7 is passed through unchanged to the dispatcher.
            viewModel.actionSender.sink.a(ActionDispatcher(key, host, 7))
        }
