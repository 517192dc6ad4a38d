/*
 * Builds one of two composable bodies, chosen by which constructor created the instance. Each
 * constructor stores a case index, and invoke forwards to e, which switches on it. Case 0 draws
 * the appointment bottom sheet. If no contact is selected yet, it shows a contact search with a
 * filtered list. Once a contact is set, it shows contact details, option chips, day chips, hour
 * chips, a notes field and the submit button. Case 1 hands the stored values to Q2_2.a, with the
 * content lambdas wrapped through g0.g_2.b. All UI state lives in the Y.W_2 holders passed in,
 * which the sheet reads from and hands to its callbacks.
 */
package app.schedule;

import C.u0_2;
import C.w0_2;

import U.I2_2;
import U.P3_2;
import U.Q2_2;
import U.o3_2;
import U.z2_2;

import Y.P0_2;

import com.mivanix.brametra.data.remote.dto.HuecoDto;
import com.mivanix.brametra.domain.model.Contact;

import components.Buttons;
import app.contacts.ContactsScreenLambda;
import app.ui.screens.ComposeScreenLambda;
import screens.ScreenActionLambda;
import app.ui.screens.UiActionDispatcher;
import theme.AppColors;
import theme.Dimens;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ScheduleSheetContent implements app.functions.Action3 {
    /**
     * Every call from the three-argument function interface goes straight to e, so e holds the
     * only real logic.
     */
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    /**
     * Selects the switch branch in e: 0 from the String/AgendaViewModel constructor, 1 from the
     * o3_2 constructor; any value other than 0 falls to the default branch.
     */
    public final int caseIndex;
    public final Y.W_2 contactState;
    public final Y.W_2 contacts;
    public final Y.W_2 dateState;
    public final Y.W_2 dayOptionState;
    /**
     * Fields declared as Object hold different types per case, and the field names describe case
     * 0. In case 1, serviceName holds an o3_2 and notes holds a ConversationViewModel, so each
     * branch casts them to what its own constructor stored.
     */
    public final Object hasTime;
    public final Object hours;
    public final Object notes;
    public final Y.W_2 options;
    public final Y.W_2 searchText;
    public final Object selectedDay;
    public final Y.W_2 selectedSlotState;
    public final Object serviceName;
    public final Object slot;
    public final Object slotState;

    /**
     * Sets up case 0; hasTime, hours, notes and slotState must be Y.W_2 holders of Boolean, List,
     * String and Boolean, because the sheet branch casts their values that way.
     */
    public ScheduleSheetContent(String serviceName, AgendaViewModel slot, Y.W_2 contactState, Y.W_2 searchText, Y.W_2 contacts, Y.W_2 options, Y.W_2 dayOptionState, Y.W_2 dateState, Y.W_2 selectedSlotState, Y.W_2 selectedDay, Y.W_2 hasTime, Y.W_2 hours, Y.W_2 notes, Y.W_2 slotState) {
        this.caseIndex = 0;
        this.serviceName = serviceName;
        this.slot = slot;
        this.contactState = contactState;
        this.searchText = searchText;
        this.contacts = contacts;
        this.options = options;
        this.dayOptionState = dayOptionState;
        this.dateState = dateState;
        this.selectedSlotState = selectedSlotState;
        this.selectedDay = selectedDay;
        this.hasTime = hasTime;
        this.hours = hours;
        this.notes = notes;
        this.slotState = slotState;
    }

    /**
     * Sets up case 1; the parameters are stored under field names that do not match their role,
     * and the default branch reads them back in this layout.
     */
    public ScheduleSheetContent(o3_2 serviceName, X7.a_2 slot, X7.a_2 selectedDay, X7.a_2 hasTime, X7.a_2 hours, app.account.sync.ConversationViewModel notes, Y.W_2 contactState, Y.W_2 searchText, Y.W_2 contacts, Y.W_2 options, X7.c_2 slotState, Y.W_2 dayOptionState, Y.W_2 dateState, Y.W_2 selectedSlotState) {
        this.caseIndex = 1;
        this.serviceName = serviceName;
        this.slot = slot;
        this.selectedDay = selectedDay;
        this.hasTime = hasTime;
        this.hours = hours;
        this.notes = notes;
        this.contactState = contactState;
        this.searchText = searchText;
        this.contacts = contacts;
        this.options = options;
        this.slotState = slotState;
        this.dayOptionState = dayOptionState;
        this.dateState = dateState;
        this.selectedSlotState = selectedSlotState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                // Bottom sheet content for scheduling an appointment.
                C.E_2 sheetScope = (C.E_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Y7.l_2.f(sheetScope, "$this$ModalBottomSheet");
                // Only when the masked bits equal 16 and composer.x() returns true does the body
                // reduce to composer.K(). For example, changed = 16 gives 16 & 17 = 16 and can
                // skip, while changed = 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    k0.n_2 modifier = k0.n_2.k;
                    k0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.k(a8.a_2.O(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), a8.a_2.F(composer)), Dimens.horizontalPadding, 0.0f, 2);
                    C.d_2 defaultArrangement = C.m_2.a;
                    C.j_2 sectionArrangement = C.m_2.g(Dimens.sectionSpacing);
                    k0.g_2 startAlignment = k0.b_2.w;
                    C.D_2 sheetPolicy = C.B_2.a(sectionArrangement, startAlignment, composer, 0);
                    int sheetHash = composer.P_2;
                    Y.g0_2 sheetLocals = composer.m();
                    k0.q_2 sheetMaterialized = k0.a_2.d(composer, sheetModifier);
                    J0.k.c.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    // Every nested layout below repeats this sequence: composer.U, then either
                    // composer.l with the node factory when composer.O is true or composer.d0
                    // otherwise, then measure policy, locals, hash and modifier. Each one is
                    // closed later by composer.p(true).
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J0.h_2 setMeasurePolicy = J0.j_2.f;
                    Y.d_2.T(setMeasurePolicy, composer, sheetPolicy);
                    J0.h_2 setLocals = J0.j_2.e;
                    Y.d_2.T(setLocals, composer, sheetLocals);
                    J0.h_2 setHash = J0.j_2.g;
                    // The hash setter runs only when composer.O is true or the value from
                    // composer.G() differs from the current hash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !Y7.l_2.a(composer.G(), Integer.valueOf(sheetHash))) {
                        v.a_2.j(sheetHash, composer, sheetHash, setHash);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    Y.d_2.T(setModifier, composer, sheetMaterialized);
                    // Java string concatenation means a null serviceName yields the literal text
                    // "Agendar una null" rather than failing; a non-String value would fail on
                    // this cast.
                    String title = "Agendar una " + (String) this.serviceName;
                    long textPrimary = AppColors.textPrimary;
                    long titleSize = Y3.i_2.A(18);
                    X0.l_2 titleWeight = X0.l_2.o;
                    P3_2.b(title, null, textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    P0_2 selectedContact = this.contactState;
                    Contact contact = (Contact) selectedContact.getValue();
                    Y.P empty = Y.l_2.a;
                    AgendaViewModel agendaViewModel = (AgendaViewModel) this.slot;
                    // A null contact shows the search and pick list; any selected contact switches
                    // the whole sheet to the scheduling form, so clearing contactState returns to
                    // search.
                    if (contact == null) {
                        composer.Q(696172042);
                        ConsentComponentsKt.SectionTitle("¿Para quién?", composer, 6);
                        Y.W_2 searchState = this.searchText;
                        String query = (String) searchState.getValue();
                        k0.q_2 searchModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        composer.Q(1546481398);
                        // The text-change callback is created once. When composer.G() returns the
                        // empty marker, a FieldUpdateLambda on searchState is built and stored
                        // with composer.a0, and later passes reuse the stored object.
                        Object searchCallback = composer.G();
                        if (searchCallback == empty) {
                            searchCallback = new FieldUpdateLambda(searchState, 3);
                            composer.a0(searchCallback);
                        }
                        X7.c_2 onSearchChange = (X7.c_2) searchCallback;
                        composer.p(false);
                        z2_2.b(query, onSearchChange, searchModifier, false, false, null, SearchNoteComposables.searchLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        C.D_2 listPolicy = C.B_2.a(C.m_2.c, startAlignment, composer, 0);
                        int listHash = composer.P_2;
                        Y.g0_2 listLocals = composer.m();
                        k0.q_2 listMaterialized = k0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Y.d_2.T(setMeasurePolicy, composer, listPolicy);
                        Y.d_2.T(setLocals, composer, listLocals);
                        if (composer.O || !Y7.l_2.a(composer.G(), Integer.valueOf(listHash))) {
                            v.a_2.j(listHash, composer, listHash, setHash);
                        }
                        Y.d_2.T(setModifier, composer, listMaterialized);
                        composer.Q(-544836518);
                        // The contact list is filtered on every pass, and for each candidate the
                        // query is read again from searchState instead of reusing the earlier
                        // query value.
                        List<Contact> allContacts = (List<Contact>) this.contacts.getValue();
                        ArrayList<Contact> matches = new ArrayList<>();
                        for (Contact candidate : allContacts) {
                            String currentQuery = (String) searchState.getValue();
                            // A contact matches by name, or by the digits of its phone number.
                            if (!g8.l_2.t0(currentQuery)) {
                                String normalizedQuery = g8.l_2.K0(currentQuery).toString().toLowerCase(Locale.ROOT);
                                String name = candidate.getName().toLowerCase(Locale.ROOT);
                                // When the lowercase name check with g8.l_2.k0 fails, the contact
                                // can still match through phone digits.
                                if (!g8.l_2.k0(name, normalizedQuery, false)) {
                                    StringBuilder queryDigitsBuilder = new StringBuilder();
                                    int queryLength = normalizedQuery.length();
                                    for (int index = 0; index < queryLength; index++) {
                                        char ch = normalizedQuery.charAt(index);
                                        if (Character.isDigit(ch)) {
                                            queryDigitsBuilder.append(ch);
                                        }
                                    }
                                    String queryDigits = queryDigitsBuilder.toString();
                                    // A query with no digit characters, such as "ana", cannot
                                    // match by phone, so a contact whose name failed is skipped
                                    // here.
                                    if (queryDigits.length() <= 0) {
                                        continue;
                                    }
                                    String phone = candidate.getPhone();
                                    StringBuilder phoneDigitsBuilder = new StringBuilder();
                                    int phoneLength = phone.length();
                                    for (int index = 0; index < phoneLength; index++) {
                                        char ch = phone.charAt(index);
                                        if (Character.isDigit(ch)) {
                                            phoneDigitsBuilder.append(ch);
                                        }
                                    }
                                    String phoneDigits = phoneDigitsBuilder.toString();
                                    // Only the digit characters are compared on both sides. Query
                                    // "55-12" becomes "5512" and phone "+1 (55) 12-34" becomes
                                    // "1551234", and these two digit strings are what g8.l_2.k0
                                    // receives.
                                    if (!g8.l_2.k0(phoneDigits, queryDigits, false)) {
                                        continue;
                                    }
                                }
                            }
                            // A candidate is added when g8.l_2.t0 returns true for the query, or
                            // when the name or phone-digit check succeeded.
                            matches.add(candidate);
                        }
                        // Each contact returned by L7.m_2.M0 for the limit 20 and the matches
                        // becomes one clickable row with its name above its phone.
                        for (Contact shown : (List<Contact>) L7.m_2.M0(20, matches)) {
                            k0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                            composer.Q(-1127446968);
                            // The select callback is rebuilt when composer.h reports a change in
                            // either the view model or the row's contact, so a reused row never
                            // keeps a callback for a different contact.
                            boolean inputsChanged = composer.h(agendaViewModel) | composer.h(shown);
                            Object selectCallback = composer.G();
                            if (inputsChanged || selectCallback == empty) {
                                // UiActionDispatcher with code 4 carries the view model and the
                                // tapped contact; the row's click modifier invokes it.
                                selectCallback = new UiActionDispatcher(agendaViewModel, 4, shown);
                                composer.a0(selectCallback);
                            }
                            X7.a_2 onSelect = (X7.a_2) selectCallback;
                            composer.p(false);
                            k0.q_2 clickableRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(rowModifier, false, null, onSelect, 7), 0.0f, Dimens.smallSpacing, 1);
                            C.D_2 rowPolicy = C.B_2.a(C.m_2.c, startAlignment, composer, 0);
                            int rowHash = composer.P_2;
                            Y.g0_2 rowLocals = composer.m();
                            k0.q_2 rowMaterialized = k0.a_2.d(composer, clickableRow);
                            J0.k.c.getClass();
                            J0.i_2 rowFactory = J0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.d0();
                            }
                            Y.d_2.T(J0.j_2.f, composer, rowPolicy);
                            Y.d_2.T(J0.j_2.e, composer, rowLocals);
                            J0.h_2 setRowHash = J0.j_2.g;
                            if (composer.O || !Y7.l_2.a(composer.G(), Integer.valueOf(rowHash))) {
                                v.a_2.j(rowHash, composer, rowHash, setRowHash);
                            }
                            Y.d_2.T(J0.j_2.d, composer, rowMaterialized);
                            P3_2.b(shown.getName(), null, AppColors.textPrimary, Y3.i_2.A(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            P3_2.b(shown.getPhone(), null, AppColors.textSecondary, Y3.i_2.z(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.p(true);
                        }
                        // These three calls close, in order, the group opened with key -544836518,
                        // the list layout node, and the group opened for the no-contact branch.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Form branch: a header row holding the contact details column and a
                        // "Cambiar" link, followed by the option, day and hour sections, the notes
                        // field and the submit button.
                        composer.Q(697564717);
                        k0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        u0_2 headerPolicy = C.s0_2.b(C.m_2.a, k0.b_2.t, composer, 0);
                        int headerHash = composer.P_2;
                        Y.g0_2 headerLocals = composer.m();
                        k0.q_2 headerMaterialized = k0.a_2.d(composer, headerModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Y.d_2.T(setMeasurePolicy, composer, headerPolicy);
                        Y.d_2.T(setLocals, composer, headerLocals);
                        if (composer.O || !Y7.l_2.a(composer.G(), Integer.valueOf(headerHash))) {
                            v.a_2.j(headerHash, composer, headerHash, setHash);
                        }
                        Y.d_2.T(setModifier, composer, headerMaterialized);
                        // The details column receives w0_2.a.a(true) as its modifier.
                        k0.q_2 detailsModifier = w0_2.a.a(true);
                        C.D_2 detailsPolicy = C.B_2.a(C.m_2.c, startAlignment, composer, 0);
                        int detailsHash = composer.P_2;
                        Y.g0_2 detailsLocals = composer.m();
                        k0.q_2 detailsMaterialized = k0.a_2.d(composer, detailsModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Y.d_2.T(setMeasurePolicy, composer, detailsPolicy);
                        Y.d_2.T(setLocals, composer, detailsLocals);
                        if (composer.O || !Y7.l_2.a(composer.G(), Integer.valueOf(detailsHash))) {
                            v.a_2.j(detailsHash, composer, detailsHash, setHash);
                        }
                        Y.d_2.T(setModifier, composer, detailsMaterialized);
                        // Name and phone are read from contactState again, each with a null check,
                        // and an empty string is shown if the value is null by then.
                        Contact nameContact = (Contact) selectedContact.getValue();
                        String contactName;
                        if (nameContact != null) {
                            contactName = nameContact.getName();
                        } else {
                            contactName = null;
                        }
                        P3_2.b(contactName == null ? "" : contactName, null, textPrimary, Y3.i_2.A(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        Contact phoneContact = (Contact) selectedContact.getValue();
                        String contactPhone;
                        if (phoneContact != null) {
                            contactPhone = phoneContact.getPhone();
                        } else {
                            contactPhone = null;
                        }
                        String phoneText = contactPhone == null ? "" : contactPhone;
                        long textSecondary = AppColors.textSecondary;
                        P3_2.b(phoneText, null, textSecondary, Y3.i_2.z(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(true);
                        long accent = AppColors.getAccent();
                        long linkSize = Y3.i_2.A(13);
                        composer.Q(-544790361);
                        boolean viewModelChanged = composer.h(agendaViewModel);
                        Object changeCallback = composer.G();
                        // The change-contact callback depends only on the view model and is
                        // rebuilt only when composer.h reports it changed or nothing is stored
                        // yet.
                        if (viewModelChanged || changeCallback == empty) {
                            changeCallback = new AgendaActionLambda(agendaViewModel, 0);
                            composer.a0(changeCallback);
                        }
                        X7.a_2 onChange = (X7.a_2) changeCallback;
                        composer.p(false);
                        P3_2.b("Cambiar", androidx.compose.foundation.a_2.e(modifier, false, null, onChange, 7), accent, linkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                        composer.p(true);
                        composer.Q(1546549560);
                        P0_2 optionsState = this.options;
                        // The option section, title included, is drawn only when the options list
                        // is non-empty; the group key around it is still opened and closed in both
                        // cases.
                        if (!((List) optionsState.getValue()).isEmpty()) {
                            ConsentComponentsKt.SectionTitle("¿Qué le vas a hacer?", composer, 6);
                            float optionGap = Dimens.smallSpacing;
                            C.j_2 optionHorizontalGap = C.m_2.g(optionGap);
                            C.j_2 optionVerticalGap = C.m_2.g(optionGap);
                            Y.W_2 selectedOption = this.dayOptionState;
                            // The option chips receive the view model, the options holder and
                            // dayOptionState, so picking an option goes through those holders
                            // rather than through this class.
                            C.T_2.a(null, optionHorizontalGap, optionVerticalGap, 0, 0, null, g0.g_2.b(1527950206, new ComposeScreenLambda(agendaViewModel, optionsState, selectedOption, 1), composer), composer, 1572864, 57);
                        }
                        composer.p(false);
                        ConsentComponentsKt.SectionTitle("¿Qué día?", composer, 6);
                        float chipGap = Dimens.smallSpacing;
                        C.j_2 dayHorizontalGap = C.m_2.g(chipGap);
                        C.j_2 dayVerticalGap = C.m_2.g(chipGap);
                        Y.W_2 dateState = this.dateState;
                        Y.W_2 selectedSlot = this.selectedSlotState;
                        Y.W_2 selectedDay = (Y.W_2) this.selectedDay;
                        // The day chips receive the view model, dateState, the selected-slot
                        // holder and the selected-day holder, which lets a day change reach the
                        // slot and day state.
                        C.T_2.a(null, dayHorizontalGap, dayVerticalGap, 0, 0, null, g0.g_2.b(-1776488477, new ScreenContentLambda2((Object) agendaViewModel, (Object) dateState, (Object) selectedSlot, (Object) selectedDay, 0), composer), composer, 1572864, 57);
                        ConsentComponentsKt.SectionTitle("¿A qué hora?", composer, 6);
                        // When hasTime holds true, I2_2.a is drawn at size 24 in the accent color
                        // instead of any hour content, whatever the hours list holds.
                        if ((Boolean) ((Y.W_2) this.hasTime).getValue()) {
                            composer.Q(700457730);
                            long spinnerColor = AppColors.getAccent();
                            I2_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 24), spinnerColor, 0.0f, 0L, 0, composer, 6, 28);
                            composer.p(false);
                        } else {
                            Y.W_2 hoursState = (Y.W_2) this.hours;
                            // An empty hours list shows a plain message asking for another day;
                            // otherwise ContactSlotLambda lays out chips from the selected day,
                            // the hours and the selected slot.
                            if (((List) hoursState.getValue()).isEmpty()) {
                                composer.Q(1546622419);
                                P3_2.b("Ese día no te queda ninguna hora libre. Prueba otro.", null, textSecondary, Y3.i_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                                composer.p(false);
                            } else {
                                composer.Q(1546630794);
                                C.T_2.a(null, C.m_2.g(chipGap), C.m_2.g(chipGap), 0, 0, null, g0.g_2.b(19649444, new ContactSlotLambda(selectedDay, hoursState, selectedSlot, 0), composer), composer, 1572864, 57);
                                composer.p(false);
                            }
                        }
                        Y.W_2 notesState = (Y.W_2) this.notes;
                        String notesText = (String) notesState.getValue();
                        k0.q_2 notesModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        composer.Q(1546666728);
                        Object notesCallback = composer.G();
                        // As with the search field, the notes callback is built once from
                        // FieldUpdateLambda on notesState with code 4 and reused afterwards.
                        if (notesCallback == empty) {
                            notesCallback = new FieldUpdateLambda(notesState, 4);
                            composer.a0(notesCallback);
                        }
                        X7.c_2 onNotesChange = (X7.c_2) notesCallback;
                        composer.p(false);
                        z2_2.b(notesText, onNotesChange, notesModifier, false, false, null, SearchNoteComposables.notesLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        composer.Q(1546676499);
                        boolean scheduleInputsChanged = composer.h(agendaViewModel);
                        Object scheduleCallback = composer.G();
                        if (scheduleInputsChanged || scheduleCallback == empty) {
                            // The submit callback is given the selected-slot holder, the view
                            // model and the notes holder, so it reads their current values rather
                            // than values copied at build time. It is rebuilt only when composer.h
                            // reports a view-model change.
                            scheduleCallback = new ScreenActionLambda(selectedSlot, agendaViewModel, notesState, 1);
                            composer.a0(scheduleCallback);
                        }
                        X7.a_2 onSchedule = (X7.a_2) scheduleCallback;
                        composer.p(false);
                        HuecoDto huecoDto = (HuecoDto) selectedSlot.getValue();
                        P0_2 submitting = (Y.W_2) this.slotState;
                        // The first boolean is true only when a slot is selected and slotState
                        // holds false. For example, a chosen slot during an ongoing submit gives
                        // false, and so does no slot with submit idle. slotState's own value is
                        // passed as the last argument.
                        Buttons.PrimaryButton(6, 36, onSchedule, composer, "Agendar", null, null, huecoDto != null && !(Boolean) submitting.getValue(), (Boolean) submitting.getValue());
                        P3_2.b("Le llega un recordatorio el día antes, con tu plantilla aprobada. Si contesta que no puede, te aparece marcado acá.", null, textSecondary, Y3.i_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(false);
                    }
                    // A spacer of Dimens.bottomSpacing height ends the sheet column in both
                    // branches before the column node is closed.
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.bottomSpacing));
                    composer.p(true);
                }
                return K7.s_2.a;
            }
            default: {
                // Case 1 reads the stored fields back under case-1 types and passes them into
                // Q2_2.a. The first three arguments are null, and the container color and insets
                // are fixed.
                C.x_2 backgroundScope = (C.x_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Y7.l_2.f(backgroundScope, "$this$DecorativeBackground");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    long containerColor = r0.u_2.f;
                    C.K_2 insets = new C.K_2();
                    o3_2 hostState = (o3_2) this.serviceName;
                    // serviceName, cast to o3_2, feeds PreviewLambda2 with code 10; slot, cast to
                    // X7.a_2, feeds ScreenContentLambda with code 20.
                    g0.b_2 hostContent = g0.g_2.b(-405650885, new PreviewLambda2(hostState, 10), composer);
                    X7.a_2 onButtonClick = (X7.a_2) this.slot;
                    g0.b_2 buttonContent = g0.g_2.b(-541678182, new ScreenContentLambda(onButtonClick, 20), composer);
                    app.account.sync.ConversationViewModel scope = (app.account.sync.ConversationViewModel) this.notes;
                    // The remaining twelve fields go unchanged into ContactsScreenLambda in the
                    // same order the case-1 constructor received them, from selectedDay through
                    // selectedSlotState.
                    Q2_2.a(null, null, null, hostContent, buttonContent, 0, containerColor, 0L, insets, g0.g_2.b(1059734482, new ContactsScreenLambda((X7.a_2) this.selectedDay, (X7.a_2) this.hasTime, (X7.a_2) this.hours, scope, this.contactState, this.searchText, this.contacts, this.options, (X7.c_2) this.slotState, this.dayOptionState, this.dateState, this.selectedSlotState), composer), composer, 806906880, 167);
                }
                return K7.s_2.a;
            }
        }
    }
}
