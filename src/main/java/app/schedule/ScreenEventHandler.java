/*
 * Collects a flow of screen events and turns each one into a message on the host. For every value,
 * emit turns the loading state off and launches a coroutine in the stored scope to show the
 * message. It returns without waiting for that coroutine, so the upstream flow is not held while a
 * message shows. Variant 0 shows the emitted String through ShowTextMessage, and any other variant
 * ignores the value and launches ShowSavedMessage.
 */
package app.schedule;

import androidx.compose.runtime.MutableState;

import U.o3_2;

import app.contacts.ShowSavedMessage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

import java.time.format.DateTimeFormatter;

public final class ScreenEventHandler implements FlowCollector {
    public final int variant;
    public final n8.c_2 scope;
    public final MutableState loading;
    public final o3_2 host;

    public ScreenEventHandler(n8.c_2 scope, MutableState loading, o3_2 host, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.loading = loading;
        this.host = host;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        n8.c_2 coroutineScope = this.scope;
        final o3_2 host = this.host;
        final MutableState loading = this.loading;
        switch (this.variant) {
            case 0: {
                // A value that is not a String throws ClassCastException here and ends the
                // collection.
                String message = (String) value;
                // reads the shared formatter, which loads AppointmentUi
                DateTimeFormatter dateTimeFormatter = AppointmentUi.timeFormatter;
                loading.setValue(false);
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowTextMessage(host, message, null));
                return unit;
            }
            default: {
                loading.setValue(false);
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowSavedMessage(host, null));
                return unit;
            }
        }
    }
}
