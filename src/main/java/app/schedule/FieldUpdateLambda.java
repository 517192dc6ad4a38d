/*
 * Filters or normalises a single input value and writes the result into one Y.W_2 state object,
 * with variant selecting the rule. Text variants store the string as given, store it only when its
 * length is within a cap of 30 to 1000 characters depending on variant, or strip everything but
 * digits and pass that digit string with a count of 3, 8 or 9 to g8.l_2.J0 before storing. Variant
 * 10 combines an incoming List with the list already in the state through L7.m_2 helpers. Other
 * variants store a ProductoDto, Conversation or Set unchanged. Every branch returns Unit.INSTANCE,
 * and any Throwable raised inside is rethrown as is.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.contacts.ui.ContactFollowUpKt;
import com.mivanix.brametra.data.remote.dto.ProductoDto;
import com.mivanix.brametra.domain.model.Conversation;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

/**
 * Holds nothing beyond the variant and the target state; each call reads its input, reads the
 * target only in variant 10, and writes the target at most once.
 */
public final class FieldUpdateLambda implements app.functions.Action1 {
    @Override public final Object invoke(Object p1) { return a(p1); }
    // selects which field update this lambda performs
    public final int variant;
    /**
     * Written via setValue in every branch that accepts its input; only variant 10 also reads it
     * via getValue, and then it must hold a List.
     */
    public final Y.W_2 state;

