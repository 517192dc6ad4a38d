/*
 * Replays one of three composable calls with arguments captured at construction, and kind picks
 * which one. Kind 0 calls AutomationScreens.FollowUpEditor with a FollowUpForm, kind 1 calls
 * ListScreens.ItemList with a List, and any other kind calls b_2.h with two strings. The first
 * argument to h is cast to the composer. The second must be an Integer, which is unboxed but never
 * used. Each branch sets bit 0 of changedFlags, passes it through Y.d_2.X and returns K7.s_2.a.
 */
package app.assistant;

import java.util.List;

import app.automation.ui.AutomationScreens;
import lists.ListScreens;

/**
 * The fields are typed Object or K7.c_2 so that one class can hold the arguments of every kind.
 * The casts in h must match the kind given at construction, or a ClassCastException is thrown when
 * h runs.
 */
public final class ComposeDispatchScreen implements X7.e_2 {
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final Object detail;
    public final K7.c_2 firstHandler;
    public final K7.c_2 secondHandler;
    public final Object trailing;
    public final int changedFlags;

    public ComposeDispatchScreen(Object subject, boolean flag, Object detail, K7.c_2 firstHandler, K7.c_2 secondHandler, Object trailing, int changedFlags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.detail = detail;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Y.p_2 composer = (Y.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = Y.d_2.X(this.changedFlags | 1);
                AutomationScreens.FollowUpEditor((FollowUpForm) this.subject, this.flag, (X7.c_2) this.detail, (X7.a_2) this.firstHandler, (X7.a_2) this.secondHandler, (k0.q_2) this.trailing, composer, changed);
                return K7.s_2.a;
            }
            case 1: {
                Y.p_2 composer2 = (Y.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = Y.d_2.X(this.changedFlags | 1);
                ListScreens.ItemList((List) this.subject, this.flag, (X7.c_2) this.detail, (X7.c_2) this.firstHandler, (X7.c_2) this.secondHandler, (X7.c_2) this.trailing, composer2, changed);
                return K7.s_2.a;
            }
            default: {
                Y.p_2 composer3 = (Y.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = Y.d_2.X(this.changedFlags | 1);
                X7.a_2 secondAction = (X7.a_2) this.secondHandler;
                X7.a_2 lastAction = (X7.a_2) this.trailing;
                android.support.v4.media.session.b_2.h((String) this.subject, this.flag, (String) this.detail, (X7.a_2) this.firstHandler, secondAction, lastAction, composer3, changed);
                return K7.s_2.a;
            }
        }
    }
}
