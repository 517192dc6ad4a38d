/*
 * Gathers unrelated static helpers and Compose UI functions: accessibility collection-item info
 * for semantics nodes, WAV chunk-header scanning, creating and blocking on s5.n_2 tasks, color and
 * timestamp parsing, cached vector icons, a reused bitmap renderer, and the composables for a
 * funnel board, its stage dialogs, a price-question screen, settings rows, a pager wrapper and
 * selection handles. Every composable follows one protocol. It opens a group with a fixed key and
 * folds per-argument change bits into a dirty mask. It then either skips its body or emits
 * children, and finally stores a restart object on the current scope holding the same arguments.
 * The abstract instance part builds e_2's four index lookups from indexAfter and indexBefore.
 */
package app.common;

import A2.k;

import C.B_2;
import C.D_2;
import C.n0_2;
import C.s0_2;
import C.w0_2;

import E2.l_2;

import G.A_2;

import H0.H_2;

import J0.h_2;

import K0.Z0_2;
import K0.r0_2;

import L7.m_2;
import L7.n_2;
import L7.s_2;
import L7.v_2;

import Q0.q_2;
import Q0.t_2;
import Q0.w_2;

import S0.I_2;

import U.H0_2;
import U.L1_2;
import U.P3_2;
import U.Q2_2;
import U.X3_2;
import U.Y3_2;
import U.d0_2;
import U.f0_2;
import U.n2_2;
import U.o3_2;

import U0.e_2;

import X0.b_2;

import Y.O0_2;
import Y.P;
import Y.Q0_2;
import Y.W_2;
import Y.g0_2;
import Y.l0_2;
import Y.p_2;
import Y.x_2;

import Y3.i_2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.Display;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.j_2;

import board.KanbanRestart;

import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto;
import com.mivanix.brametra.data.remote.dto.EmbudoDto;
import com.mivanix.brametra.data.remote.dto.TarjetaDelEmbudoDto;

import components.CardDialogRestart;
import components.SectionHeaderRestart;

import dialogs.DialogTitleContent;
import dialogs.StageEditorRestart;

import embudo.CardItemContent;
import embudo.ClearSearchAction;
import embudo.DeleteStageDialogButtons;
import embudo.EmbudoMessagesEffect;
import embudo.EmbudoViewModel;
import embudo.FormularioEtapa;
import embudo.SelectColumnAction;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import l2.o_2;

import q0.c_2;

import r0.L_2;
import r0.T_2;
import r0.g_2;
import r0.u_2;

import references.OneArgReference;

import screenparts.EmbudoRestart;

import screens.MaxResponsesRestart;
import screens.PriceQuestionMessagesEffect;
import screens.PriceQuestionViewModel;
import screens.SettingsComposables;
import screens.StageEditorConfirmButton;
import screens.StepLimitAction;
import screens.TitledRowRestart;

import state.UiState;
import state.UiStateSuccess;

import t.E_2;
import t.y_2;

import t0.d_2;

import theme.Spacing;

import uicommon.CallbackContent;
import uicommon.CardMoveAction;
import uicommon.ChipRestart;
import uicommon.ListSheetContent;
import uicommon.ListSheetRestart;
import uicommon.ScreenBodyContent;
import uicommon.ScreenRestart;
import uicommon.SnackbarHostContent;

import uishared.DialogTextContent;
import uishared.TopBarContent;

import w.C_2;
import w.J0_2;
import w.u0_2;
import w.y0_2;

import widgets.NoArgReference;
import widgets.SearchBar;

import x0.G_2;
import x0.f_2;

/**
 * Subclasses supply only indexAfter and indexBefore; the e_2 overrides at the end of the class
 * derive every lookup from those two, so both must return -1 when no neighbouring index exists.
 */
public abstract class AppHelpers implements e_2 {
    /**
     * Null until getHelpOutlineIcon first runs. After that, the same vector instance is returned
     * on every call, so the path data is built at most once per stored value.
     */
    public static f_2 helpOutlineIcon;
    public static f_2 cachedIcon2;
    public static f_2 cachedIcon3;
    /**
     * Filled lazily by getLockIcon, the same way helpOutlineIcon is filled.
     */
    public static f_2 lockIcon;
    /**
     * Filled lazily by getPhoneIcon, the same way helpOutlineIcon is filled.
     */
    public static f_2 phoneIcon;
    public static f_2 cachedIcon4;
    public static f_2 cachedIcon5;

