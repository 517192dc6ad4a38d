/*
 * Runs one of several actions picked by the integer kind, using three captured objects: receiver,
 * state and callback. Because kind is final and set in a constructor, each instance always runs
 * the same branch of b(). The constructor that takes node, viewModel and lambda fixes kind at 2,
 * while the general constructor takes it from its last argument. Each branch casts the captured
 * objects to the types it needs. It then builds and returns a value, returns a computed rectangle
 * or flag, or performs side effects and returns kotlin.Unit (K7.s_2.a). Any kind other than 0
 * through 11 falls to the default branch.
 */
package lazy.grid;

import J0.K_2;
import J0.N_2;
import J0.Q;
import J0.e0_2;

import K.R0_2;

import K0.X0_2;
import K0.g0_2;

import U.c2_2;
import U.d2_2;
import U.e3_2;
import U.f3_2;
import U.h2_2;

import Y.W_2;

import android.view.View;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import z.b1_2;

public final class ActionLambda extends Y7.m_2 implements X7.a_2 {
    // selects which captured action b() runs
    public final int kind;
    /**
     * What receiver, state and callback hold depends on kind, and b() casts them per branch. If an
     * instance's objects don't match its kind, b() fails with ClassCastException; for example,
     * kind 3 needs an Executor in receiver.
     */
    public final Object receiver;
    public final Object state;
    public final Object callback;

    /**
     * This constructor fixes kind at 2. lambda is cast to Y7.m_2 here, so it must be an instance
     * of that class as well as X7.a_2, or construction fails.
     */
    public ActionLambda(H.i_2 node, e0_2 viewModel, X7.a_2 lambda) {
        super(0);
        this.kind = 2;
        this.receiver = node;
        this.state = viewModel;
        this.callback = (Y7.m_2) lambda;
    }

