/*
 * Runs one of five deferred UI actions chosen by variant, using four untyped slots (target plus
 * three arguments) that invoke casts to the types that variant expects. Variants 0 and 1 launch
 * coroutines on the TemplateFlow held in target, and variant 1 first cancels the job held by the
 * ApiFactoryHelper. Variant 2 parses text states and hands them to a callback, and variant 3
 * resets two states and reloads the agenda for a date. Any other variant prepares a cache file URI
 * and launches a request with it. The caller must pair each variant with matching argument types,
 * since a mismatch only fails as a ClassCastException when invoke runs.
 */
package app.ui.screens;

import activity.ResultLauncher;

import app.schedule.AgendaViewModel;
import app.schedule.ConsentComponentsKt;
import app.schedule.ScheduleScreenKt;

import app.brametra.api.ApiFactoryHelper;
import app.brametra.api.DataMapper;

import app.repository.AuthRepository;

import kotlin.Unit;

import coroutines.Builders;

import flow.ChatRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.actions.ChatViewModel;

import runtime.MutableState;

import scope.TemplateFlow;

import session.SessionRepository;

import text.StringExtensions;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class DeferredActionRunner implements app.functions.Action {
    /**
     * b() delegates to invoke, so the Action interface runs the same switch.
     */
    @Override public Object b() { return invoke(); }
    public final int variant;
    public final Object secondArg;
    public final Object target;
    public final Object firstArg;
    public final Object thirdArg;

    /**
     * Always builds variant 1: the helper goes into secondArg and the scope into target, matching
     * the casts in case 1.
     */
    public DeferredActionRunner(ApiFactoryHelper helper, TemplateFlow scope, AuthRepository authRepository, SessionRepository sessionRepository) {
        variant = 1;
        this.secondArg = helper;
        this.target = scope;
        this.firstArg = authRepository;
        this.thirdArg = sessionRepository;
    }

    /**
     * Nothing is checked here; each argument must fit the casts of the chosen variant's branch in
     * invoke.
     */
    public DeferredActionRunner(Object target, Object firstArg, Object secondArg, Object thirdArg, int variant) {
        this.variant = variant;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object firstArg = this.firstArg;
        Object thirdArg = this.thirdArg;
        Object target = this.target;
        Object secondArg = this.secondArg;
        switch (this.variant) {
            case 0:
                {
                    DataMapper dataMapper = (DataMapper) secondArg;
                    SessionRepository sessionRepository = (SessionRepository) thirdArg;
                    AuthRepository authRepository = (AuthRepository) firstArg;
                    ChatSyncLambda chatSyncLambda = new ChatSyncLambda(authRepository, dataMapper, sessionRepository, null);
                    Builders.launch((TemplateFlow) target, null, null, chatSyncLambda, 3);
                    return unit;
                }
            // The helper's job is cancelled before the login action is launched, so the new action
            // is started only after that cancel request.
            case 1:
                {
                    ((ApiFactoryHelper) secondArg).job.cancel(null);
                    AuthRepository authRepository = (AuthRepository) firstArg;
                    SessionRepository sessionRepository = (SessionRepository) thirdArg;
                    LoginAction loginAction = new LoginAction(authRepository, sessionRepository, null);
                    Builders.launch((TemplateFlow) target, null, null, loginAction, 3);
                    return unit;
                }
            case 2:
                {
                    List dayNames = ScheduleScreenKt.dayNames;
                    String value = (String) ((MutableState) firstArg).getValue();
                    // Blank or non-numeric duration text falls back to 60, e.g. "45" gives 45 and
                    // "abc" gives 60, while the third value stays null when its text is not a
                    // valid long.
                    Integer parsedDuration = StringExtensions.toIntOrNull((String) ((MutableState) secondArg).getValue());
                    Integer duration = parsedDuration != null ? parsedDuration.intValue() : 60;
                    Long number = StringExtensions.toLongOrNull((String) ((MutableState) thirdArg).getValue());
                    ((Function3) target).invoke(value, duration, number);
                    return unit;
                }
            case 3:
                {
                    DateTimeFormatter dayFormatter = ConsentComponentsKt.dayFormatter;
                    ((MutableState) secondArg).setValue(null);
                    Boolean hidden = Boolean.FALSE;
                    ((MutableState) thirdArg).setValue(hidden);
                    LocalDate localDate = (LocalDate) firstArg;
                    AgendaViewModel agendaViewModel = (AgendaViewModel) target;
                    l8.a0_2 chatRepository = agendaViewModel.todaySource;
                    // The chosen date is written to todaySource before reloadAgenda runs. The two
                    // UI states were already reset above: one cleared to null, the other set to
                    // false.
                    chatRepository.updateState(null, localDate);
                    agendaViewModel.reloadAgenda();
                    return unit;
                }
            default:
                {
                    ((MutableState) secondArg).setValue(Boolean.FALSE);
                    Context context = ((ChatViewModel) target).context;
                    // Captures go into a "captures" subfolder of the app cache; mkdirs creates it
                    // on first use and has no effect when it already exists.
                    File capturesDir = new File(context.getCacheDir(), "captures");
                    capturesDir.mkdirs();
                    // The millisecond timestamp gives each capture its own name, in the form
                    // capture_<millis>.jpg.
                    File file = new File(capturesDir, "capture_" + System.currentTimeMillis() + ".jpg");
                    // The authority is the package name plus ".fileprovider" and must match the
                    // app's FileProvider declaration. The URI is stored in the thirdArg state
                    // before the launcher starts, so it is already there when the request
                    // completes.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    ((MutableState) thirdArg).setValue(uri);
                    ((ResultLauncher) firstArg).launch(uri);
                    return unit;
                }
        }
    }
}