    /**
     * No check links variant to the type of value callers will pass; a mismatch shows up as
     * ClassCastException when a runs.
     */
    public FieldUpdateLambda(Y.W_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * A null value passes the cast and is then rejected by the Kotlin null check before the state
     * is touched, so null never reaches setValue.
     */
    @Override
    public final Object a(Object value) {
        try {
            // Shared by the digit-filtering loops; each call enters exactly one branch, so the
            // counter always starts at 0.
            int index = 0;
            Unit unit = Unit.INSTANCE;
            Y.W_2 mutableState = this.state;
            switch (this.variant) {
                case 0: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Over-long input is dropped whole, not truncated: an 81-character string
                    // leaves the previous value in place. Length counts UTF-16 units, so a
                    // character outside the Basic Multilingual Plane counts as 2.
                    if (text.length() <= 80) {
                        // reading the static field initializes ScheduleScreenKt
                        List items = ScheduleScreenKt.dayNames;
                        mutableState.setValue(text);
                    }
                    return unit;
                }
                case 1: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    // Keeps, in order, only characters for which Character.isDigit is true; for
                    // input "(01) 23-4x" the builder ends as "01234". The test also accepts
                    // non-ASCII Unicode digits, such as Arabic-Indic ones.
                    while (index < length) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                        index++;
                    }
                    String digits = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    // The filtered digits, possibly empty when the input has none, are passed with
                    // the count 3, and the state receives whatever J0 returns rather than the
                    // filtered string itself.
                    String lastDigits = g8.l_2.J0(3, digits);
                    List items = ScheduleScreenKt.dayNames;
                    mutableState.setValue(lastDigits);
                    return unit;
                }
                // Same digit filter as variant 1 but with a count of 8; variant 17 applies this
                // same filter and count.
                case 2: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    while (index < length) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                        index++;
                    }
                    String digits = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    String lastDigits = g8.l_2.J0(8, digits);
                    List items = ScheduleScreenKt.dayNames;
                    mutableState.setValue(lastDigits);
                    return unit;
                }
                // No length cap here, unlike variant 4, which does the same static read but
                // ignores strings longer than 300.
                case 3: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // reading the static field initializes ConsentComponentsKt
                    DateTimeFormatter formatter = ConsentComponentsKt.dayFormatter;
                    mutableState.setValue(text);
                    return unit;
                }
                case 4: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    if (text.length() <= 300) {
                        DateTimeFormatter formatter = ConsentComponentsKt.dayFormatter;
                        mutableState.setValue(text);
                    }
                    return unit;
                }
                // Variants 3, 5 to 9, 22, 26 and 27 store the string unchanged with no cap, so an
                // empty string is stored too.
                case 5: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
                case 6: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
                case 7: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
                case 8: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
                case 9: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
                case 10: {
                    List list = (List) value;
                    Intrinsics.checkNotNullParameter(list, "elegidas");
                    // The current state value is cast to List, so a state holding anything else
                    // throws here before any write; the result of H0 on the old and new lists,
                    // passed through M0 with 8, then replaces the state.
                    mutableState.setValue(L7.m_2.M0(8, L7.m_2.H0((List) mutableState.getValue(), list)));
                    return unit;
                }
                case 11: {
                    ProductoDto productoDto = (ProductoDto) value;
                    Intrinsics.checkNotNullParameter(productoDto, "it");
                    // Variants 11 and 12 behave identically: the ProductoDto is stored as
                    // received.
                    mutableState.setValue(productoDto);
                    return unit;
                }
                case 12: {
                    ProductoDto productoDto = (ProductoDto) value;
                    Intrinsics.checkNotNullParameter(productoDto, "it");
                    mutableState.setValue(productoDto);
                    return unit;
                }
                case 13: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Cap of 120 characters: a 121-character string is ignored and the old value
                    // kept. Variant 18 uses the same limit.
                    if (text.length() <= 120) {
                        mutableState.setValue(text);
                    }
                    return unit;
                }
                // Variants 14 and 15 behave identically: digits only, passed to J0 with a count of
                // 9.
                case 14: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    while (index < length) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                        index++;
                    }
                    String digits = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    mutableState.setValue(g8.l_2.J0(9, digits));
                    return unit;
                }
                case 15: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    while (index < length) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                        index++;
                    }
                    String digits = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    mutableState.setValue(g8.l_2.J0(9, digits));
                    return unit;
                }
                case 16: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Largest cap in this class: up to 1000 characters are stored, and longer
                    // input is dropped whole.
                    if (text.length() <= 1000) {
                        mutableState.setValue(text);
                    }
                    return unit;
                }
                case 17: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    while (index < length) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                        index++;
                    }
                    String digits = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    mutableState.setValue(g8.l_2.J0(8, digits));
                    return unit;
                }
                case 18: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    if (text.length() <= 120) {
                        mutableState.setValue(text);
                    }
                    return unit;
                }
                case 19: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Variants 19, 21 and 24 share this 200-character cap; variant 20 repeats the
                    // 80-character cap of variant 0.
                    if (text.length() <= 200) {
                        mutableState.setValue(text);
                    }
                    return unit;
                }
                case 20: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    if (text.length() <= 80) {
                        mutableState.setValue(text);
                    }
                    return unit;
                }
                case 21: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    if (text.length() <= 200) {
                        mutableState.setValue(text);
                    }
                    return unit;
                }
                case 22: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
                case 23: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Tightest cap in this class: input longer than 30 characters is ignored.
                    if (text.length() <= 30) {
                        // reading the static field initializes ContactFollowUpKt
                        DateTimeFormatter formatter = ContactFollowUpKt.dateFormat;
                        mutableState.setValue(text);
                    }
                    return unit;
                }
                case 24: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    if (text.length() <= 200) {
                        DateTimeFormatter formatter = ContactFollowUpKt.dateFormat;
                        mutableState.setValue(text);
                    }
                    return unit;
                }
                case 25: {
                    // Stores the Conversation as received, with no filtering.
                    Conversation conversation = (Conversation) value;
                    Intrinsics.checkNotNullParameter(conversation, "it");
                    mutableState.setValue(conversation);
                    return unit;
                }
                case 26: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
                case 27: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
                // Variant 28 and default both store the Set as received, so any variant outside 0
                // to 28 also expects a Set.
                case 28: {
                    Set set = (Set) value;
                    Intrinsics.checkNotNullParameter(set, "it");
                    mutableState.setValue(set);
                    return unit;
                }
                default: {
                    Set set = (Set) value;
                    Intrinsics.checkNotNullParameter(set, "it");
                    mutableState.setValue(set);
                    return unit;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Sneaky rethrow: the cast to T is erased at runtime, so the Throwable is thrown unchanged
     * even when it is a checked exception, and a needs no throws clause. It never returns
     * normally; the RuntimeException return type only lets the caller write throw rethrow(error)
     * so the branch visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