    /**
     * id is stored with no range check, so any value outside 0 through 11 selects the default
     * branch.
     */
    public ActionLambda(Object receiver, Object handler, Object callback, int id) {
        super(0);
        this.kind = id;
        this.receiver = receiver;
        this.state = handler;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // Only the kind 2 branch assigns rect, and it stays null when H.i_2.J0 yields no
        // rectangle.
        q0.d_2 rect = null;
        switch (this.kind) {
            case 0: {
                // Builds a new LazyGridItemProvider on every call, from the current ProgressModel,
                // the repository and a C2.d_2 mapper made from both.
                Y.C_2 valueState = (Y.C_2)this.receiver;
                ProgressModel progress = (ProgressModel)valueState.getValue();
                ServiceHolder fileRepository = (ServiceHolder)this.state;
                C2.d_2 stateMapper = new C2.d_2((d8.g_2)fileRepository.d.f.getValue(), progress);
                LazyGridItemProvider lazyGridItemProvider = new LazyGridItemProvider(fileRepository, progress, (ProgressConfig)this.callback, stateMapper);
                return lazyGridItemProvider;
            }
            case 1: {
                // callback is evaluated here, so its b() must return a Number. The resulting int
                // goes into a new G.u_2 together with the current values of the two W_2 states.
                W_2 mutableState = (W_2)this.receiver;
                X7.g_2 action3 = (X7.g_2)mutableState.getValue();
                W_2 mutableState2 = (W_2)this.state;
                X7.c_2 action1 = (X7.c_2)mutableState2.getValue();
                X7.a_2 action = (X7.a_2)this.callback;
                int n = ((Number)action.b()).intValue();
                return new G.u_2(action3, action1, n);
            }
            case 2: {
                e0_2 handle = (e0_2)this.state;
                X7.a_2 lambda = (X7.a_2)this.callback;
                H.i_2 bringIntoViewNode = (H.i_2)this.receiver;
                rect = H.i_2.J0(bringIntoViewNode, handle, lambda);
                if (rect != null) {
                    z.k lazyScrollNode = bringIntoViewNode.x;
                    long preScrollOffset = lazyScrollNode.F;
                    // A packed offset equal to 0L counts as not yet placed and aborts with
                    // IllegalStateException.
                    if (e1.j_2.a(preScrollOffset, 0L)) throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    long offset = lazyScrollNode.F;
                    // flipping both sign bits negates the packed offset
                    rect = rect.h(lazyScrollNode.N0(rect, offset) ^ 0x8000000080000000L);
                }
                return rect;
            }
            case 3: {
                B1.h_2 scheduler = (B1.h_2)this.state;
                // The runnable is handed to the executor, and this branch returns kotlin.Unit at
                // once without waiting for the runnable to run.
                C2.B_2 scheduleRunnable = new C2.B_2(scheduler, 5, this.callback);
                Executor executor = (Executor)this.receiver;
                executor.execute(scheduleRunnable);
                return K7.s_2.a;
            }
            case 4: {
                // This branch runs in phases: it marks the children, copies a flag down to them,
                // calls nodeOwner.C0().n(), clears that flag, then compares the before and after
                // values. Moving a phase changes what the later ones read.
                K_2 layoutNode = (K_2)this.receiver;
                N_2 productoContinuation2 = layoutNode.I;
                productoContinuation2.j = 0;
                a0.d_2 vector = productoContinuation2.a.v();
                int n = vector.m;
                if (n > 0) {
                    Object[] object = vector.k;
                    int n2 = 0;
                    do {
                        // Each child saves r into q and sets r to Integer.MAX_VALUE as a marker,
                        // and an s of 2 becomes 3. The next loop then clears d on every child's B.
                        K_2 layoutNode2 = ((J0.F_2)object[n2]).H.s;
                        Y7.l_2.c(layoutNode2);
                        int n3 = layoutNode2.r;
                        layoutNode2.q = n3;
                        layoutNode2.r = Integer.MAX_VALUE;
                        if (layoutNode2.s == 2) {
                            layoutNode2.s = 3;
                        }
                    } while (++n2 < n);
                }
                N_2 layoutDelegate = layoutNode.I;
                a0.d_2 vector1 = layoutDelegate.a.v();
                n = vector1.m;
                if (n > 0) {
                    Object[] objectArray = vector1.k;
                    int n4 = 0;
                    do {
                        K_2 layoutNode3 = ((J0.F_2)objectArray[n4]).H.s;
                        Y7.l_2.c(layoutNode3);
                        J0.G_2 measurePassState = layoutNode3.B;
                        measurePassState.d = false;
                        ++n4;
                    } while (n4 < n);
                }
                Q productosContinuation = layoutNode.l().V;
                N_2 productoContinuation3 = (N_2)this.callback;
                if (productosContinuation != null) {
                    // pending is read once from the parent's V and copied into every non-null R0()
                    // result of the callback's children. Children whose R0() is null are skipped.
                    boolean pending = productosContinuation.r;
                    a0.a_2 vectorList = (a0.a_2)productoContinuation3.a.n();
                    n = vectorList.k.m;
                    for (int i = 0; i < n; ++i) {
                        e0_2 tab = (e0_2)((J0.F_2)vectorList.get(i)).G.d;
                        productosContinuation = tab.R0();
                        if (productosContinuation == null) continue;
                        productosContinuation.r = pending;
                    }
                }
                J0.t_2 nodeOwner = (J0.t_2)this.state;
                // n() runs after the marking and the flag copy, and before the flag is cleared and
                // the last two loops read r and d. The values those loops compare are therefore
                // the ones n() left behind.
                nodeOwner.C0().n();
                Q productosContinuation2 = layoutNode.l().V;
                if (productosContinuation2 != null) {
                    a0.a_2 vectorList = (a0.a_2)productoContinuation3.a.n();
                    n = vectorList.k.m;
                    for (int i = 0; i < n; ++i) {
                        e0_2 tab = (e0_2)((J0.F_2)vectorList.get(i)).G.d;
                        productosContinuation2 = tab.R0();
                        if (productosContinuation2 == null) continue;
                        productosContinuation2.r = false;
                    }
                }
                J0.F_2 node = layoutDelegate.a;
                a0.d_2 vector2 = node.v();
                n = vector2.m;
                if (n > 0) {
                    Object[] objectArray = vector2.k;
                    int n5 = 0;
                    do {
                        Object object = objectArray[n5];
                        K_2 layoutNode4 = ((J0.F_2)object).H.s;
                        Y7.l_2.c(layoutNode4);
                        int n6 = layoutNode4.q;
                        int n7 = layoutNode4.r;
                        // A child whose r still holds the marker after n(), and whose saved q
                        // differed, gets x0(). For example, q 4 with r MAX_VALUE triggers it, but
                        // q and r both MAX_VALUE do not.
                        if (n6 != n7 && n7 == Integer.MAX_VALUE) {
                            layoutNode4.x0();
                        }
                    } while (++n5 < n);
                }
                a0.d_2 vector3 = node.v();
                n = vector3.m;
                if (n > 0) {
                    Object[] object = vector3.k;
                    int n8 = 0;
                    do {
                        K_2 layoutNode5 = ((J0.F_2)object[n8]).H.s;
                        Y7.l_2.c(layoutNode5);
                        J0.G_2 measurePassState = layoutNode5.B;
                        // Copies each child's d, as left after n(), into e.
                        measurePassState.e = measurePassState.d;
                    } while (++n8 < n);
                }
                kotlin.Unit unit = K7.s_2.a;
                return unit;
            }
            case 5: {
                r0.N_2 route = e0_2.P;
                // Passes state and callback to the receiver's N0 and returns kotlin.Unit.
                r0.q_2 content = (r0.q_2)this.state;
                u0.b_2 event = (u0.b_2)this.callback;
                ((e0_2)this.receiver).N0(content, event);
                return K7.s_2.a;
            }
            case 6: {
                // The getClass() call below makes a null receiver throw NullPointerException. Only
                // an S0.k value is passed to mensajes.a, and an IllegalArgumentException thrown
                // there is discarded, so other values and rejected ones have no effect.
                S0.l_2 object = (S0.l_2)((S0.d_2)this.state).a;
                g0_2 mensajes = (g0_2)this.callback;
                ((R0_2)this.receiver).getClass();
                if (object instanceof S0.k) {
                    try {
                        mensajes.a(((S0.k)object).a);
                    }
                    catch (IllegalArgumentException illegalArgumentException) {}
                }
                return K7.s_2.a;
            }
            case 7: {
                View view = (K0.a_2)this.receiver;
                // Detaches two listeners: the attach-state listener from the view, and the X0_2
                // listener from the collection that a8.a_2.A(view) exposes.
                view.removeOnAttachStateChangeListener((K0.B_2)this.state);
                X0_2 onConsent = (X0_2)this.callback;
                Y7.l_2.f(onConsent, "listener");
                a8.a_2.A(view).a.remove(onConsent);
                kotlin.Unit unit = K7.s_2.a;
                return unit;
            }
            case 8: {
                e3_2 resizeStart = (e3_2)this.receiver;
                boolean newValue = (Boolean)resizeStart.c.d.a(f3_2.Hidden);
                // Nothing starts unless resizeStart.c.d.a(f3_2.Hidden) yields true. In that case
                // c2_2 is started through i8.y_2.q on editorView, and a d2_2 holding callback is
                // registered on the result through o.
                if (newValue) {
                    c2_2 sheetContinuation = new c2_2(resizeStart, null);
                    n8.c_2 editorView = (n8.c_2)this.state;
                    i8.y_2.q(editorView, null, null, sheetContinuation, 3).o(new d2_2(resizeStart, (X7.a_2)this.callback, 0));
                }
                kotlin.Unit unit = K7.s_2.a;
                return unit;
            }
            case 9: {
                e3_2 resizeAnchor = (e3_2)this.receiver;
                boolean value2 = (Boolean)resizeAnchor.c.d.a(f3_2.Expanded);
                // Applies the same test with f3_2.Expanded and starts h2_2 for the e3_2 held in
                // callback. The branch returns true whether or not anything was started.
                if (value2) {
                    e3_2 owner = (e3_2)this.callback;
                    h2_2 expandContinuation2 = new h2_2(owner, null);
                    n8.c_2 dragState = (n8.c_2)this.state;
                    i8.y_2.q(dragState, null, null, expandContinuation2, 3);
                }
                boolean n = true;
                return n;
            }
            case 10: {
                Y3.i_2 receiver = ((s8.f_2)this.receiver).b;
                Y7.l_2.c(receiver);
                // Returns receiver.n applied to callback.h.d and the list produced by state.a().
                List list = ((s8.m_2)this.state).a();
                return receiver.n(((s8.a_2)this.callback).h.d, list);
            }
            case 11: {
                x.p_2 yourStateNode = (x.p_2)this.state;
                r0.Q yourMeasureScope = yourStateNode.A;
                J0.H_2 constraints = (J0.H_2)this.callback;
                // Measures through yourStateNode.A, using constraints.k.d(), the layout direction
                // and the constraints object itself. The result is stored in receiver.k instead of
                // being returned.
                r0.I_2 measureResult = yourMeasureScope.k(constraints.k.d(), constraints.getLayoutDirection(), constraints);
                ((Y7.w_2)this.receiver).k = measureResult;
                kotlin.Unit unit = K7.s_2.a;
                return unit;
            }
            default: {
                z.k lazyScrollNode = (z.k)this.receiver;
                i.a_2 childSet = lazyScrollNode.B;
                // complete pending requests from the end while their bounds are already visible
                while (((a0.d_2)childSet.k_2).m()) {
                    a0.d_2 vector = (a0.d_2)childSet.k_2;
                    // Each pass examines the last pending request. If its bounds are null, it is
                    // completed without a visibility test. Otherwise the loop stops at the first
                    // request whose bounds fail L0 against F. A completed request is removed with
                    // o and given kotlin.Unit through b.i.
                    if (vector.l()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int lastIndex = vector.m - 1;
                    q0.d_2 bounds = (q0.d_2)((z.h_2)vector.k[lastIndex]).a.b();
                    if (bounds != null) {
                        boolean intersects = lazyScrollNode.L0(bounds, lazyScrollNode.F);
                        if (!intersects) break;
                    }
                    ((z.h_2)vector.o(vector.m - 1)).b.i(K7.s_2.a);
                }
                // E is cleared only once the rectangle from K0 is non-null and passes L0. A null
                // rectangle leaves E set.
                if (lazyScrollNode.E) {
                    q0.d_2 firstContentRect = lazyScrollNode.K0();
                    if (firstContentRect != null && lazyScrollNode.L0(firstContentRect, lazyScrollNode.F)) {
                        lazyScrollNode.E = false;
                    }
                }
                // The value z.k.J0 computes for callback is written into sliderState.e.
                float f = z.k.J0(lazyScrollNode, (z.d_2)this.callback);
                b1_2 sliderState = (b1_2)this.state;
                sliderState.e = f;
                kotlin.Unit unit = K7.s_2.a;
                return unit;
            }
        }
    }
}
