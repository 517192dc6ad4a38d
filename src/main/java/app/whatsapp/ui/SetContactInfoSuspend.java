/*
 * Coroutine body that copies a given phone and name into a ContactSettingsViewModel, using the
 * same length limits as the view model's setters. invoke builds a fresh instance through create
 * and runs invokeSuspend on it directly. A blank input leaves its field untouched.
 */
package app.whatsapp.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import continuations.ContinuationWithDefaults;

import kotlin.coroutines.Continuation;

import functions.Action2;

import results.ResultChecks;

import strings.StringsKt;

public final class SetContactInfoSuspend extends ContinuationWithDefaults implements app.functions.Action2 {
    public final String $name;
    public final String $phone;
    public final ContactSettingsViewModel viewModel;

    public SetContactInfoSuspend(String str, ContactSettingsViewModel contactSettingsViewModel, String str2, Continuation continuation) {
        super(2, continuation);
        this.$phone = str;
        this.viewModel = contactSettingsViewModel;
        this.$name = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The new instance keeps the captured phone, view model and name and binds the given
        // continuation; the scope argument is not stored.
        SetContactInfoSuspend setCONTACT_INFOSuspend = (SetContactInfoSuspend) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        setCONTACT_INFOSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ContactSettingsViewModel viewModel = this.viewModel;
        return new SetContactInfoSuspend(this.$phone, viewModel, this.$name, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before any state is touched.
        ResultChecks.throwOnFailure(obj);
        String str = this.$phone;
        // Example: a phone of "  " is blank and skipped; a 30-character phone keeps its first 24
        // characters, as cambiarTelefono does, and clears the error.
        if (!StringsKt.isBlank(str)) {
            ContactSettingsViewModel viewModel = this.viewModel;
            viewModel.getClass();
            String phoneValue = StringsKt.take(24, str);
            viewModel.phone.setValue(phoneValue);
            viewModel.setError(null);
        }
        String str2 = this.$name;
        // A non-blank name is cut to 80 characters and, unlike cambiarNombre, also clears the
        // error message.
        if (!StringsKt.isBlank(str2)) {
            ContactSettingsViewModel viewModel2 = this.viewModel;
            viewModel2.getClass();
            String nameValue = StringsKt.take(80, str2);
            viewModel2.name.setValue(nameValue);
            viewModel2.setError(null);
        }
        return Unit.INSTANCE;
    }
}