    /**
     * Returns true when the q_2 nodes run more across than down. It sums, over each consecutive
     * pair, the absolute horizontal and vertical distance between the offsets from e().a(), then
     * compares the two totals. setCollectionItemInfo uses the answer to choose between a single
     * row and a single column.
     */
    public static final boolean isSmallestGapBelowThreshold(ArrayList nodes) {
        int size = nodes.size();
        boolean result = true;
        // With zero or one node there is no pair to measure, so the layout counts as horizontal by
        // default.
        if (size < 2) {
            return true;
        }
        List gaps;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList gapList = new ArrayList<>();
            gaps = gapList;
            Object previous = nodes.get(0);
            int lastIndex = n_2.g0(nodes);
            int index = 0;
            // Walks index 1..lastIndex, pairing each node with the one before it; n nodes yield
            // n-1 gaps.
            while (index < lastIndex) {
                index++;
                Object current = nodes.get(index);
                q_2 currentNode = (q_2) current;
                q_2 previousNode = (q_2) previous;
                // c_2.e and c_2.f read the horizontal and vertical parts of a packed offset, as
                // rectFromOffsetAndSize shows. Z4.a_2.d packs the two absolute differences back
                // into one long, so each gap is a distance pair rather than a single length.
                long gap = Z4.a_2.d(Math.abs(c_2.e(((q0.d_2) previousNode.e()).a()) - c_2.e(((q0.d_2) currentNode.e()).a())),
                        Math.abs(c_2.f(((q0.d_2) previousNode.e()).a()) - c_2.f(((q0.d_2) currentNode.e()).a())));
                gapList.add(new c_2(gap));
                previous = current;
            }
        } else {
            gaps = v_2.k;
        }
        long total;
        // Folds all gaps with c_2.i into one packed pair. Each component is summed separately, so
        // the totals stay independent per axis.
        if (gaps.size() == 1) {
            total = ((c_2) m_2.w0(gaps)).a;
        } else {
            if (gaps.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulated = m_2.w0(gaps);
            int lastIndex = n_2.g0(gaps);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((c_2) gaps.get(index)).a;
                    long sum = c_2.i(((c_2) accumulated).a, next);
                    accumulated = new c_2(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((c_2) accumulated).a;
        }
        float totalX = c_2.e(total);
        // True only when the summed vertical distance is strictly less than the summed horizontal
        // one. Example: nodes at (0,0), (10,1) and (20,0) give gaps (10,1) and (10,1), total
        // (20,2), and 2 < 20 returns true. An exact tie returns false.
        return !(c_2.f(total) < totalX) ? false : result;
    }

    /**
     * Creates an empty s5.n_2, hands the executor a runnable that holds both the task and the
     * callable, and returns the task. Callers observe completion through the task, never through a
     * return value of the callable.
     */
    public static s5.n_2 callOnExecutor(Executor executor, Callable callable) {
        S4.v_2.h(executor, "Executor must not be null");
        s5.n_2 task = new s5.n_2();
        // The work is queued before the task is returned. With an executor that runs inline, the
        // callable may therefore already have finished by the time the caller sees the task.
        executor.execute(new I8.a_2(task, 21, callable));
        return task;
    }

    /**
     * Checks the start of input for the accepted container and form type. It reads the first chunk
     * header through k.a into the same 8-byte scratch buffer, then 4 more bytes for the form type.
     */
    public static boolean isWavHeader(l_2 input) {
        o_2 scratch = new o_2(8);
        int chunkId = k.a(input, scratch).a;
        // Accepts "RIFF" and "RF64" containers.
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        // The 4 bytes after the first header go into the start of scratch's backing array. G(0)
        // then resets the read position, so h() reads them as one int instead of continuing after
        // the header bytes.
        input.l(scratch.a, 0, 4, false);
        scratch.G(0);
        int formType = scratch.h();
        // Form type must be "WAVE".
        if (formType != 1463899717) {
            // Only a mismatched form type is logged. A wrong container id returns false silently.
            l2.k.m("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    /**
     * Turns a color string into a packed color long. Color.parseColor accepts hex forms and the
     * platform's color names. Any Throwable from parsing is caught and replaced by one fixed
     * fallback color, so this never throws. ColumnCard relies on that for arbitrary column colors.
     */
    public static final long parseColorOrDefault(String color) {
        Object result;
        try {
            long parsed = L_2.c(Color.parseColor(color));
            result = new u_2(parsed);
        } catch (Throwable th2) {
            // i_2.r wraps the failure in a K7.l_2 value. The instanceof test below is what selects
            // the fallback, so both paths end in a u_2 whose field a is returned.
            result = i_2.r(th2);
        }
        long fallback = L_2.d(4284773515L);
        u_2 fallbackColor = new u_2(fallback);
        return ((u_2) (result instanceof kotlin.Result.Failure ? fallbackColor : result)).a;
    }

    /**
     * Builds the X0.f_2 render configuration from an X0.a_2 loader and a b_2 adjuster.
     */
    public static final X0.f_2 createRenderConfig(Context context) {
        X0.a_2 loader = new X0.a_2(0);
        context.getApplicationContext();
        // The adjuster value is read from the context only on API 31 and above. Older releases
        // always get 0.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? ((X0.m_2) X0.m_2.a).a(context) : 0;
        b_2 adjuster = new b_2(weightAdjustment);
        return new X0.f_2(loader, adjuster);
    }

    /**
     * Draws into a single bitmap shared across calls and returns it. Bitmap, canvas and draw scope
     * live in static fields of a8.a_2, so each call overwrites the previous picture. A caller must
     * finish using the result before the next call.
     */
    public static final g_2 renderCachedBitmap(o0.c_2 density, float radius) {
        // The int cast binds before the multiply, so the side is twice the rounded-up radius.
        // Example: radius 4.3 gives ceil 5, then 10 pixels square.
        int size = (int) (float) Math.ceil(radius) * 2;
        g_2 bitmap = a8.a_2.a;
        r0.c_2 canvas = a8.a_2.b;
        t0.b_2 drawScope = a8.a_2.c;
        reuse: {
            // The cached bitmap is kept whenever it is at least size in both directions. It never
            // shrinks, so after a large radius all later smaller ones draw into the larger bitmap.
            if (bitmap != null && canvas != null) {
                Bitmap androidBitmap = bitmap.a;
                if (size <= androidBitmap.getWidth() && size <= androidBitmap.getHeight()) {
                    break reuse;
                }
            }
            bitmap = L_2.f(size, size, 1);
            a8.a_2.a = bitmap;
            canvas = L_2.a(bitmap);
            a8.a_2.b = canvas;
        }
        // The draw scope is made once and kept, even when the bitmap is replaced.
        if (drawScope == null) {
            drawScope = new t0.b_2();
            a8.a_2.c = drawScope;
        }
        e1.k layoutDirection = density.k.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        // The draw size comes from the actual bitmap, which may be larger than size when reused,
        // so the first fill covers the whole bitmap.
        long bitmapSize = android.support.v4.media.session.b_2.r(androidBitmap.getWidth(), androidBitmap.getHeight());
        // The scope's density, layout direction, canvas and size are saved before being pointed at
        // this bitmap, because the scope is shared state that later users expect unchanged.
        t0.a_2 drawParams = drawScope.k_2;
        e1.b_2 previousDensity = drawParams.a;
        e1.k previousLayoutDirection = drawParams.b;
        r0.q_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = density;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        // The three draws sit between canvas.m() and canvas.j(). The first covers the full scope
        // size with u_2.b. The next two use the same fixed color constant: one spans radius by
        // radius from the origin, and one is given the radius and the point (radius, radius).
        canvas.m();
        d_2.A(drawScope, u_2.b, 0L, drawScope.d(), 0.0F, 58);
        d_2.A(drawScope, L_2.d(4278190080L), 0L, android.support.v4.media.session.b_2.r(radius, radius), 0.0F, 120);
        d_2.S(drawScope, L_2.d(4278190080L), radius, Z4.a_2.d(radius, radius), 120);
        canvas.j();
        // Restores the four saved parameters, so the cached scope is left as it was found.
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return bitmap;
    }

    /**
     * Reflectively calls the public or accessible no-argument constructor of modelClass and casts
     * the result to U_2. A class that is not a U_2 fails with ClassCastException at the cast.
     */
    public static U_2 createViewModel(Class modelClass) {
        try {
            try {
                // Passing null as the parameter-type and argument arrays selects and invokes the
                // no-argument constructor.
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                return (U_2) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e3) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e3);
            } catch (IllegalAccessException e4) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e4);
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * True only when the default display reports HDR and lists HDR type 1 among its supported
     * types. A missing display service or display yields false.
     */
    public static boolean supportsHdr(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        Display display;
        if (displayManager != null) {
            // Display id 0 is the platform's default display.
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }
        if (display == null || !display.isHdr()) {
            return false;
        }
        // Any other supported type alone is not enough; the loop looks only for the value 1.
        for (int hdrType : display.getHdrCapabilities().getSupportedHdrTypes()) {
            if (hdrType == 1) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Creates a task and calls l(result) on it before returning, so the caller receives a task
     * that has already been given its result.
     */
    public static s5.n_2 completedTask(Object result) {
        s5.n_2 task = new s5.n_2();
        task.l(result);
        return task;
    }

    /**
     * The vector is built on the first call and stored in helpOutlineIcon, and later calls return
     * that instance. The path runs on a 24 by 24 grid and is made of several subpaths, each begun
     * with i() and ended with b().
     */
    public static final f_2 getHelpOutlineIcon() {
        f_2 imageVector = helpOutlineIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The boolean true here is the one builder argument that differs from the lock and phone
        // icons, which pass false.
        x0.e_2 vectorBuilder = new x0.e_2("AutoMirrored.Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = G_2.a;
        T_2 fill = new T_2(u_2.b);
        O0_2 pathBuilder = new O0_2(1);
        pathBuilder.i(11.0F, 18.0F);
        pathBuilder.f(2.0F);
        pathBuilder.m(-2.0F);
        pathBuilder.f(-2.0F);
        pathBuilder.m(2.0F);
        pathBuilder.b();
        pathBuilder.i(12.0F, 2.0F);
        pathBuilder.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.k(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.k(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.j(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.b();
        pathBuilder.i(12.0F, 20.0F);
        pathBuilder.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        pathBuilder.k(3.59F, -8.0F, 8.0F, -8.0F);
        pathBuilder.k(8.0F, 3.59F, 8.0F, 8.0F);
        pathBuilder.k(-3.59F, 8.0F, -8.0F, 8.0F);
        pathBuilder.b();
        pathBuilder.i(12.0F, 6.0F);
        pathBuilder.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        pathBuilder.f(2.0F);
        pathBuilder.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        pathBuilder.k(2.0F, 0.9F, 2.0F, 2.0F);
        pathBuilder.d(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
        pathBuilder.f(2.0F);
        pathBuilder.d(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
        pathBuilder.d(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        pathBuilder.b();
        x0.e_2.a(vectorBuilder, pathBuilder.a, fill);
        // Builds the vector, stores it in the cache and returns it in one step, so the cached and
        // returned instances are the same.
        return helpOutlineIcon = vectorBuilder.b();
    }

    /**
     * Same lazy pattern as getHelpOutlineIcon, cached in lockIcon. The outline and the inner
     * shapes are separate subpaths closed by b().
     */
    public static final f_2 getLockIcon() {
        f_2 imageVector = lockIcon;
        if (imageVector != null) {
            return imageVector;
        }
        x0.e_2 vectorBuilder = new x0.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        T_2 fill = new T_2(u_2.b);
        O0_2 pathBuilder = new O0_2(1);
        pathBuilder.i(18.0F, 8.0F);
        pathBuilder.f(-1.0F);
        pathBuilder.g(17.0F, 6.0F);
        pathBuilder.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        pathBuilder.j(7.0F, 3.24F, 7.0F, 6.0F);
        pathBuilder.m(2.0F);
        pathBuilder.g(6.0F, 8.0F);
        pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.m(10.0F);
        pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.f(12.0F);
        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.g(20.0F, 10.0F);
        pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.b();
        pathBuilder.i(12.0F, 17.0F);
        pathBuilder.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        pathBuilder.k(0.9F, -2.0F, 2.0F, -2.0F);
        pathBuilder.k(2.0F, 0.9F, 2.0F, 2.0F);
        pathBuilder.k(-0.9F, 2.0F, -2.0F, 2.0F);
        pathBuilder.b();
        pathBuilder.i(15.1F, 8.0F);
        pathBuilder.g(8.9F, 8.0F);
        pathBuilder.g(8.9F, 6.0F);
        pathBuilder.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        pathBuilder.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        pathBuilder.m(2.0F);
        pathBuilder.b();
        x0.e_2.a(vectorBuilder, pathBuilder.a, fill);
        return lockIcon = vectorBuilder.b();
    }

    /**
     * Same lazy pattern, cached in phoneIcon, with a single subpath.
     */
    public static final f_2 getPhoneIcon() {
        f_2 imageVector = phoneIcon;
        if (imageVector != null) {
            return imageVector;
        }
        x0.e_2 vectorBuilder = new x0.e_2("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        T_2 fill = new T_2(u_2.b);
        // The builder comes from B0.a_2.h with the starting point already applied, so no separate
        // i() call opens this path.
        O0_2 pathBuilder = B0.a_2.h(6.62F, 10.79F);
        pathBuilder.d(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
        pathBuilder.h(2.2F, -2.2F);
        pathBuilder.d(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
        pathBuilder.d(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
        pathBuilder.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilder.l(20.0F);
        pathBuilder.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        pathBuilder.d(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
        pathBuilder.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilder.f(3.5F);
        pathBuilder.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilder.d(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
        pathBuilder.d(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
        pathBuilder.h(-2.2F, 2.2F);
        pathBuilder.b();
        x0.e_2.a(vectorBuilder, pathBuilder.a, fill);
        return phoneIcon = vectorBuilder.b();
    }

    /**
     * Keeps at most one y3.b_2 per holder. A different SQLiteDatabase replaces the stored wrapper,
     * so switching back and forth rebuilds a wrapper each time.
     */
    public static y3.b_2 getWrappedDatabase(y3.c_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        y3.b_2 wrapper = refHolder.a;
        // Reuse the cached wrapper only while it still wraps the same database.
        if (wrapper == null || !Y7.l_2.a(wrapper.k, sqLiteDatabase)) {
            wrapper = new y3.b_2(sqLiteDatabase);
            refHolder.a = wrapper;
        }
        return wrapper;
    }

    /**
     * Merges h3.g_2 values found under keys in map. With no target, a single key returns the map's
     * own stored instance rather than a new object, and several keys merge into a fresh h3.g_2.
     * With a target, every key is merged into it through a() and the target is returned.
     */
    public static h3.g_2 combineMasks(h3.g_2 target, String[] keys, Map map) {
        if (target == null) {
            // A null target with null keys returns null. A null target with an empty array also
            // falls through to return null.
            if (keys == null) {
                return null;
            }
            // A key absent from map returns null here, since map.get's result is passed straight
            // back.
            if (keys.length == 1) {
                return (h3.g_2) map.get(keys[0]);
            }
            if (keys.length > 1) {
                // Example: keys {"x","y"} with no target yields a new h3.g_2 after a(map.get("x"))
                // and then a(map.get("y")), in array order.
                h3.g_2 combined = new h3.g_2();
                for (String key : keys) {
                    combined.a((h3.g_2) map.get(key));
                }
                return combined;
            }
        } else {
            // A target with null or empty keys is returned untouched.
            if (keys != null && keys.length == 1) {
                target.a((h3.g_2) map.get(keys[0]));
                return target;
            }
            if (keys != null && keys.length > 1) {
                for (String key : keys) {
                    target.a((h3.g_2) map.get(key));
                }
            }
        }
        return target;
    }

    /**
     * Fills the collection-item info of an accessibility node from the semantics tree. It proceeds
     * only when the parent carries t_2.e and the node carries t_2.A. The node's index among
     * siblings carrying t_2.A becomes its row or column.
     */
    public static final void setCollectionItemInfo(y1.c_2 info, q_2 node) {
        Q0.k config = node.i();
        w_2 itemInfoKey = t_2.g;
        Object itemInfo = ((Map) config.k).get(itemInfoKey);
        Object absent = null;
        if ((itemInfo == null ? null : itemInfo) != null) {
            throw new ClassCastException();
        }
        // A root node has no collection to belong to, so nothing is set.
        q_2 parent = node.j();
        if (parent == null) {
            return;
        }
        Q0.k parentConfig = parent.i();
        w_2 parentKey = t_2.e;
        Object parentValue = ((Map) parentConfig.k).get(parentKey);
        if ((parentValue == null ? null : parentValue) != null) {
            Q0.k collectionConfig = parent.i();
            w_2 collectionKey = t_2.f;
            Object collectionValue = ((Map) collectionConfig.k).get(collectionKey);
            Q0.b_2 collectionInfo = (Q0.b_2) (collectionValue != null ? collectionValue : absent);
            // A collection whose t_2.f info has a negative a or b is skipped entirely.
            if (collectionInfo != null && ((Integer) collectionInfo.a < 0 || (Integer) collectionInfo.b < 0)) {
                return;
            }
            Q0.k nodeConfig = node.i();
            w_2 selectedKey = t_2.A;
            if (!((Map) nodeConfig.k).containsKey(selectedKey)) {
                return;
            }
            ArrayList siblings = new ArrayList<>();
            // Siblings are the parent's children that carry t_2.A, the node included. position
            // counts those whose c.t() is smaller than the node's.
            List children = q_2.h(parent, true, 4);
            int size = children.size();
            int position = 0;
            for (int index = 0; index < size; index++) {
                q_2 child = (q_2) children.get(index);
                Q0.k childConfig = child.i();
                w_2 childKey = t_2.A;
                if (((Map) childConfig.k).containsKey(childKey)) {
                    siblings.add(child);
                    // Example: siblings with c.t() of 5, 7 and 9, and the node at 7, give position
                    // 1.
                    if (((Q0.q_2.Placed) child.c).t() < ((Q0.q_2.Placed) node.c).t()) {
                        position++;
                    }
                }
            }
            if (!siblings.isEmpty()) {
                // Horizontal layouts become one row, where position is the column; vertical
                // layouts become one column, where position is the row. The node at position 1 in
                // a horizontal strip gets row 0 and column 1.
                boolean stacked = isSmallestGapBelowThreshold(siblings);
                int rowIndex = stacked ? 0 : position;
                int columnIndex = stacked ? position : 0;
                Q0.k selectionConfig = node.i();
                w_2 selectionKey = t_2.A;
                Object selected = ((Map) selectionConfig.k).get(selectionKey);
                // Each item spans one row and one column and is never a heading. The selected flag
                // comes from the t_2.A value and is false when that value is null.
                AccessibilityNodeInfo.CollectionItemInfo itemInfoValue = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1,
                        columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                info.a.setCollectionItemInfo(itemInfoValue);
            }
        }
    }

    /**
     * Advances input until a chunk with the wanted id is found and returns its header. Each
     * skipped chunk is logged.
     */
    public static k skipToChunk(int chunkId, l_2 input, o_2 scratch) throws i2.G_2 {
        k header = k.a(input, scratch);
        int id;
        while (true) {
            id = header.a;
            if (id == chunkId) {
                return header;
            }
            Y0.q_2.p(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            // Skips the 8 header bytes plus the payload. Example: a payload of 5 skips 14 bytes,
            // and a payload of 6 skips 14 as well.
            long chunkSize = header.b;
            // Chunks are word aligned, so odd sizes carry one padding byte.
            long bytesToSkip = 8L + chunkSize;
            if (chunkSize % 2L != 0L) {
                bytesToSkip = 9L + chunkSize;
            }
            // input.i takes an int, so a skip beyond Integer.MAX_VALUE bytes leaves the loop and
            // throws i2.G_2 naming the chunk id.
            if (bytesToSkip > 2147483647L) {
                break;
            }
            input.i((int) bytesToSkip);
            header = k.a(input, scratch);
        }
        throw i2.G_2.b("Chunk is too large (~2GB+) to skip; id: " + id);
    }

    /**
     * Builds the extras Bundle for the identity library's sign-in request. Only the server client
     * id is set. Nonce, linked service id and token deposition scopes are null, while account
     * filtering, phone-number request and auto-select are all false.
     */
    public static final Bundle buildSignInBundle() {
        Bundle extras = new Bundle();
        extras.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID",
                "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
        extras.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE", null);
        // With authorized-account filtering off, the request is not limited to accounts that
        // signed in before.
        extras.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FILTER_BY_AUTHORIZED_ACCOUNTS",
                false);
        extras.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_LINKED_SERVICE_ID", null);
        extras.putStringArrayList("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN_DEPOSITION_SCOPES",
                null);
        extras.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_REQUEST_VERIFIED_PHONE_NUMBER",
                false);
        extras.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_AUTO_SELECT_ENABLED", false);
        return extras;
    }

    /**
     * Converts a finished task into a result or an exception. Call it only after completion:
     * awaitTask and awaitTaskWithTimeout reach it only after h() or the latch.
     */
    public static Object getTaskResult(s5.n_2 task) throws ExecutionException {
        if (task.i()) {
            return task.g();
        }
        // Field d marks cancellation and is tested before the failure path, so a cancelled task
        // yields CancellationException rather than an ExecutionException.
        if (task.d) {
            throw new CancellationException("Task is already canceled");
        }
        // Any other unsuccessful outcome wraps f(), the task's failure, as the cause.
        throw new ExecutionException(task.f());
    }

    /**
     * Screen for composing a price question. It resolves a PriceQuestionViewModel, collects its
     * uiState, keeps a snackbar host and a draft text across passes, relays the view model's
     * messages to the snackbar, and lays out the top bar, snackbar host and body.
     */
    public static final void PriceQuestionScreen(X7.a_2 onBackClick, X7.a_2 onSecondaryAction, PriceQuestionViewModel viewModel,
            p_2 composer, int changed) {
        composer.S(1477575980);
        int dirty;
        // Each parameter owns a 3-bit field of changed: bits 1-2 for the first, 4-5 for the second
        // and 7-8 for the third. When the caller left a field at 0, the composer compares the
        // argument. A difference sets 4, 32 or 256; equality sets 2, 16 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 32 : 16;
        }
        PriceQuestionViewModel resolvedViewModel;
        // The view model's field (0x180) is forced to 0x80 when empty, so it never blocks
        // skipping. The mask 0x93 keeps bit 0 and the three equality bits, and 146 = 2+16+128
        // means every argument is unchanged with bit 0 clear. Only then, and if composer.x()
        // allows it, is the body skipped with K().
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            // M() and q() bracket the resolution of the default argument.
            composer.M();
            P empty = Y.l_2.a;
            // When bit 0 of changed is set and w() is false, the defaults are not recomputed and
            // the passed view model is used as is.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedViewModel = viewModel;
            } else {
                composer.R(1890788296);
                x_2 ownerLocal = d2.b_2.a;
                // A view model needs a store owner from the composition. Without one, the screen
                // fails immediately instead of creating an unowned instance.
                a0_2 owner = d2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E7.f_2 factory = V6.d_2.w(owner, composer);
                composer.R(1729797275);
                I5.d_2 extras = owner instanceof j_2 ? ((j_2) owner).e() : c2.a_2.b;
                // The instance is obtained through b4.k.T with the owner's factory and extras,
                // where j_2 owners supply their own extras. This ties it to the owner rather than
                // to this composition pass.
                U_2 created = b4.k.T(PriceQuestionViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (PriceQuestionViewModel) created;
            }
            composer.q();
            W_2 uiState = Y.d_2.w(resolvedViewModel.uiState, composer);
            composer.Q(719795126);
            // G() returns the next stored slot and Y.l_2.a marks an empty one. The snackbar host
            // is created once, stored with a0 and reused on every later pass.
            Object snackbarSlot = composer.G();
            if (snackbarSlot == empty) {
                snackbarSlot = new o3_2();
                composer.a0(snackbarSlot);
            }
            o3_2 snackbarHostState = (o3_2) snackbarSlot;
            Object draftSlot = B0.a_2.i(composer, false, 719797066);
            if (draftSlot == empty) {
                // The draft text starts as the fixed question and is kept across passes, so user
                // edits survive later passes.
                draftSlot = Y.d_2.M("Hola, \u00bfcu\u00e1nto cuesta?", P.p);
                composer.a0(draftSlot);
            }
            W_2 draftText = (W_2) draftSlot;
            composer.p(false);
            String message = (String) resolvedViewModel.message.getValue();
            composer.Q(719800094);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object effectSlot = composer.G();
            // The effect object is rebuilt only when the view model instance changes. Y.d_2.f
            // receives it together with the current message.
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new PriceQuestionMessagesEffect(resolvedViewModel, snackbarHostState, null);
                composer.a0(effectSlot);
            }
            X7.e_2 effect = (X7.e_2) effectSlot;
            composer.p(false);
            Y.d_2.f(effect, composer, message);
            long containerColor = ((d0_2) composer.k(f0_2.a)).n;
            // Q2_2.a receives the top bar with onBackClick, the snackbar host, the container color
            // from the color scheme, and a body that gets the view model, ui state, secondary
            // action and draft text.
            Q2_2.a(null, g0.g_2.b(1955773168, new CallbackContent(onBackClick, 4), composer), null,
                    g0.g_2.b(-1912639630, new SnackbarHostContent(snackbarHostState, 2), composer), null, 0, containerColor, 0L, null,
                    g0.g_2.b(1061998715, new ScreenBodyContent(resolvedViewModel, uiState, onSecondaryAction, draftText), composer),
                    composer, 805309488, 437);
        }
        // r() returns the current scope, or null when there is none. The restart object stores the
        // same arguments, including the resolved view model, so a later re-invocation reuses that
        // instance instead of resolving it again.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(onBackClick, (K7.c_2) onSecondaryAction, (Object) resolvedViewModel, changed, 1);
        }
    }

    /**
     * Creates a transition from targetState and hands it to AnimatedItemList. The modifier and
     * label fields are marked as fixed in the mask, and the non-skipped path always passes
     * k0.n_2.k and "Crossfade", storing those resolved values in the restart.
     */
    public static final void AnimatedCrossfade(Boolean targetState, k0.q_2 modifier, C_2 animationSpec, String label,
            g0.b_2 content, p_2 composer, int changed) {
        composer.S(-310686752);
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed
                : changed) | 0x30;
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(content) ? 16384 : 8192;
        }
        k0.q_2 resolvedModifier;
        String resolvedLabel;
        if ((dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.K();
            resolvedModifier = modifier;
            resolvedLabel = label;
        } else {
            k0.n_2 defaultModifier = k0.n_2.k;
            // The bit arithmetic shifts the caller's flags into the positions AnimatedItemList
            // expects: targetState's bits stay in 0xe and the label bits move down into 0x70.
            AnimatedItemList(y0_2.d(targetState, "Crossfade", composer, dirty2 & 0xe | dirty2 >> 6 & 0x70, 0), defaultModifier,
                    animationSpec, null, content, composer, dirty2 & 0xe3f0);
            resolvedModifier = defaultModifier;
            resolvedLabel = "Crossfade";
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g0.a_2(targetState, resolvedModifier, animationSpec, resolvedLabel, content, changed);
        }
    }

    /**
     * Keeps showing the content for every state the transition still involves. visibleStates is a
     * remembered list of states, and contentMap maps each state to a composable built from
     * content. A new target is appended or replaced in the list, and the map is rebuilt. Each
     * listed state's content is then emitted inside one layout node under a key group for that
     * state.
     */
    public static final void AnimatedItemList(u0_2 transition, k0.q_2 modifier, C_2 animationSpec, X7.c_2 contentKey,
            g0.b_2 content, p_2 composer, int changed) {
        composer.S(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(content) ? 16384 : 8192;
        }
        X7.c_2 resolvedContentKey;
        if ((dirty2 & 0x2493) != 9362 || !composer.x()) {
            v.d_2 defaultContentKey = v.d_2.q;
            Object listSlot = composer.G();
            P empty = Y.l_2.a;
            // The list starts with the transition's state at the first pass, so the initial
            // content appears without an entry being added.
            I5.d_2 transitionState = (I5.d_2) transition.a;
            if (listSlot == empty) {
                i0.q_2 newList = new i0.q_2();
                listSlot = newList;
                newList.add(transitionState.g());
                composer.a0(listSlot);
            }
            i0.q_2 visibleStates = (i0.q_2) listSlot;
            Object mapSlot = composer.G();
            if (mapSlot == empty) {
                long[] emptyMetadata = E_2.a;
                mapSlot = new y_2();
                composer.a0(mapSlot);
            }
            y_2 contentMap = (y_2) mapSlot;
            Object currentState = transitionState.g();
            Y.d0_2 targetStateHolder = transition.d;
            // Pruning runs only once the transition's current state equals its target, which means
            // the transition has settled.
            if (Y7.l_2.a(currentState, targetStateHolder.getValue())) {
                composer.Q(860660313);
                // A list holding exactly the target needs no work. Anything else is filtered with
                // the remembered v.v_2 predicate, and the map is cleared so stale content is not
                // reused.
                if (visibleStates.size() == 1 && Y7.l_2.a(visibleStates.get(0), targetStateHolder.getValue())) {
                    composer.Q(860984945);
                    composer.p(false);
                } else {
                    composer.Q(860794667);
                    int transitionChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                    Object filterSlot = composer.G();
                    // The predicate is rebuilt when the transition argument's bits report a
                    // change, so it always refers to the current transition.
                    if (transitionChanged != 0 || filterSlot == empty) {
                        filterSlot = new v.v_2(transition, 0);
                        composer.a0(filterSlot);
                    }
                    s_2.q0(visibleStates, (X7.c_2) filterSlot);
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Q(860990897);
                composer.p(false);
            }
            Object targetValue = targetStateHolder.getValue();
            int hashCode;
            if (targetValue != null) {
                contentMap.getClass();
                hashCode = targetValue.hashCode();
            } else {
                hashCode = 0;
            }
            // Open-addressing probe of the content map for the target state.
            int scrambled = hashCode * -862048943;
            int hash = scrambled ^ scrambled << 16;
            int lowBits = hash & 0x7f;
            int mask = contentMap.d;
            int probeIndex = hash >>> 7 & mask;
            int probeOffset = 0;
            search: while (true) {
                long[] metadata = contentMap.a;
                int word = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                // Reads eight one-byte metadata slots starting at probeIndex, joining two longs
                // when they straddle a word. When shift is 0, -(long)0 >> 63 is 0 and drops
                // metadata[word+1]. Without that, << 64 would leave the word unshifted, because
                // Java masks long shift counts to 6 bits.
                long group = metadata[word] >>> shift | metadata[word + 1] << 64 - shift & -(long) shift >> 63;
                // XOR with the tag repeated in every byte zeroes the bytes whose tag matches. The
                // subtract-and-mask step then sets a high bit in each candidate byte.
                long matches = lowBits * 72340172838076673L ^ group;
                long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (true) {
                    int foundIndex;
                    if (candidates != 0L) {
                        // The count of trailing zeros divided by 8 gives the matching byte's
                        // offset in the group. Adding probeIndex and masking yields the slot index
                        // into contentMap.b.
                        foundIndex = probeIndex + (Long.numberOfTrailingZeros(candidates) >> 3) & mask;
                        if (!Y7.l_2.a(contentMap.b[foundIndex], targetValue)) {
                            // A tag match with an unequal key clears the lowest candidate bit and
                            // tries the next one in the same group.
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // When no byte matches and this test finds no marker byte, probing
                        // continues. The offset grows by 8 each round, so the start moves by 8,
                        // then 16 more, then 24 more, always wrapped by mask. A marker byte ends
                        // the search with foundIndex -1.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & mask;
                            break;
                        }
                        foundIndex = -1;
                    }
                    // Only a target missing from the map triggers a rebuild. A found target keeps
                    // all existing entries.
                    if ((foundIndex >= 0 ? 1 : 0) == 0) {
                        composer.Q(861052122);
                        ListIterator iterator = visibleStates.listIterator();
                        int existingIndex = 0;
                        while (true) {
                            ListIterator cursor = iterator;
                            if (!cursor.hasNext()) {
                                existingIndex = -1;
                                break;
                            }
                            if (Y7.l_2.a(cursor.next(), targetStateHolder.getValue())) {
                                break;
                            }
                            existingIndex++;
                        }
                        // An equal state already in the list is replaced in place, keeping its
                        // position. Otherwise the target is appended, so newer states are emitted
                        // after older ones.
                        if (existingIndex == -1) {
                            visibleStates.add(targetStateHolder.getValue());
                        } else {
                            visibleStates.set(existingIndex, targetStateHolder.getValue());
                        }
                        // The map is cleared and refilled for every listed state, so each entry
                        // captures the current transition, animationSpec and content.
                        contentMap.a();
                        int size = visibleStates.size();
                        int index = 0;
                        while (index < size) {
                            Object stateKey = visibleStates.get(index);
                            contentMap.i(stateKey, g0.g_2.b(-1426421288,
                                    new H0_2(transition, animationSpec, stateKey, content, 1), composer));
                            index++;
                        }
                        composer.p(false);
                    } else {
                        composer.Q(861812273);
                        composer.p(false);
                    }
                    // Opens a layout node with the C.t_2.e measure policy. Its measure policy,
                    // locals, composite key hash and modifier are set on the node. The hash is
                    // written only on insertion or when the stored value differs.
                    H_2 measurePolicy = C.t_2.e(k0.b_2.k, false);
                    int compositeKeyHash = composer.P_2;
                    g0_2 localMap = composer.m();
                    k0.q_2 materialized = k0.a_2.d(composer, modifier);
                    J0.k.c.getClass();
                    J0.i_2 factory = J0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    Y.d_2.T(J0.j_2.f, composer, measurePolicy);
                    Y.d_2.T(J0.j_2.e, composer, localMap);
                    h_2 setCompositeKeyHash = J0.j_2.g;
                    if (composer.O || !Y7.l_2.a(composer.G(), compositeKeyHash)) {
                        v.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Y.d_2.T(J0.j_2.d, composer, materialized);
                    composer.Q(-187482432);
                    int count = visibleStates.size();
                    for (int index = 0; index < count; index++) {
                        Object stateKey = visibleStates.get(index);
                        // Grouping by stateKey gives each state's content its own slots, so
                        // reordering or removing a state does not move remembered values between
                        // states.
                        composer.O(-1081873445, stateKey);
                        X7.e_2 itemContent = (X7.e_2) contentMap.e(stateKey);
                        if (itemContent == null) {
                            composer.Q(821713034);
                        } else {
                            composer.Q(-1081871785);
                            itemContent.h(composer, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                    // A pass that is not skipped always stores the default content key in the
                    // restart, not the one passed in.
                    resolvedContentKey = defaultContentKey;
                    break search;
                }
            }
        } else {
            composer.K();
            resolvedContentKey = contentKey;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g0.a_2(transition, modifier, animationSpec, resolvedContentKey, content, changed);
        }
    }

    /**
     * Shows a dialog for editing a stage. It is dismissed through onDismiss, confirmed by a button
     * that receives onSave, isSaving and form, and has a title and a text body that edits form
     * through onChange.
     */
    public static final void StageEditorSection(FormularioEtapa form, boolean isSaving, X7.c_2 onChange, X7.a_2 onSave,
            X7.a_2 onDismiss, p_2 composer, int changed) {
        composer.S(2072804507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSaving) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSave) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onDismiss) ? 16384 : 8192) : dirty;
        // 0x2493 and 9362 apply the same unchanged test as in PriceQuestionScreen, extended to
        // five fields (2+16+128+1024+8192).
        if ((dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            // dirty2 >> 12 & 0xe moves onDismiss's field from bits 13-15 down to the first
            // parameter's position. Example: 0x6000 >> 12 is 6, kept by & 0xe.
            L1_2.a(onDismiss, g0.g_2.b(474672979, new StageEditorConfirmButton(onSave, isSaving, form), composer), null,
                    g0.g_2.b(-136596079, new CallbackContent(onDismiss, 23), composer), null,
                    g0.g_2.b(-747865137, new DialogTitleContent(7, form), composer),
                    g0.g_2.b(-1053499666, new app.ui.screens.ScreenLambda(form, 8, onChange), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty2 >> 12 & 0xe | 0x1b0c30, 0, 16276);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StageEditorRestart(form, isSaving, onChange, onSave, onDismiss, changed);
        }
    }

    /**
     * Board screen for the view model's funnel. It resolves an EmbudoViewModel, relays messages to
     * a snackbar and lays out the scaffold. After the scaffold it emits, in order, the move sheet,
     * stage list sheet, stage editor and stage-delete dialog, each only while the matching
     * view-model value is set.
     */
    public static final void FunnelScreen(X7.a_2 onBackClick, X7.c_2 onAbrirChat, X7.c_2 onAbrirContacto,
            EmbudoViewModel viewModel, p_2 composer, int changed) {
        composer.S(-799171982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAbrirChat) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAbrirContacto) ? 256 : 128;
        }
        EmbudoViewModel resolvedViewModel;
        // Same skip test as PriceQuestionScreen with four fields: 0x400 marks the view model
        // unchanged when the caller gave nothing, and 1170 = 2+16+128+1024.
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedViewModel = viewModel;
            } else {
                composer.R(1890788296);
                x_2 ownerLocal = d2.b_2.a;
                a0_2 owner = d2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E7.f_2 factory = V6.d_2.w(owner, composer);
                composer.R(1729797275);
                I5.d_2 extras = owner instanceof j_2 ? ((j_2) owner).e() : c2.a_2.b;
                U_2 created = b4.k.T(EmbudoViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (EmbudoViewModel) created;
            }
            composer.q();
            W_2 uiState = Y.d_2.w(resolvedViewModel.uiState, composer);
            composer.Q(716474830);
            Object snackbarSlot = composer.G();
            P empty = Y.l_2.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new o3_2();
                composer.a0(snackbarSlot);
            }
            o3_2 snackbarHostState = (o3_2) snackbarSlot;
            composer.p(false);
            String message = (String) resolvedViewModel.message.getValue();
            composer.Q(716477238);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object effectSlot = composer.G();
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new EmbudoMessagesEffect(resolvedViewModel, snackbarHostState, null);
                composer.a0(effectSlot);
            }
            X7.e_2 effect = (X7.e_2) effectSlot;
            composer.p(false);
            Y.d_2.f(effect, composer, message);
            // Only a UiStateSuccess exposes funnel data. Loading or error states leave funnel
            // null, which suppresses the move and stage-list sheets below.
            UiState currentState = (UiState) uiState.getValue();
            UiStateSuccess success;
            if (currentState instanceof UiStateSuccess) {
                success = (UiStateSuccess) currentState;
            } else {
                success = null;
            }
            EmbudoDto funnel;
            if (success != null) {
                funnel = (EmbudoDto) success.data;
            } else {
                funnel = null;
            }
            long containerColor = ((d0_2) composer.k(f0_2.a)).n;
            // The top bar gets the funnel, which may be null, and the body gets the ui state so it
            // can render every state, not just success.
            Q2_2.a(null, g0.g_2.b(2119758134, new TopBarContent(onBackClick, funnel, resolvedViewModel, 8), composer), null,
                    g0.g_2.b(1963777592, new SnackbarHostContent(snackbarHostState, 11), composer), null, 0, containerColor, 0L,
                    null, g0.g_2.b(1528884609, new ScreenBodyContent(resolvedViewModel, onAbrirChat, onAbrirContacto, uiState, 5),
                            composer), composer, 805309488, 437);
            // The move sheet needs both a card and the funnel's columns. A card set while the
            // funnel is null shows nothing.
            TarjetaDelEmbudoDto cardToMove = (TarjetaDelEmbudoDto) resolvedViewModel.cardToMove.getValue();
            composer.Q(716552632);
            if (cardToMove != null && funnel != null) {
                List columns = funnel.getColumnas();
                composer.Q(716557311);
                // The move callback depends on both the view model and the card, so it is rebuilt
                // when either changes.
                boolean moveChanged = composer.h(resolvedViewModel) | composer.h(cardToMove);
                Object moveSlot = composer.G();
                if (moveChanged || moveSlot == empty) {
                    moveSlot = (X7.c_2) new app.schedule.ActionHandler(resolvedViewModel, 7, cardToMove)::invoke;
                    composer.a0(moveSlot);
                }
                X7.c_2 onMove = (X7.c_2) moveSlot;
                composer.p(false);
                composer.Q(716559652);
                boolean closeChanged = composer.h(resolvedViewModel);
                Object closeSlot = composer.G();
                if (closeChanged || closeSlot == empty) {
                    closeSlot = new NoArgReference(0, resolvedViewModel, EmbudoViewModel.class, "cerrarMover", "cerrarMover()V", 0, 7);
                    composer.a0(closeSlot);
                }
                Y7.i_2 onClose = (Y7.i_2) closeSlot;
                composer.p(false);
                StageCardsList(cardToMove, columns, onMove, (X7.a_2) onClose, composer, TarjetaDelEmbudoDto.$stable);
            }
            composer.p(false);
            composer.Q(716561175);
            // showingStages is unboxed directly and must hold a value whenever this line runs.
            if ((Boolean) resolvedViewModel.showingStages.getValue() && funnel != null) {
                StageList(funnel.getColumnas(), resolvedViewModel, composer, 64);
            }
            composer.p(false);
            // A non-null form opens the editor. Its callbacks are method references to the view
            // model, each remembered and rebuilt only when the view model instance changes.
            FormularioEtapa stageForm = (FormularioEtapa) resolvedViewModel.stageForm.getValue();
            composer.Q(716565715);
            if (stageForm != null) {
                boolean saving = (Boolean) resolvedViewModel.savingStage.getValue();
                composer.Q(1777040228);
                boolean changeChanged = composer.h(resolvedViewModel);
                Object changeSlot = composer.G();
                if (changeChanged || changeSlot == empty) {
                    changeSlot = new OneArgReference(1, resolvedViewModel, EmbudoViewModel.class, "cambiarEtapa",
                            "cambiarEtapa(Lcom/example/brametra/ui/embudo/FormularioEtapa;)V", 0, 13);
                    composer.a0(changeSlot);
                }
                Y7.i_2 changeReference = (Y7.i_2) changeSlot;
                composer.p(false);
                X7.c_2 onChange = (X7.c_2) changeReference;
                composer.Q(1777041796);
                boolean saveChanged = composer.h(resolvedViewModel);
                Object saveSlot = composer.G();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new NoArgReference(0, resolvedViewModel, EmbudoViewModel.class, "guardarEtapa", "guardarEtapa()V", 0, 8);
                    composer.a0(saveSlot);
                }
                Y7.i_2 saveReference = (Y7.i_2) saveSlot;
                composer.p(false);
                X7.a_2 onSave = (X7.a_2) saveReference;
                composer.Q(1777043339);
                boolean dismissChanged = composer.h(resolvedViewModel);
                Object dismissSlot = composer.G();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new NoArgReference(0, resolvedViewModel, EmbudoViewModel.class, "cerrarEditorDeEtapa",
                            "cerrarEditorDeEtapa()V", 0, 9);
                    composer.a0(dismissSlot);
                }
                Y7.i_2 dismissReference = (Y7.i_2) dismissSlot;
                composer.p(false);
                StageEditorSection(stageForm, saving, onChange, onSave, (X7.a_2) dismissReference, composer, 0);
            }
            composer.p(false);
            ColumnaDelEmbudoDto stageToDelete = (ColumnaDelEmbudoDto) resolvedViewModel.stageToDelete.getValue();
            if (stageToDelete != null) {
                // Name of the first other stage, where the cards of the deleted stage go.
                String targetName;
                if (funnel != null) {
                    Iterable columns = funnel.getColumnas();
                    if (columns != null) {
                        Iterator iterator = columns.iterator();
                        Object candidate;
                        // Picks the first column whose id differs from the stage being deleted.
                        // Example: ids [3,5,8] deleting 3 gives 5's name, and deleting 5 gives
                        // 3's. The text "la primera" is used when the funnel or column list is
                        // null, no other column exists, or the chosen name is null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((ColumnaDelEmbudoDto) candidate).getId() == stageToDelete.getId());
                        ColumnaDelEmbudoDto target = (ColumnaDelEmbudoDto) candidate;
                        if (target != null) {
                            targetName = target.getNombre();
                            if (targetName == null) {
                                targetName = "la primera";
                            }
                        } else {
                            targetName = "la primera";
                        }
                    } else {
                        targetName = "la primera";
                    }
                } else {
                    targetName = "la primera";
                }
                composer.Q(1777051179);
                boolean cancelChanged = composer.h(resolvedViewModel);
                Object cancelSlot = composer.G();
                if (cancelChanged || cancelSlot == empty) {
                    cancelSlot = new NoArgReference(0, resolvedViewModel, EmbudoViewModel.class, "cancelarBorrarEtapa",
                            "cancelarBorrarEtapa()V", 0, 10);
                    composer.a0(cancelSlot);
                }
                Y7.i_2 cancelReference = (Y7.i_2) cancelSlot;
                composer.p(false);
                // The dialog's dismiss callback cancels the deletion, and both buttons come from
                // DeleteStageDialogButtons with variants 0 and 1. The text receives the stage and
                // the target name.
                L1_2.a((X7.a_2) cancelReference, g0.g_2.b(-1306641387, new DeleteStageDialogButtons(resolvedViewModel, 0), composer),
                        null, g0.g_2.b(-1575806765, new DeleteStageDialogButtons(resolvedViewModel, 1), composer), null,
                        g0.g_2.b(-1844972143, new DialogTitleContent(8, stageToDelete), composer),
                        g0.g_2.b(-1979554832, new app.ui.screens.ScreenLambda(9, stageToDelete, targetName), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EmbudoRestart(onBackClick, onAbrirChat, onAbrirContacto, resolvedViewModel, changed);
        }
    }

    /**
     * Centered header column: icon, title, an optional subtitle and an optional action slot, with
     * spacers between them. The defaults bit 0x10 marks action as not supplied.
     */
    public static final void SectionHeader(f_2 icon, String title, k0.q_2 modifier, String subtitle, X7.e_2 action,
            p_2 composer, int changed, int defaults) {
        composer.S(832393310);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier's field is forced to 0x180 and is never compared. A pass that is not
        // skipped always lays out with the default modifier and stores that in the restart.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(title) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.f(subtitle) ? 2048 : 1024;
        }
        // When the action was defaulted, its field is set to 0x6000 so it never blocks skipping,
        // and the action is replaced by null below.
        int actionDefault = defaults & 0x10;
        X7.e_2 resolvedAction;
        if (actionDefault != 0) {
            dirty2 |= 0x6000;
            resolvedAction = action;
        } else if ((changed & 0x6000) == 0) {
            resolvedAction = action;
            dirty2 |= composer.h(action) ? 16384 : 8192;
        } else {
            resolvedAction = action;
        }
        k0.q_2 resolvedModifier;
        if ((dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.K();
            resolvedModifier = modifier;
        } else {
            k0.n_2 defaultModifier = k0.n_2.k;
            resolvedAction = actionDefault != 0 ? null : resolvedAction;
            // Horizontally centered column, filling whatever c_2.b denotes, with Spacing.huge
            // padding around it.
            k0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b,
                    Spacing.huge);
            k0.g_2 horizontalAlignment = k0.b_2.x;
            D_2 columnPolicy = B_2.a(C.m_2.e, horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P_2;
            g0_2 localMap = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, columnModifier);
            J0.k.c.getClass();
            J0.i_2 factory = J0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Y.d_2.T(J0.j_2.f, composer, columnPolicy);
            Y.d_2.T(J0.j_2.e, composer, localMap);
            h_2 setCompositeKeyHash = J0.j_2.g;
            if (composer.O || !Y7.l_2.a(composer.G(), compositeKeyHash)) {
                v.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y.d_2.T(J0.j_2.d, composer, materialized);
            // dirty2 & 0xe | 0xd80 forwards the icon's own change bits and marks the other
            // arguments fixed.
            V6.d_2.l(icon, null, 72, 32, 0L, 0L, composer, dirty2 & 0xe | 0xd80, 50);
            float gap = Spacing.large;
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(defaultModifier, gap));
            Q0_2 typographyLocal = Y3_2.a;
            I_2 titleStyle = ((X3_2) composer.k(typographyLocal)).h;
            // dirty2 >> 3 & 0xe moves the title's field (bits 4-6) into the first parameter
            // position for the text call. The subtitle uses >> 9 for the same reason.
            P3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new d1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty2 >> 3 & 0xe, 0, 65022);
            composer.Q(497368969);
            // Null subtitle or action removes both the element and its preceding spacer, so no
            // empty gap appears.
            if (subtitle != null) {
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(defaultModifier, Spacing.tiny));
                I_2 subtitleStyle = ((X3_2) composer.k(typographyLocal)).k;
                P3_2.b(subtitle, null, ((d0_2) composer.k(f0_2.a)).s, 0L, null, null, null, 0L, null, new d1.i_2(3), 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, dirty2 >> 9 & 0xe, 0, 65018);
            }
            composer.p(false);
            composer.Q(497379091);
            if (resolvedAction != null) {
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(defaultModifier, gap));
                resolvedAction.h(composer, dirty2 >> 12 & 0xe);
            }
            composer.p(false);
            composer.p(true);
            resolvedModifier = defaultModifier;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(icon, title, resolvedModifier, subtitle, resolvedAction, changed, defaults);
        }
    }

    /**
     * Shows content in a popup whose position comes from an O.j_2 built from alignment and handle.
     */
    public static final void HandlePopup(O.k handle, k0.d_2 alignment, g0.b_2 content, p_2 composer, int changed) {
        composer.S(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed makes the comparison use h() instead of f(). The same choice is
            // repeated when deciding whether the remembered position must be rebuilt.
            dirty = (((changed & 8) == 0 ? composer.f(handle) : composer.h(handle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // The position provider is rebuilt when either alignment (field 0x70 equal to 32) or
            // handle is reported changed.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.f(handle) ? 1 : 0);
            Object positionSlot = composer.G();
            if (invalid != 0 || positionSlot == Y.l_2.a) {
                positionSlot = new O.j_2(alignment, handle);
                composer.a0(positionSlot);
            }
            // dirty << 3 & 0x1c00 moves content's field from 0x380 to the fourth parameter
            // position of i1.i_2.a.
            i1.i_2.a((O.j_2) positionSlot, null, new i1.v_2(false, true, true, 1, true, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F.o0_2(handle, alignment, content, changed, 5);
        }
    }

    /**
     * Bottom sheet listing the stages. Dismissing it calls the view model's cerrarEtapas. The list
     * content gets the columns and the view model.
     */
    public static final void StageList(List columns, EmbudoViewModel viewModel, p_2 composer, int changed) {
        composer.S(-1598371085);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(columns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-1379861950);
            // The close reference depends only on the view model: it is rebuilt when the view
            // model's field reads 32, or when bit 0x40 is set and h() reports a change.
            int invalid = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object closeSlot = composer.G();
            if (invalid != 0 || closeSlot == Y.l_2.a) {
                NoArgReference reference = new NoArgReference(0, viewModel, EmbudoViewModel.class, "cerrarEtapas", "cerrarEtapas()V", 0, 13);
                composer.a0(reference);
                closeSlot = reference;
            }
            Y7.i_2 onClose = (Y7.i_2) closeSlot;
            composer.p(false);
            // The sheet state comes from n2_2.f(6, 2, composer, true) and is created afresh in
            // each pass's call.
            n2_2.a((X7.a_2) onClose, null, n2_2.f(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    g0.g_2.b(1917900406, new ListSheetContent(columns, 13, viewModel), composer), composer, 0, 384, 4090);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListSheetRestart(changed, 12, columns, viewModel);
        }
    }

    /**
     * Bottom sheet for moving one card. It finds the column that currently contains the card and
     * passes that column's id, or null, to the sheet body along with all columns and onMove.
     */
    public static final void StageCardsList(TarjetaDelEmbudoDto card, List columns, X7.c_2 onMove, X7.a_2 onDismiss,
            p_2 composer, int changed) {
        composer.S(917437578);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(card) : composer.h(card)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(columns) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMove) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        // The sheet is built unless all four fields report unchanged (1170 under mask 0x493) and
        // x() allows skipping.
        if ((dirty2 & 0x493) != 1170 || !composer.x()) {
            // Column that currently holds the card.
            Iterator iterator = columns.iterator();
            Object column;
            int containsCard;
            search: do {
                if (!iterator.hasNext()) {
                    column = null;
                    break;
                }
                column = iterator.next();
                List cards = ((ColumnaDelEmbudoDto) column).getTarjetas();
                containsCard = 0;
                // Columns with an empty card list are passed over at once. Inside a column, the
                // first card with the same id stops the search. continue search jumps to the loop
                // condition with containsCard 0, moving to the next column.
                if (cards != null && !cards.isEmpty()) {
                    Iterator cardIterator = cards.iterator();
                    do {
                        if (!cardIterator.hasNext()) {
                            continue search;
                        }
                    } while ((((TarjetaDelEmbudoDto) cardIterator.next()).getId() == card.getId() ? 1 : 0) == 0);
                    containsCard = 1;
                }
            } while (containsCard == 0);
            ColumnaDelEmbudoDto currentColumn = (ColumnaDelEmbudoDto) column;
            // A card found in no column gives a null id, which the body receives unchanged.
            Long currentColumnId = currentColumn != null ? Long.valueOf(currentColumn.getId()) : null;
            // dirty2 >> 9 & 0xe moves onDismiss's field (bits 10-12) into the first parameter
            // position of n2_2.a.
            n2_2.a(onDismiss, null, n2_2.f(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    g0.g_2.b(750531533, new ScreenBodyContent(card, columns, onMove, currentColumnId, 6), composer), composer,
                    dirty2 >> 9 & 0xe, 384, 4090);
        } else {
            composer.K();
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EmbudoRestart(card, columns, onMove, onDismiss, changed, 7);
        }
    }

    /**
     * Wraps a pager call, Z4.a_2.e. It fills in default values, remembers a snapping fling
     * behavior and a nested-scroll connection tied to pagerState, then forwards everything with
     * remapped change bits. The restart stores the resolved values.
     */
    public static final void SliderLayout(float spacing, int beyondViewportPageCount, int changed, int changed1,
            A.i_2 flingBehavior, A.p_2 pageSize, n0_2 contentPadding, C0.a_2 nestedScrollConnection, G.e_2 pagerState,
            G.l_2 snapPosition, X7.c_2 key, p_2 composer, g0.b_2 pageContent, k0.h_2 verticalAlignment, k0.q_2 modifier,
            boolean userScrollEnabled, boolean reverseLayout) {
        composer.S(1870896258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(pagerState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Every argument outside pagerState, modifier and pageContent is marked unchanged up
        // front, so only those three can prevent skipping.
        int dirty2 = 0x36000000 | ((changed & 0xc00000) == 0 ? 0x5b6d80 | dirty : 0x1b6d80 | dirty);
        int dirty3 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty3 |= composer.h(pageContent) ? 2048 : 1024;
        }
        A.i_2 resolvedFling;
        A.p_2 resolvedPageSize;
        n0_2 resolvedPadding;
        C0.a_2 resolvedConnection;
        G.l_2 resolvedSnap;
        X7.c_2 resolvedKey;
        k0.h_2 resolvedAlignment;
        // Skipping needs every field of both masks to read unchanged. 306783378 is the
        // all-unchanged pattern under 0x12492493, and 1170 the pattern under 0x493.
        if ((0x12492493 & dirty2) == 306783378 && (dirty3 & 0x493) == 1170 && composer.x()) {
            composer.K();
            resolvedFling = flingBehavior;
            resolvedPageSize = pageSize;
            resolvedPadding = contentPadding;
            resolvedConnection = nestedScrollConnection;
            resolvedSnap = snapPosition;
            resolvedKey = key;
            resolvedAlignment = verticalAlignment;
        } else {
            composer.M();
            int dirtyOut;
            int dirtyOut1;
            // With bit 0 set and w() false, the caller's values are kept and only the bits for the
            // fields this function recomputes are cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedPageSize = pageSize;
                resolvedPadding = contentPadding;
                resolvedConnection = nestedScrollConnection;
                resolvedKey = key;
                resolvedAlignment = verticalAlignment;
                dirtyOut = dirty2 & 0xfe3fffff;
                dirtyOut1 = dirty3 & ~0x70;
                resolvedFling = flingBehavior;
                resolvedSnap = snapPosition;
            } else {
                // On the default path, padding, snap position, spacing, alignment, page size, key,
                // reverseLayout, userScrollEnabled and beyondViewportPageCount are overwritten
                // with fixed values, whatever the caller passed.
                float zero = 0;
                resolvedPadding = new C.o0_2(zero, zero, zero, zero);
                resolvedSnap = G.l_2.a;
                spacing = 0;
                resolvedAlignment = k0.b_2.u;
                int flingDirty = dirty2 & 0xe | 0x30000;
                A_2 snapProvider = new A_2();
                w.y_2 decaySpec = v.P.a(composer);
                Object visibilityThreshold = J0_2.a;
                // Snap animation spec from w.e_2.q(400F, 1, 1). It is created afresh each pass and
                // is one of the values compared before reusing the fling behavior.
                w.g0_2 snapSpec = w.e_2.q(400.0F, (float) 1, 1);
                e1.b_2 density = (e1.b_2) composer.k(r0_2.f);
                e1.k layoutDirection = (e1.k) composer.k(r0_2.l);
                // The fling behavior is rebuilt when pagerState's field reports a change, or when
                // the decay spec, snap spec, snap provider, density or layout direction differ
                // from the previous pass.
                boolean specsChanged = ((flingDirty & 0xe ^ 6) > 4 && composer.f(pagerState) || (flingDirty & 6) == 4)
                        | composer.f(decaySpec) | composer.f(snapSpec) | composer.f(snapProvider);
                boolean flingChanged = composer.f(density) | specsChanged | composer.f(layoutDirection);
                Object flingSlot = composer.G();
                P empty = Y.l_2.a;
                if (!flingChanged && flingSlot != empty) {
                    beyondViewportPageCount = 0;
                } else {
                    // The snap layout info uses 0.5F together with the pager state and layout
                    // direction. The fling behavior combines it with the decay and snap specs.
                    G.o_2 snapLayoutInfo = new G.o_2(pagerState, layoutDirection, 0.5F);
                    beyondViewportPageCount = 0;
                    A.c_2 snapLayoutProvider = new A.c_2(pagerState, snapLayoutInfo, snapProvider, 0);
                    float minVelocity = A.m_2.a;
                    flingSlot = new A.i_2(snapLayoutProvider, decaySpec, snapSpec);
                    composer.a0(flingSlot);
                }
                resolvedFling = (A.i_2) flingSlot;
                // 0xfe3fffff clears bits 22-24, the one field recomputed here, before the mask is
                // forwarded.
                dirtyOut = 0xfe3fffff & dirty2;
                int connectionDirty = dirty2 & 0xe | 0x1b0;
                int stateChanged = (connectionDirty & 0xe ^ 6) > 4 && composer.f(pagerState) || (connectionDirty & 6) == 4 ? 1 : 0;
                Object connectionSlot = composer.G();
                // The nested-scroll connection depends only on pagerState and is kept while the
                // state is unchanged.
                if (stateChanged != 0 || connectionSlot == empty) {
                    connectionSlot = new G.a_2(pagerState);
                    composer.a0(connectionSlot);
                }
                resolvedConnection = (G.a_2) connectionSlot;
                resolvedPageSize = A.o_2.c;
                resolvedKey = null;
                dirtyOut1 = dirty3 & ~0x70;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.q();
            int shifted = dirtyOut << 9;
            int shifted1 = dirtyOut1 << 6;
            // Each shift and mask moves a 3-bit field from this function's parameter order to
            // Z4.a_2.e's order. For example, dirtyOut << 3 & 0x70 moves pagerState's bits from
            // position 0 to the second field.
            Z4.a_2.e(spacing, beyondViewportPageCount,
                    dirtyOut >> 3 & 0xe | 0x6000 | dirtyOut << 3 & 0x70 | dirtyOut & 0x380 | dirtyOut >> 18 & 0x1c00
                    | dirtyOut >> 6 & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | dirtyOut << 18 & 0x70000000,
                    dirtyOut1 << 3 & 0x70 | 0x180 | dirtyOut >> 9 & 0x1c00 | 0xe000 & shifted1 | shifted1 & 0x70000,
                    resolvedFling, resolvedPageSize, resolvedPadding, resolvedConnection, pagerState, resolvedSnap, resolvedKey,
                    composer, pageContent, resolvedAlignment, modifier, reverseLayout, userScrollEnabled);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new G.f_2(pagerState, modifier, resolvedPadding, resolvedSnap, beyondViewportPageCount, spacing,
                    resolvedAlignment, resolvedFling, userScrollEnabled, reverseLayout, resolvedKey, resolvedConnection,
                    resolvedPageSize, pageContent, changed, changed1);
        }
    }

    /**
     * Draws a painter as a leaf layout node. Content description semantics are added when a
     * description is given, and the content scale and alpha defaults can be taken from the
     * defaults mask.
     */
    public static final void IconLabel(w0.b_2 painter, String contentDescription, k0.q_2 modifier, k0.d_2 alignment,
            H0.j_2 contentScale, float alpha, r0.l_2 colorFilter, p_2 composer, int changed, int defaults) {
        composer.S(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int dirty2 = dirty | 0xc00;
        // Defaults bit 0x10 means contentScale was not supplied (replaced by H0.i_2.b), and 0x20
        // means alpha was not supplied (replaced by 1.0F). Example: defaults 0x30 uses both
        // defaults.
        int scaleDefault = defaults & 0x10;
        H0.j_2 resolvedScale;
        if (scaleDefault != 0) {
            dirty2 = dirty | 0x6c00;
            resolvedScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            resolvedScale = contentScale;
            dirty2 |= composer.f(contentScale) ? 16384 : 8192;
        } else {
            resolvedScale = contentScale;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.c(alpha) ? 131072 : 65536;
        }
        int dirty3 = dirty2 | 0x180000;
        r0.l_2 resolvedFilter;
        k0.d_2 resolvedAlignment;
        // 599186 under 0x92493 is the all-unchanged pattern for the seven fields, including those
        // forced fixed above.
        if ((0x92493 & dirty3) == 599186 && composer.x()) {
            composer.K();
            resolvedFilter = colorFilter;
            resolvedAlignment = alignment;
        } else {
            k0.i_2 center = k0.b_2.o;
            if (scaleDefault != 0) {
                resolvedScale = H0.i_2.b;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            k0.q_2 semantics = k0.n_2.k;
            // A null description adds no semantics node at all. Otherwise the semantics block is
            // remembered and rebuilt only when the description's field reports a change (value
            // 32).
            if (contentDescription != null) {
                composer.Q(1040258775);
                int descriptionChanged = (dirty3 & 0x70) == 32 ? 1 : 0;
                Object semanticsSlot = composer.G();
                if (descriptionChanged != 0 || semanticsSlot == Y.l_2.a) {
                    semanticsSlot = new Q0.n_2(contentDescription, 11);
                    composer.a0(semanticsSlot);
                }
                semantics = Q0.m_2.a(semantics, false, (X7.c_2) semanticsSlot);
                composer.p(false);
            } else {
                composer.Q(1040398089);
                composer.p(false);
            }
            // The painter is drawn centered, with the resolved scale and alpha. On this path the
            // color filter is always null, and the stored restart reflects that.
            k0.q_2 painted = androidx.compose.ui.draw.a_2.d(b4.k.l(modifier.k(semantics)), painter, center, resolvedScale,
                    alpha, null, 2);
            x.X_2 measurePolicy = x.X_2.a;
            int compositeKeyHash = composer.P_2;
            k0.q_2 materialized = k0.a_2.d(composer, painted);
            g0_2 localMap = composer.m();
            J0.k.c.getClass();
            J0.i_2 factory = J0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Y.d_2.T(J0.j_2.f, composer, measurePolicy);
            Y.d_2.T(J0.j_2.e, composer, localMap);
            Y.d_2.T(J0.j_2.d, composer, materialized);
            h_2 setCompositeKeyHash = J0.j_2.g;
            if (composer.O || !Y7.l_2.a(composer.G(), compositeKeyHash)) {
                v.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            composer.p(true);
            resolvedAlignment = center;
            resolvedFilter = null;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new U.u_2(painter, contentDescription, modifier, resolvedAlignment, resolvedScale, alpha, resolvedFilter,
                    changed, defaults);
        }
    }

    /**
     * Row with a title and subtitle stacked in a weighted column on the left and a toggle bound to
     * checked and onCheckedChange on the right.
     */
    public static final void TitledRow(String title, String subtitle, boolean checked, X7.c_2 onCheckedChange, p_2 composer,
            int changed) {
        composer.S(1421747577);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onCheckedChange) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            k0.h_2 centerVertically = k0.b_2.u;
            k0.n_2 base = k0.n_2.k;
            // The row centers its children vertically. The inner column takes the remaining width
            // through w0_2.a.a(true), which pushes the toggle to the end.
            C.u0_2 rowPolicy = s0_2.b(C.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_2;
            g0_2 rowLocals = composer.m();
            k0.q_2 rowModifier = k0.a_2.d(composer, base);
            J0.k.c.getClass();
            J0.i_2 factory = J0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.T(setMeasurePolicy, composer, rowPolicy);
            h_2 setLocals = J0.j_2.e;
            Y.d_2.T(setLocals, composer, rowLocals);
            h_2 setCompositeKeyHash = J0.j_2.g;
            if (composer.O || !Y7.l_2.a(composer.G(), rowKeyHash)) {
                v.a_2.j(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = J0.j_2.d;
            Y.d_2.T(setModifier, composer, rowModifier);
            k0.q_2 weighted = w0_2.a.a(true);
            D_2 columnPolicy = B_2.a(C.m_2.c, k0.b_2.w, composer, 0);
            int columnKeyHash = composer.P_2;
            g0_2 columnLocals = composer.m();
            k0.q_2 columnModifier = k0.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Y.d_2.T(setMeasurePolicy, composer, columnPolicy);
            Y.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !Y7.l_2.a(composer.G(), columnKeyHash)) {
                v.a_2.j(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Y.d_2.T(setModifier, composer, columnModifier);
            Q0_2 typographyLocal = Y3_2.a;
            I_2 titleStyle = ((X3_2) composer.k(typographyLocal)).i;
            // The title uses X0.l_2.n as its weight. The subtitle uses the color scheme's s color
            // and a smaller style, with each text's own change bits forwarded.
            P3_2.b(title, null, 0L, 0L, null, X0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty2 & 0xe | 0x30000, 0, 65502);
            I_2 subtitleStyle = ((X3_2) composer.k(typographyLocal)).l;
            P3_2.b(subtitle, null, ((d0_2) composer.k(f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, dirty2 >> 3 & 0xe, 0, 65530);
            composer.p(true);
            // dirty2 >> 6 & 0x7e moves the checked field (bits 7-9) and the callback field (bits
            // 10-12) into the toggle's first two parameter positions.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer,
                    dirty2 >> 6 & 0x7e, 124);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledRowRestart(title, subtitle, checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * Pill-shaped chip for one column: a colored dot, the column name and its count. It is
     * clickable through onClick and highlighted when selected.
     */
    public static final void ColumnCard(ColumnaDelEmbudoDto column, boolean selected, X7.a_2 onClick, p_2 composer,
            int changed) {
        composer.S(740087171);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(column) : composer.h(column)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // The column's color string goes through parseColorOrDefault, so an invalid or unknown
            // color still yields an accent.
            long accent = parseColorOrDefault(column.getColor());
            k0.n_2 base = k0.n_2.k;
            float cornerPercent = 999;
            k0.q_2 clipped = b4.k.k(base, J.e_2.b(cornerPercent));
            composer.Q(737942605);
            // Selected chips fill with u_2.b(0.18F, accent), while unselected ones use the
            // scheme's p color. The border switches between accent and the scheme's B color the
            // same way.
            long background = selected ? u_2.b(0.18F, accent) : ((d0_2) composer.k(f0_2.a)).p;
            composer.p(false);
            org.java_websocket.client.b_2 rectangle = (org.java_websocket.client.b_2) L_2.a;
            k0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            float borderWidth = 1;
            composer.Q(737945952);
            long borderColor = selected ? accent : ((d0_2) composer.k(f0_2.a)).B;
            composer.p(false);
            // Order matters: background, then a border of width 1 in the same corner shape, then
            // the click handler, then inner padding. The clickable area therefore includes the
            // border but not space outside it.
            k0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(V3.m_2.m(
                    withBackground, borderWidth, borderColor, J.e_2.b(cornerPercent)), false, null, onClick, 7),
                    Spacing.medium, Spacing.small);
            k0.h_2 centerVertically = k0.b_2.u;
            C.u0_2 rowPolicy = s0_2.b(C.m_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P_2;
            g0_2 localMap = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, chipModifier);
            J0.k.c.getClass();
            J0.i_2 factory = J0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Y.d_2.T(J0.j_2.f, composer, rowPolicy);
            Y.d_2.T(J0.j_2.e, composer, localMap);
            h_2 setCompositeKeyHash = J0.j_2.g;
            if (composer.O || !Y7.l_2.a(composer.G(), compositeKeyHash)) {
                v.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y.d_2.T(J0.j_2.d, composer, materialized);
            // The leading dot is a square of size 10 clipped to J.e_2.a and filled with the accent
            // color.
            C.t_2.a(androidx.compose.foundation.a_2.b(b4.k.k(androidx.compose.foundation.layout.c_2.l(base, 10), J.e_2.a),
                    accent, rectangle), composer, 0);
            float gap = Spacing.tiny;
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
            String name = column.getNombre();
            long nameSize = i_2.A(13);
            // A selected name uses X0.l_2.o instead of X0.l_2.m. The name and count use text sizes
            // 13 and 12.
            X0.l_2 weight = selected ? X0.l_2.o : X0.l_2.m;
            Q0_2 colorsLocal = f0_2.a;
            P3_2.b(name, null, ((d0_2) composer.k(colorsLocal)).q, nameSize, null, weight, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composer, 3072, 3072, 122834);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
            String count = String.valueOf(column.getCantidad());
            long countSize = i_2.A(12);
            P3_2.b(count, null, ((d0_2) composer.k(colorsLocal)).s, countSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipRestart(column, selected, onClick, changed, 4);
        }
    }

    /**
     * Builds a q0.d_2 from a packed offset and size. Example: offset (10,20) and size (30,40) give
     * left 10, top 20, right 40, bottom 60.
     */
    public static final q0.d_2 rectFromOffsetAndSize(long offset, long size) {
        float left = c_2.e(offset);
        float top = c_2.f(offset);
        float offsetX = c_2.e(offset);
        float right = q0.f_2.d(size) + offsetX;
        float offsetY = c_2.f(offset);
        float bottom = q0.f_2.b(size) + offsetY;
        return new q0.d_2(left, top, right, bottom);
    }

    /**
     * Shows one text-selection handle in a popup aligned to the handle position. Its side comes
     * from whether it is the start handle, the text direction and whether the handles have
     * crossed.
     */
    public static final void SelectionHandle(O.k handle, boolean isStartHandle, d1.h_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, k0.q_2 modifier, p_2 composer, int changed) {
        boolean trueValue = true;
        composer.S(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(handle) : composer.h(handle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        // The minTouchTargetSize field is always marked unchanged. On the default path it is
        // replaced by a fixed constant.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            int dirty2;
            // Both branches clear the minTouchTargetSize field; only the default branch overwrites
            // the value.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                dirty2 = dirty & ~0xe000;
            } else {
                dirty2 = dirty & ~0xe000;
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.q();
            d1.h_2 rtl = d1.h_2.Rtl;
            d1.h_2 ltr = d1.h_2.Ltr;
            boolean pointsLeft;
            // A start handle points left for Ltr text without crossing, or for Rtl with crossing;
            // an end handle does the opposite. Example: an end handle in Ltr without crossing does
            // not point left.
            if (isStartHandle) {
                float handleWidth = O.y_2.a;
                pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = O.y_2.a;
                if ((direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed ? 1 : 0) == 0) {
                    pointsLeft = true;
                } else {
                    pointsLeft = false;
                }
            }
            // The chosen side selects between the two popup alignments.
            k0.f_2 popupAlignment = (k0.f_2) (pointsLeft ? k0.a_2.b : k0.a_2.a);
            int handleDirty = dirty2 & 0xe;
            // The semantics block is rebuilt when isStartHandle, handle or pointsLeft changes, so
            // it always reflects the current side.
            boolean invalid = ((dirty2 & 0x70) != 32 ? false : trueValue)
                    | (handleDirty == 4 || (dirty2 & 8) != 0 && composer.h(handle)) | composer.g(pointsLeft);
            Object semanticsSlot = composer.G();
            if (invalid || semanticsSlot == Y.l_2.a) {
                semanticsSlot = new O.e_2(handle, isStartHandle, pointsLeft);
                composer.a0(semanticsSlot);
            }
            k0.q_2 semanticsModifier = Q0.m_2.a(modifier, false, (X7.c_2) semanticsSlot);
            Z0_2 viewConfiguration = (Z0_2) composer.k(r0_2.q);
            // handleDirty | 0x180 forwards handle's bits and marks alignment and content as
            // needing comparison.
            HandlePopup(handle, popupAlignment, g0.g_2.b(280174801,
                    new O.c_2(viewConfiguration, minTouchTargetSize, pointsLeft, semanticsModifier, handle), composer), composer,
                    handleDirty | 0x180);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new O.d_2(handle, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, changed);
        }
    }

    /**
     * Emits a spacer sized O.y_2.a by O.y_2.b with an O.h_2 modifier built from colorProvider and
     * isStartHandle.
     */
    public static final void clickableOverlay(k0.q_2 modifier, X7.a_2 colorProvider, boolean isStartHandle, p_2 composer,
            int changed) {
        composer.S(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(colorProvider) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(isStartHandle) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.K();
        } else {
            C.e_2.b(composer, k0.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, O.y_2.a, O.y_2.b),
                    new O.h_2(0, colorProvider, isStartHandle)));
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new O.f_2(modifier, colorProvider, isStartHandle, changed);
        }
    }

    /**
     * Board body: a search field, a horizontal strip of column chips, and a refreshable area
     * showing the selected column's cards. The selected column is found by the view model's
     * selectedColumnId.
     */
    public static final void KanbanBoard(EmbudoDto funnel, EmbudoViewModel viewModel, X7.c_2 onAbrirChat,
            X7.c_2 onAbrirContacto, k0.q_2 modifier, p_2 composer, int changed) {
        composer.S(1279383461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(funnel) : composer.h(funnel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAbrirChat) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAbrirContacto) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) != 9362 || !composer.x()) {
            Iterator iterator = funnel.getColumnas().iterator();
            Object column;
            long columnId;
            Long selectedId;
            // Walks the columns until one's id equals selectedColumnId. A null id never matches.
            do {
                if (!iterator.hasNext()) {
                    column = null;
                    break;
                }
                column = iterator.next();
                columnId = ((ColumnaDelEmbudoDto) column).getId();
                selectedId = (Long) viewModel.selectedColumnId.getValue();
            } while ((selectedId == null || columnId != selectedId.longValue() ? 0 : 1) == 0);
            ColumnaDelEmbudoDto selectedColumn = (ColumnaDelEmbudoDto) column;
            // Falls back to the first column when nothing is selected.
            if (selectedColumn == null) {
                selectedColumn = (ColumnaDelEmbudoDto) m_2.x0(funnel.getColumnas());
            }
            D_2 columnPolicy = B_2.a(C.m_2.c, k0.b_2.w, composer, 0);
            int columnKeyHash = composer.P_2;
            g0_2 columnLocals = composer.m();
            k0.q_2 columnModifier = k0.a_2.d(composer, modifier);
            J0.k.c.getClass();
            J0.i_2 factory = J0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.T(setMeasurePolicy, composer, columnPolicy);
            h_2 setLocals = J0.j_2.e;
            Y.d_2.T(setLocals, composer, columnLocals);
            h_2 setCompositeKeyHash = J0.j_2.g;
            if (composer.O || !Y7.l_2.a(composer.G(), columnKeyHash)) {
                v.a_2.j(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = J0.j_2.d;
            Y.d_2.T(setModifier, composer, columnModifier);
            // The search field shows the view model's query. Typing calls onBuscar, and the clear
            // action is a remembered ClearSearchAction.
            String query = viewModel.getSearchQuery();
            composer.Q(566544449);
            int viewModelDirty = dirty2 & 0x70;
            // Each view-model reference is rebuilt only when the view model's field reads 32, or
            // when bit 0x40 is set and h() reports a change. All four remembered callbacks here
            // share that test.
            int searchInvalid = viewModelDirty != 32 && ((dirty2 & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object searchSlot = composer.G();
            P empty = Y.l_2.a;
            if (searchInvalid != 0 || searchSlot == empty) {
                searchSlot = new OneArgReference(1, viewModel, EmbudoViewModel.class, "onBuscar", "onBuscar(Ljava/lang/String;)V", 0, 14);
                composer.a0(searchSlot);
            }
            Y7.i_2 searchReference = (Y7.i_2) searchSlot;
            composer.p(false);
            X7.c_2 onSearch = (X7.c_2) searchReference;
            composer.Q(566545896);
            int clearInvalid = viewModelDirty != 32 && ((dirty2 & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object clearSlot = composer.G();
            if (clearInvalid != 0 || clearSlot == empty) {
                clearSlot = new ClearSearchAction(viewModel, 0);
                composer.a0(clearSlot);
            }
            X7.a_2 onClear = (X7.a_2) clearSlot;
            composer.p(false);
            k0.n_2 base = k0.n_2.k;
            float horizontalPadding = Spacing.medium;
            SearchBar.SearchField(query, onSearch, onClear, androidx.compose.foundation.layout.a_2.k(base, horizontalPadding, 0.0F, 2),
                    null, composer, 0, 16);
            float gap = Spacing.small;
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            // The chip row is wrapped by a8.a_2.B with a value from a8.a_2.F(composer), and padded
            // by medium horizontally and tiny vertically. Chips are separated by the small gap.
            k0.q_2 rowBase = androidx.compose.foundation.layout.a_2.j(a8.a_2.B(base, a8.a_2.F(composer)), horizontalPadding,
                    Spacing.tiny);
            C.u0_2 rowPolicy = s0_2.b(C.m_2.g(gap), k0.b_2.t, composer, 0);
            int rowKeyHash = composer.P_2;
            g0_2 rowLocals = composer.m();
            k0.q_2 rowModifier = k0.a_2.d(composer, rowBase);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Y.d_2.T(setMeasurePolicy, composer, rowPolicy);
            Y.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !Y7.l_2.a(composer.G(), rowKeyHash)) {
                v.a_2.j(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Y.d_2.T(setModifier, composer, rowModifier);
            composer.Q(-1174421083);
            // Each chip is marked selected by id comparison with the resolved column, so the
            // fallback first column is highlighted when nothing is selected.
            for (ColumnaDelEmbudoDto item : (List<ColumnaDelEmbudoDto>) funnel.getColumnas()) {
                boolean selected = selectedColumn != null && item.getId() == selectedColumn.getId();
                composer.Q(-1736178577);
                // The select action is keyed on both the view model and the column item, so each
                // chip keeps its own action across passes.
                boolean selectInvalid = (viewModelDirty == 32 || (dirty2 & 0x40) != 0 && composer.h(viewModel)) | composer.h(item);
                Object selectSlot = composer.G();
                if (selectInvalid || selectSlot == empty) {
                    selectSlot = new SelectColumnAction(viewModel, item, 0);
                    composer.a0(selectSlot);
                }
                X7.a_2 onSelect = (X7.a_2) selectSlot;
                composer.p(false);
                ColumnCard(item, selected, onSelect, composer, ColumnaDelEmbudoDto.$stable);
            }
            composer.p(false);
            composer.p(true);
            // The refresh area shows the view model's refreshing flag and calls refrescar when
            // pulled. Its body gets the selected column, which may be null when the funnel has no
            // columns.
            boolean refreshing = (Boolean) viewModel.refreshing.getValue();
            composer.Q(566568226);
            int refreshInvalid = viewModelDirty != 32 && ((dirty2 & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object refreshSlot = composer.G();
            if (refreshInvalid != 0 || refreshSlot == empty) {
                NoArgReference reference = new NoArgReference(0, viewModel, EmbudoViewModel.class, "refrescar", "refrescar()V", 0, 15);
                composer.a0(reference);
                refreshSlot = reference;
            }
            Y7.i_2 onRefresh = (Y7.i_2) refreshSlot;
            composer.p(false);
            W.h_2.a(refreshing, (X7.a_2) onRefresh, androidx.compose.foundation.layout.c_2.c(C.E_2.c(base), 1.0F), null, null,
                    null, g0.g_2.b(-87445131, new ScreenBodyContent(selectedColumn, viewModel, onAbrirChat, onAbrirContacto, 7),
                            composer), composer, 1572864);
            composer.p(true);
        } else {
            composer.K();
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KanbanRestart(funnel, viewModel, onAbrirChat, onAbrirContacto, modifier, changed, 2);
        }
    }

    /**
     * Wraps a card's content in a V6.d_2.d container with the given modifier. The content gets the
     * card, its column id and both click callbacks.
     */
    public static final void CardDialog(TarjetaDelEmbudoDto card, long columnId, X7.a_2 onClick, X7.a_2 onSecondaryClick,
            k0.q_2 modifier, p_2 composer, int changed) {
        composer.S(-1857760377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(card) : composer.h(card)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(columnId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSecondaryClick) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            // dirty2 >> 12 & 0xe moves the modifier's field into the first parameter position of
            // V6.d_2.d.
            V6.d_2.d(modifier, false, g0.g_2.b(-1888279939, new CardItemContent(onClick, card, columnId, onSecondaryClick), composer),
                    composer, dirty2 >> 12 & 0xe | 0x180, 2);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardDialogRestart(card, columnId, onClick, onSecondaryClick, modifier, changed);
        }
    }

    /**
     * Row for the daily response limit. It shows a title and hint, buttons that step between fixed
     * values, and the raw limit between them.
     */
    public static final void MaxResponsesSettings(int limit, boolean enabled, X7.c_2 onLimitChange, p_2 composer, int changed) {
        composer.S(-1227673324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(limit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onLimitChange) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) != 146 || !composer.x()) {
            // The limit only moves between these nine steps. The current index is the first step
            // not below limit, and when limit exceeds every step it is the last index.
            List steps = n_2.h0(new Integer[]{10, 25, 50, 100, 200, 400, 800, 1500, 2000});
            // First step that is not below the current limit, or the last step.
            Iterator iterator = steps.iterator();
            int stepIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    stepIndex = -1;
                    break;
                }
                if (((Number) iterator.next()).intValue() >= limit) {
                    break;
                }
                stepIndex++;
            }
            Integer found = stepIndex;
            if (stepIndex < 0) {
                found = null;
            }
            // Examples: limit 30 gives index 2 (50), limit 5 gives 0 (10), limit 3000 gives 8
            // (2000). A limit between steps still displays its own value while the buttons step
            // from the found index.
            int currentIndex = found != null ? found.intValue() : n_2.g0(steps);
            k0.h_2 centerVertically = k0.b_2.u;
            k0.n_2 base = k0.n_2.k;
            C.u0_2 rowPolicy = s0_2.b(C.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_2;
            g0_2 rowLocals = composer.m();
            k0.q_2 rowModifier = k0.a_2.d(composer, base);
            J0.k.c.getClass();
            J0.i_2 factory = J0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.T(setMeasurePolicy, composer, rowPolicy);
            h_2 setLocals = J0.j_2.e;
            Y.d_2.T(setLocals, composer, rowLocals);
            h_2 setCompositeKeyHash = J0.j_2.g;
            if (composer.O || !Y7.l_2.a(composer.G(), rowKeyHash)) {
                v.a_2.j(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = J0.j_2.d;
            Y.d_2.T(setModifier, composer, rowModifier);
            k0.q_2 weighted = w0_2.a.a(true);
            D_2 columnPolicy = B_2.a(C.m_2.c, k0.b_2.w, composer, 0);
            int columnKeyHash = composer.P_2;
            g0_2 columnLocals = composer.m();
            k0.q_2 columnModifier = k0.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Y.d_2.T(setMeasurePolicy, composer, columnPolicy);
            Y.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !Y7.l_2.a(composer.G(), columnKeyHash)) {
                v.a_2.j(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Y.d_2.T(setModifier, composer, columnModifier);
            Q0_2 typographyLocal = Y3_2.a;
            P3_2.b("Tope de respuestas por d\u00eda", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((X3_2) composer.k(typographyLocal)).i, composer, 6, 0, 65534);
            I_2 hintStyle = ((X3_2) composer.k(typographyLocal)).l;
            Q0_2 colorsLocal = f0_2.a;
            P3_2.b("Si se llega al tope, deja de responder hasta ma\u00f1ana.", null, ((d0_2) composer.k(colorsLocal)).A, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            composer.p(true);
            composer.Q(423918246);
            int callbackDirty = dirty2 & 0x380;
            boolean callbackChanged;
            // The callback's field reads 256 when the caller reported onLimitChange changed. Both
            // step actions are rebuilt then, or when currentIndex changes.
            if (callbackDirty == 256) {
                callbackChanged = true;
            } else {
                callbackChanged = false;
            }
            boolean decreaseInvalid = composer.d(currentIndex) | callbackChanged;
            Object decreaseSlot = composer.G();
            P empty = Y.l_2.a;
            if (decreaseInvalid || decreaseSlot == empty) {
                decreaseSlot = new StepLimitAction(onLimitChange, steps, currentIndex, 0);
                composer.a0(decreaseSlot);
            }
            X7.a_2 onDecrease = (X7.a_2) decreaseSlot;
            composer.p(false);
            // Decrease is disabled at index 0 and increase at the last index. Both are disabled
            // when enabled is false.
            boolean canDecrease = enabled && currentIndex > 0;
            L1_2.e(onDecrease, null, canDecrease, null, null, SettingsComposables.decreaseIcon, composer, 196608, 26);
            String value = String.valueOf(limit);
            I_2 valueStyle = ((X3_2) composer.k(typographyLocal)).h;
            P3_2.b(value, null, ((d0_2) composer.k(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, valueStyle, composer, 0, 0, 65530);
            composer.Q(423931348);
            boolean callbackChanged2;
            if (callbackDirty == 256) {
                callbackChanged2 = true;
            } else {
                callbackChanged2 = false;
            }
            boolean increaseInvalid = composer.d(currentIndex) | callbackChanged2;
            Object increaseSlot = composer.G();
            if (increaseInvalid || increaseSlot == empty) {
                increaseSlot = new StepLimitAction(onLimitChange, steps, currentIndex, 1);
                composer.a0(increaseSlot);
            }
            X7.a_2 onIncrease = (X7.a_2) increaseSlot;
            composer.p(false);
            L1_2.e(onIncrease, null, enabled && currentIndex < n_2.g0(steps), null, null, SettingsComposables.increaseIcon,
                    composer, 196608, 26);
            composer.p(true);
        } else {
            composer.K();
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MaxResponsesRestart(limit, enabled, onLimitChange, changed);
        }
    }

    /**
     * Formats the time since an ISO-8601 timestamp with offset as short Spanish text. Null, blank
     * or unparsable input returns null.
     */
    public static final String formatElapsedTime(String timestamp) {
        String result = null;
        // g8.l_2.t0 screens out blank strings before parsing.
        if (timestamp != null && !g8.l_2.t0(timestamp)) {
            Object parsed;
            try {
                parsed = OffsetDateTime.parse(timestamp);
            } catch (Throwable th2) {
                parsed = i_2.r(th2);
            }
            // A parse failure is wrapped as K7.l_2 and becomes null here, so no exception leaves
            // this method.
            OffsetDateTime offsetDateTime = (OffsetDateTime) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (offsetDateTime != null) {
                long minutes = Duration.between(offsetDateTime, OffsetDateTime.now()).toMinutes();
                // A timestamp later than now counts as zero minutes and reads "un momento", never
                // a negative count.
                if (minutes < 0L) {
                    minutes = 0L;
                }
                // Whole minutes by bucket: 59 gives "59 min", 125 gives "2 h", 2000 gives "1 día",
                // 4320 gives "3 días", 86400 gives "2 meses" using 43200-minute months.
                result = minutes < 1L ? "un momento"
                        : minutes < 60L ? minutes + " min"
                        : minutes < 1440L ? minutes / 60 + " h"
                        : minutes < 2880L ? "1 d\u00eda"
                        : minutes < 86400L ? minutes / 1440 + " d\u00edas" : minutes / 43200 + " meses";
            }
        }
        return result;
    }

    /**
     * Blocks the calling thread until task finishes, then returns its result or throws through
     * getTaskResult.
     */
    public static Object awaitTask(s5.n_2 task) {
        try {
            // Refuses to block the main thread, which would otherwise wait on listeners that may
            // need that same thread.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                throw new IllegalStateException("Must not be called on the main application thread");
            }
            S4.v_2.f();
            S4.v_2.h(task, "Task must not be null");
            // An already finished task returns at once without registering listeners.
            if (task.h()) {
                return getTaskResult(task);
            }
            k4.b_2 latchListener = new k4.b_2(10);
            s5.m_2 executor = s5.i_2.b;
            // latchListener is registered through both c and b on executor s5.i_2.b, and again as
            // a cancel listener added to task.b. Whichever outcome occurs, it counts down the
            // latch in latchListener.l.
            task.c(executor, latchListener);
            task.b(executor, latchListener);
            s5.k cancelListener = new s5.k(executor, (s5.b_2) latchListener);
            task.b.n(cancelListener);
            task.o();
            ((CountDownLatch) latchListener.l).await();
            return getTaskResult(task);
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * Like awaitTask, but waits at most timeout in timeUnit. The checked exceptions are declared
     * instead of rethrown.
     */
    public static Object awaitTaskWithTimeout(s5.n_2 task, long timeout, TimeUnit timeUnit) throws InterruptedException,
            ExecutionException, TimeoutException {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        S4.v_2.f();
        S4.v_2.h(task, "Task must not be null");
        S4.v_2.h(timeUnit, "TimeUnit must not be null");
        if (task.h()) {
            return getTaskResult(task);
        }
        k4.b_2 latchListener = new k4.b_2(10);
        s5.m_2 executor = s5.i_2.b;
        task.c(executor, latchListener);
        task.b(executor, latchListener);
        s5.k cancelListener = new s5.k(executor, (s5.b_2) latchListener);
        task.b.n(cancelListener);
        task.o();
        // A false return from await means the latch did not reach zero in time. The task keeps
        // running and only this wait ends with TimeoutException.
        if (!((CountDownLatch) latchListener.l).await(timeout, timeUnit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getTaskResult(task);
    }

    public abstract int indexAfter(int index);

    public abstract int indexBefore(int index);

    @Override
    public int i(int index) {
        return indexBefore(index);
    }

    @Override
    public int k(int index) {
        return indexAfter(index);
    }

    /**
     * Returns the index after index only when another index follows it. Example: indexAfter(3) = 5
     * and indexAfter(5) = -1 make r(3) return -1.
     */
    @Override
    public int r(int index) {
        int next = indexAfter(index);
        if (next == -1) {
            return -1;
        }
        return indexAfter(next) == -1 ? -1 : next;
    }

    /**
     * Mirror of r: returns the previous index only when yet another one precedes it, otherwise -1.
     */
    @Override
    public int s(int index) {
        int previous = indexBefore(index);
        if (previous == -1) {
            return -1;
        }
        return indexBefore(previous) == -1 ? -1 : previous;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally. Callers write throw sneakyThrow(t) so the statement counts as a
        // throw in Java's flow analysis, while the unchecked cast lets a checked Throwable pass
        // through.
        throw (T) thrown;
    }
}
