/*
 * Builds the main app shell and its permission-filtered tab bar. AppScaffold picks a dark flag
 * from the stored theme mode and renders MainScreenContent inside AppTheme, forwarding every
 * collaborator except themeSettings. The static initializer fills navItems with five BottomTab
 * entries, each holding a route, a label, two icons and the permission names it needs.
 * NavigationSidebar reads the current route and the granted permission set, runs a refresh effect
 * and a redirect effect, and draws one NavigationItem per visible tab only while the route is a
 * tab route. Each composable folds its argument checks into dirty masks, skips its body when every
 * slot reports no change, and then registers a lambda that can call it again with the same
 * arguments.
 */
package app.ui.screens;

import C.s0_2;
import C.u0_2;
import C.w0_2;

import U.A1_2;
import U.P3_2;

import app.data.ApiDataSource;
import app.onboarding2.TourPreferences;
import realtime.RemoteDataSource;
import app.repository.AuthRepository;
import app.repository.LegalRepository;
import session.SessionStore;
import clock.ClockProvider;
import app.brametra.api.ApiFactoryHelper;
import app.brametra.api.DataMapper;
import theme.AppTheme;
import theme.Dimensions;
import theme.Easings;
import theme.ThemeColors;
import theme.ThemeMode;
import theme.ThemeSettings;

import Y.O0_2;
import Y.P;
import Y.P0_2;
import Y.W_2;
import Y.g0_2;
import Y.l0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import r0.L_2;
import r0.T_2;

import v.M_2;

/**
 * Holds only static members; navItems and iconSize are set once by the static initializer, which
 * runs before any method here can read them.
 */
public abstract class MainNavigation {
    /**
     * Set to 24 at the end of the static initializer; NavigationSidebar also uses it as the tab
     * bar's corner radius, so changing it reshapes the bar too.
     */
    public static final float iconSize;
    /**
     * Ordered list of the five BottomTab entries; NavigationSidebar matches routes against it and
     * filters it by permission, so this order is the order of the tabs on screen.
     */
    public static final List navItems;

    /**
     * The two int masks carry, per parameter, what the caller already knows about each argument;
     * only themeSettings is read in the body, and every other argument is passed on to
     * MainScreenContent.
     */
    public static final void AppScaffold(String route, SessionStore sessionStore, RemoteDataSource remoteDataSource,
            ThemeSettings themeSettings, ApiFactoryHelper apiFactoryHelper, DataMapper dataMapper,
            LegalRepository legalRepository, TourPreferences tourPreferences, AuthRepository authRepository,
            ApiDataSource apiDataSource, ClockProvider clockProvider, Long initialTimestamp, functions.Action action,
            Y.p_2 composer, int changed, int changed1) {
        // This key pairs with the composer.r() call at the end, which sits outside the if/else so
        // that both the skipped path and the drawn path reach it.
        composer.S(-1145260243);
        int dirty;
        // Each parameter owns a three-bit slot in changed; when the caller left the slot's low two
        // bits clear, the argument is checked here, and the slot gets its higher flag (4 for
        // route) when the check returns true or its lower flag (2) when it returns false.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(route) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Lower flags of the second and third slots, reused below for initialTimestamp and action
        // in the second mask.
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            // The slot's third bit (0x40 here, then 0x200, 0x1000 and so on) selects composer.h
            // instead of composer.f for the check; the pattern repeats for each object parameter
            // up to apiDataSource, whose flags are 0x20000000 and 0x10000000.
            dirty |= ((changed & 0x40) == 0 ? composer.f(sessionStore) : composer.h(sessionStore)) ? 32 : 16;
        }
        int unchangedFlag2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(remoteDataSource) : composer.h(remoteDataSource)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(themeSettings) : composer.h(themeSettings)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(apiFactoryHelper) : composer.h(apiFactoryHelper)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.f(dataMapper) : composer.h(dataMapper)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer.f(legalRepository) : composer.h(legalRepository)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((0x1000000 & changed) == 0 ? composer.f(tourPreferences) : composer.h(tourPreferences)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ((0x8000000 & changed) == 0 ? composer.f(authRepository) : composer.h(authRepository)) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= ((0x40000000 & changed) == 0 ? composer.f(apiDataSource) : composer.h(apiDataSource)) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The second mask restarts at slot 0 for clockProvider, so its flags are 4 and 2
            // again, with 8 as the selector bit.
            dirty1 = (((changed1 & 8) == 0 ? composer.f(clockProvider) : composer.h(clockProvider)) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // initialTimestamp is always checked with composer.f; no selector bit is consulted.
            dirty1 |= composer.f(initialTimestamp) ? 32 : unchangedFlag;
        }
        // action is always checked with composer.h, recording 256 or 128.
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(action) ? 256 : unchangedFlag2) : dirty1;
        // Skipping needs bit 0 clear in both masks and the lower flag in every slot. Example: with
        // changed and changed1 both 0 and every check false, dirty sums to 2+16+128+...+268435456
        // = 0x12492492 and dirty2 to 2+16+128 = 146, so both tests pass and only then is
        // composer.x() asked. A single true check, such as route recording 4, fails the first
        // equality and the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // themeSettings is read only here and is not forwarded to MainScreenContent.
            P0_2 themeModeState = Y.d_2.v(themeSettings.themeRepository, ThemeMode.DARK, null, composer, 48, 2);
            // Starting value, kept only for ordinal 0; the other modes overwrite it below.
            boolean darkTheme = Z4.a_2.B(composer);
            // The first mode follows the system setting, the second forces light, the third forces dark.
            int ordinal = ((ThemeMode) themeModeState.getValue()).ordinal();
            // Example: ordinal 1 sets darkTheme to true and then to false, ordinal 2 leaves it
            // true, and any ordinal above 2 throws A3.c_2, so a new ThemeMode constant needs its
            // own branch here.
            if (ordinal != 0) {
                darkTheme = true;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new A3.c_2();
                    }
                } else {
                    darkTheme = false;
                }
            }
            // MainScreenContent takes the arguments in its own order, with route and clockProvider
            // near the end followed by a 1, so a reordering here must match its constructor.
            AppTheme.AppTheme(darkTheme, false, g0.g_2.b(-1972571521, new MainScreenContent(sessionStore, remoteDataSource,
                    initialTimestamp, action, apiFactoryHelper, dataMapper, legalRepository, tourPreferences,
                    authRepository, apiDataSource, route, clockProvider, 1), composer), composer, 384);
        }
        // When a scope is returned, its d field gets a ScreenContentLambda holding every argument
        // plus the original changed masks, so a later rerun calls AppScaffold with the same
        // inputs; a null scope registers nothing.
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(route, sessionStore, remoteDataSource, themeSettings,
                    apiFactoryHelper, dataMapper, legalRepository, tourPreferences, authRepository, apiDataSource,
                    clockProvider, initialTimestamp, action, changed, changed1);
        }
    }

    // Builds the navigation tabs; each outlined icon is built once and cached.
    static {
        // Each tab pairs a selected icon from a helper call with an outlined icon read from a
        // shared static field; that icon is built only while the field is still null and is then
        // written back, so every reader of the field gets the same instance.
        x0.f_2 chatSelectedIcon = Z4.a_2.s();
        x0.f_2 chatIcon = V3.i_2.b;
        if (chatIcon == null) {
            // Builder for a 24 by 24 icon; the boolean before 96 is true only for the two builders
            // whose names start with AutoMirrored, the chat and article icons.
            x0.e_2 builder = new x0.e_2("AutoMirrored.Outlined.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = x0.G_2.a;
            long black = r0.u_2.b;
            // Every path in this initializer is filled with the colour held in r0.u_2.b.
            T_2 fill = new T_2(black);
            O0_2 path = new O0_2(1);
            path.i(4.0F, 4.0F);
            path.f(16.0F);
            path.m(12.0F);
            path.g(5.17F, 16.0F);
            path.g(4.0F, 17.17F);
            path.g(4.0F, 4.0F);
            // The node list is taken from the path builder while drawing is still going on, and
            // the node appended here lands between path.g(4,4) and path.d(...), so its position in
            // the sequence matters.
            ArrayList nodes = path.a;
            nodes.add(new x0.v_2(0.0F, -2.0F));
            path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.g(2.0F, 22.0F);
            path.h(4.0F, -4.0F);
            path.f(14.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g(22.0F, 4.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.g(4.0F, 2.0F);
            path.b();
            path.i(6.0F, 12.0F);
            path.f(8.0F);
            path.m(2.0F);
            path.g(6.0F, 14.0F);
            path.m(-2.0F);
            path.b();
            path.i(6.0F, 9.0F);
            path.f(12.0F);
            path.m(2.0F);
            path.g(6.0F, 11.0F);
            path.g(6.0F, 9.0F);
            path.b();
            path.i(6.0F, 6.0F);
            path.f(12.0F);
            path.m(2.0F);
            path.g(6.0F, 8.0F);
            path.g(6.0F, 6.0F);
            path.b();
            // Adds the finished nodes with their fill to the builder; builder.b() then yields the
            // icon cached in V3.i_2.b.
            x0.e_2.a(builder, nodes, fill);
            chatIcon = V3.i_2.b = builder.b();
        }
        // The chat tab's required permissions are built from the single name "chats".
        List chatPermissions = e4.f_2.K("chats");
        // BottomTab arguments in order: route, label, selected icon, outlined icon, required
        // permissions; the route is what NavigationSidebar compares with the destination route.
        BottomTab chatsTab = new BottomTab("conversations", "Chats", chatSelectedIcon, chatIcon, chatPermissions);
        x0.f_2 contactsSelectedIcon = Z4.a_2.t();
        x0.f_2 contactsIcon = a8.a_2.j;
        if (contactsIcon == null) {
            // Same builder setup as the chat icon, but with the mirroring flag false.
            x0.e_2 builder = new x0.e_2("Outlined.Contacts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = x0.G_2.a;
            long black = r0.u_2.b;
            T_2 fill = new T_2(black);
            O0_2 path = new O0_2(1);
            path.i(20.0F, 4.0F);
            path.g(4.0F, 4.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.m(12.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(16.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g(22.0F, 6.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.b();
            path.i(20.0F, 18.0F);
            path.g(4.0F, 18.0F);
            path.g(4.0F, 6.0F);
            path.f(16.0F);
            path.m(12.0F);
            path.b();
            path.i(4.0F, 0.0F);
            path.f(16.0F);
            path.m(2.0F);
            path.g(4.0F, 2.0F);
            path.b();
            path.i(4.0F, 22.0F);
            path.f(16.0F);
            path.m(2.0F);
            path.g(4.0F, 24.0F);
            path.b();
            path.i(12.0F, 12.0F);
            path.d(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
            path.j(13.38F, 7.0F, 12.0F, 7.0F);
            path.j(9.5F, 8.12F, 9.5F, 9.5F);
            path.j(10.62F, 12.0F, 12.0F, 12.0F);
            path.b();
            path.i(12.0F, 8.5F);
            path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.k(-0.45F, 1.0F, -1.0F, 1.0F);
            path.k(-1.0F, -0.45F, -1.0F, -1.0F);
            path.k(0.45F, -1.0F, 1.0F, -1.0F);
            path.b();
            path.i(17.0F, 15.99F);
            path.c(17.0F, 13.9F, 13.69F, 13.0F, 12.0F, 13.0F);
            path.k(-5.0F, 0.9F, -5.0F, 2.99F);
            path.g(7.0F, 17.0F);
            path.f(10.0F);
            path.m(-1.01F);
            path.b();
            path.i(8.81F, 15.5F);
            path.d(0.61F, -0.52F, 2.03F, -1.0F, 3.19F, -1.0F);
            path.d(1.17F, 0.0F, 2.59F, 0.48F, 3.2F, 1.0F);
            path.g(8.81F, 15.5F);
            path.b();
            x0.e_2.a(builder, path.a, fill);
            contactsIcon = a8.a_2.j = builder.b();
        }
        // Two permission names: the filter in NavigationSidebar shows the contacts tab when either
        // one is granted. Example: a granted set {"pedidos"} shows it, while {"chats"} hides it.
        List contactsPermissions = L7.n_2.h0(new String[]{"clientes", "pedidos"});
        BottomTab contactsTab = new BottomTab("contacts", "Clientes", contactsSelectedIcon, contactsIcon, contactsPermissions);
        x0.f_2 agendaSelectedIcon = B0.d_2.k();
        x0.f_2 agendaIcon = a.a_2.q;
        if (agendaIcon == null) {
            x0.e_2 builder = new x0.e_2("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = x0.G_2.a;
            long black = r0.u_2.b;
            T_2 fill = new T_2(black);
            O0_2 path = new O0_2(1);
            path.i(19.0F, 4.0F);
            path.f(-1.0F);
            path.l(2.0F);
            path.f(-2.0F);
            path.m(2.0F);
            path.e(8.0F);
            path.l(2.0F);
            path.e(6.0F);
            path.m(2.0F);
            path.e(5.0F);
            path.c(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
            path.g(3.0F, 20.0F);
            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.f(14.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.l(6.0F);
            path.c(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
            path.b();
            path.i(19.0F, 20.0F);
            path.e(5.0F);
            path.l(10.0F);
            path.f(14.0F);
            path.l(20.0F);
            path.b();
            path.i(19.0F, 8.0F);
            path.e(5.0F);
            path.l(6.0F);
            path.f(14.0F);
            path.l(8.0F);
            path.b();
            path.i(9.0F, 14.0F);
            path.e(7.0F);
            path.m(-2.0F);
            path.f(2.0F);
            path.l(14.0F);
            path.b();
            path.i(13.0F, 14.0F);
            path.f(-2.0F);
            path.m(-2.0F);
            path.f(2.0F);
            path.l(14.0F);
            path.b();
            path.i(17.0F, 14.0F);
            path.f(-2.0F);
            path.m(-2.0F);
            path.f(2.0F);
            path.l(14.0F);
            path.b();
            path.i(9.0F, 18.0F);
            path.e(7.0F);
            path.m(-2.0F);
            path.f(2.0F);
            path.l(18.0F);
            path.b();
            path.i(13.0F, 18.0F);
            path.f(-2.0F);
            path.m(-2.0F);
            path.f(2.0F);
            path.l(18.0F);
            path.b();
            path.i(17.0F, 18.0F);
            path.f(-2.0F);
            path.m(-2.0F);
            path.f(2.0F);
            path.l(18.0F);
            path.b();
            x0.e_2.a(builder, path.a, fill);
            // Stored in a local first and then written to a.a_2.q, with the same result as the
            // chained assignments used for the other icons.
            agendaIcon = builder.b();
            a.a_2.q = agendaIcon;
        }
        List agendaPermissions = e4.f_2.K("agenda");
        BottomTab agendaTab = new BottomTab("agenda", "Agenda", agendaSelectedIcon, agendaIcon, agendaPermissions);
        x0.f_2 templatesSelectedIcon = Y3.i_2.v();
        x0.f_2 templatesIcon = V3.g_2.k_2;
        if (templatesIcon == null) {
            // This icon is built from two separately filled paths: the frame below, then the three
            // lines added by the second x0.e_2.a call.
            x0.e_2 builder = new x0.e_2("AutoMirrored.Outlined.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = x0.G_2.a;
            long black = r0.u_2.b;
            T_2 fill = new T_2(black);
            O0_2 path = new O0_2(1);
            path.i(19.0F, 5.0F);
            path.m(14.0F);
            path.e(5.0F);
            path.l(5.0F);
            path.e(19.0F);
            path.i(19.0F, 3.0F);
            path.e(5.0F);
            path.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            path.m(14.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(14.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.l(5.0F);
            path.c(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
            path.g(19.0F, 3.0F);
            path.b();
            x0.e_2.a(builder, path.a, fill);
            // Second fill with the same colour; each x0.e_2.a call adds its own path group to the
            // builder, and groups keep their call order.
            T_2 linesFill = new T_2(black);
            O0_2 linesPath = new O0_2(1);
            linesPath.i(14.0F, 17.0F);
            linesPath.e(7.0F);
            linesPath.m(-2.0F);
            linesPath.f(7.0F);
            linesPath.l(17.0F);
            linesPath.b();
            linesPath.i(17.0F, 13.0F);
            linesPath.e(7.0F);
            linesPath.m(-2.0F);
            linesPath.f(10.0F);
            linesPath.l(13.0F);
            linesPath.b();
            linesPath.i(17.0F, 9.0F);
            linesPath.e(7.0F);
            linesPath.l(7.0F);
            linesPath.f(10.0F);
            linesPath.l(9.0F);
            linesPath.b();
            x0.e_2.a(builder, linesPath.a, linesFill);
            templatesIcon = V3.g_2.k_2 = builder.b();
        }
        List templatesPermissions = e4.f_2.K("plantillas");
        BottomTab templatesTab = new BottomTab("templates", "Plantillas", templatesSelectedIcon, templatesIcon, templatesPermissions);
        x0.f_2 settingsSelectedIcon = T8.e_2.B();
        x0.f_2 settingsIcon = android.support.v4.media.session.b_2.q;
        if (settingsIcon == null) {
            x0.e_2 builder = new x0.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = x0.G_2.a;
            long black = r0.u_2.b;
            T_2 fill = new T_2(black);
            // Unlike the other icons, this path object comes from B0.a_2.h with the first
            // coordinates rather than from new O0_2(1).
            O0_2 path = B0.a_2.h(19.43F, 12.98F);
            path.d(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
            path.d(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
            path.h(2.11F, -1.65F);
            path.d(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
            path.h(-2.0F, -3.46F);
            path.d(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
            path.d(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
            path.h(-2.49F, 1.0F);
            path.d(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
            path.h(-0.38F, -2.65F);
            path.c(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
            path.f(-4.0F);
            path.d(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
            path.h(-0.38F, 2.65F);
            path.d(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
            path.h(-2.49F, -1.0F);
            path.d(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
            path.d(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
            path.h(-2.0F, 3.46F);
            path.d(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
            path.h(2.11F, 1.65F);
            path.d(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
            path.d(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
            path.h(-2.11F, 1.65F);
            path.d(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
            path.h(2.0F, 3.46F);
            path.d(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
            path.d(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
            path.h(2.49F, -1.0F);
            path.d(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
            path.h(0.38F, 2.65F);
            path.d(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
            path.f(4.0F);
            path.d(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
            path.h(0.38F, -2.65F);
            path.d(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
            path.h(2.49F, 1.0F);
            path.d(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
            path.d(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
            path.h(2.0F, -3.46F);
            path.d(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
            path.h(-2.11F, -1.65F);
            path.b();
            path.i(17.45F, 11.27F);
            path.d(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
            path.d(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
            path.h(-0.14F, 1.13F);
            path.h(0.89F, 0.7F);
            path.h(1.08F, 0.84F);
            path.h(-0.7F, 1.21F);
            path.h(-1.27F, -0.51F);
            path.h(-1.04F, -0.42F);
            path.h(-0.9F, 0.68F);
            path.d(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
            path.h(-1.06F, 0.43F);
            path.h(-0.16F, 1.13F);
            path.h(-0.2F, 1.35F);
            path.f(-1.4F);
            path.h(-0.19F, -1.35F);
            path.h(-0.16F, -1.13F);
            path.h(-1.06F, -0.43F);
            path.d(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
            path.h(-0.91F, -0.7F);
            path.h(-1.06F, 0.43F);
            path.h(-1.27F, 0.51F);
            path.h(-0.7F, -1.21F);
            path.h(1.08F, -0.84F);
            path.h(0.89F, -0.7F);
            path.h(-0.14F, -1.13F);
            path.d(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
            path.k(0.02F, -0.43F, 0.05F, -0.73F);
            path.h(0.14F, -1.13F);
            path.h(-0.89F, -0.7F);
            path.h(-1.08F, -0.84F);
            path.h(0.7F, -1.21F);
            path.h(1.27F, 0.51F);
            path.h(1.04F, 0.42F);
            path.h(0.9F, -0.68F);
            path.d(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
            path.h(1.06F, -0.43F);
            path.h(0.16F, -1.13F);
            path.h(0.2F, -1.35F);
            path.f(1.39F);
            path.h(0.19F, 1.35F);
            path.h(0.16F, 1.13F);
            path.h(1.06F, 0.43F);
            path.d(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
            path.h(0.91F, 0.7F);
            path.h(1.06F, -0.43F);
            path.h(1.27F, -0.51F);
            path.h(0.7F, 1.21F);
            path.h(-1.07F, 0.85F);
            path.h(-0.89F, 0.7F);
            path.h(0.14F, 1.13F);
            path.b();
            path.i(12.0F, 8.0F);
            path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.k(1.79F, 4.0F, 4.0F, 4.0F);
            path.k(4.0F, -1.79F, 4.0F, -4.0F);
            path.k(-1.79F, -4.0F, -4.0F, -4.0F);
            path.b();
            path.i(12.0F, 14.0F);
            path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.k(0.9F, -2.0F, 2.0F, -2.0F);
            path.k(2.0F, 0.9F, 2.0F, 2.0F);
            path.k(-0.9F, 2.0F, -2.0F, 2.0F);
            path.b();
            x0.e_2.a(builder, path.a, fill);
            settingsIcon = builder.b();
            android.support.v4.media.session.b_2.q = settingsIcon;
        }
        // Settings uses L7.v_2.k as its permission list; whenever that list is empty,
        // NavigationSidebar skips the permission check and always lists the tab.
        List noPermissions = L7.v_2.k;
        // Fixes the tab order: chats, contacts, agenda, templates, settings. Each route is
        // distinct, which NavigationSidebar relies on when it picks the selected item.
        navItems = L7.n_2.h0(new BottomTab[]{chatsTab, contactsTab, agendaTab, templatesTab,
                new BottomTab("settings", "Ajustes", settingsSelectedIcon, settingsIcon, noPermissions)});
        // Assigned last; nothing else in the initializer reads it.
        iconSize = 24;
    }

    /**
     * Draws one tab as a clickable column with a box holding an optional highlight and the icon,
     * then the label, then an underline, all coloured by one animated value. Selection and the
     * click action come from the caller; no selection state is kept here.
     */
    public static final void NavigationItem(BottomTab tab, boolean selected, X7.a_2 onClick, k0.q_2 modifier,
            Y.p_2 composer, int changed) {
        composer.S(-662903872);
        int dirty;
        // Four slots: tab (4 or 2), selected (32 or 16), onClick (256 or 128) and modifier (2048
        // or 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.h(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The modifier's flag is merged only inside this test and is not stored back in dirty.
        // Mask 0x493 compared with 1170 (0x492) needs bit 0 clear and the lower flag in all four
        // slots; otherwise the item is drawn.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.K();
        } else {
            // Icon tint and label colour both read this one animated value, so they change
            // together; the target is primary when selected and onSurfaceVariant otherwise, with
            // 220 and Easings.standard as timing arguments. The label is suffixed with the route,
            // for example "color_pestana_agenda".
            P0_2 animatedColor = M_2.a(selected ? ThemeColors.primary() : ThemeColors.onSurfaceVariant,
                    w.e_2.r(220, 0, Easings.standard, 2), "color_pestana_".concat(tab.route), composer, 0, 8);
            k0.q_2 clipped = b4.k.k(modifier, J.e_2.a());
            composer.Q(-1025449034);
            Object remembered = composer.G();
            // v.a_2.e is called only when the slot read returns the Y.l_2.a marker; otherwise the
            // earlier interaction source is reused, so it stays the same object across reruns.
            B.k interactionSource = (B.k) (remembered == Y.l_2.a ? v.a_2.e(composer) : remembered);
            composer.p(false);
            // onClick is attached here together with the remembered interaction source, on the
            // modifier that is already clipped.
            k0.q_2 clickable = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.d(clipped,
                    interactionSource, null, false, null, onClick, 28), 0.0F, 48, 1);
            // Used both as the first padding value and as the underline thickness further down.
            float indicatorThickness = 2;
            k0.q_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, indicatorThickness, Dimensions.smallPadding);
            k0.g_2 centerHorizontally = k0.b_2.x;
            C.D_2 columnPolicy = C.B_2.a(C.m_2.e, centerHorizontally, composer, 54);
            int columnKey = composer.P_2;
            g0_2 columnLocals = composer.m();
            k0.q_2 columnModifier = k0.a_2.d(composer, padded);
            J0.i_2 nodeFactory = J0.j_2.b;
            // Node sequence used for the column and again for the box: composer.l with the node
            // factory when composer.O is true, composer.d0 otherwise, then the measure policy,
            // locals, composite key and modifier setters in that fixed order, where the key setter
            // runs only when composer.O is true or the stored value differs from the key.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.T(setMeasurePolicy, composer, columnPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.T(setLocals, composer, columnLocals);
            J0.h_2 setCompositeKey = J0.j_2.g;
            if (composer.O || !Y7.l_2.a(composer.G(), columnKey)) {
                v.a_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.T(setModifier, composer, columnModifier);
            k0.i_2 center = k0.b_2.o;
            k0.n_2 base = k0.n_2.k;
            H0.H_2 boxPolicy = C.t_2.e(center, false);
            int boxKey = composer.P_2;
            g0_2 boxLocals = composer.m();
            k0.q_2 boxModifier = k0.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Y.d_2.T(setMeasurePolicy, composer, boxPolicy);
            Y.d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !Y7.l_2.a(composer.G(), boxKey)) {
                v.a_2.j(boxKey, composer, boxKey, setCompositeKey);
            }
            Y.d_2.T(setModifier, composer, boxModifier);
            // Group around the optional highlight, closed by composer.p(false) just after it.
            composer.Q(-252774055);
            org.java_websocket.client.b_2 rectangle = (org.java_websocket.client.b_2) L_2.a;
            // Highlight behind the icon of the selected tab
            if (selected) {
                // A 46 by 30 box filled with primary at 0.14 alpha and clipped with the same shape
                // as the tab.
                C.t_2.a(androidx.compose.foundation.a_2.b(b4.k.k(androidx.compose.foundation.layout.c_2.m(base, 46, 30),
                        J.e_2.a()), r0.u_2.b(0.14F, ThemeColors.primary()), rectangle), composer, 0);
            }
            composer.p(false);
            // The icon is drawn at size 22 with the tab label as its content description.
            x0.f_2 icon = (x0.f_2) (selected ? tab.selectedIcon : tab.unselectedIcon);
            long tint = ((r0.u_2) animatedColor.getValue()).a;
            k0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(base, 22);
            String contentDescription;
            String label = contentDescription = tab.label;
            A1_2.a(icon, contentDescription, iconModifier, tint, composer, 384, 0);
            // Closes the box node opened for the icon; the column stays open for the label and the
            // underline.
            composer.p(true);
            float spacing = 3;
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            // Label at size 11, with weight X0.l_2.p when selected and X0.l_2.m otherwise.
            long fontSize = Y3.i_2.A(11);
            X0.l_2 fontWeight = selected ? X0.l_2.p : X0.l_2.m;
            P3_2.b(label, null, ((r0.u_2) animatedColor.getValue()).a, fontSize, null, fontWeight, null, 0L, null, null,
                    0L, 3, false, 1, 0, null, null, composer, 3072, 3504, 116690);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            // Underline indicator, collapsed to zero width when not selected
            float indicatorWidth;
            // Example: a selected tab gets a 14 by 2 bar in primary, while an unselected one gets
            // a 0 by 2 bar in r0.u_2.f, so the column keeps the same height in both states.
            if (selected) {
                indicatorWidth = 14;
            } else {
                indicatorWidth = 0;
            }
            C.t_2.a(androidx.compose.foundation.a_2.b(b4.k.k(androidx.compose.foundation.layout.c_2.m(base,
                    indicatorWidth, indicatorThickness), J.e_2.a()), selected ? ThemeColors.primary() : r0.u_2.f,
                    rectangle), composer, 0);
            // Closes the column node.
            composer.p(true);
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The rerun lambda keeps the original changed mask; onClick is cast to
            // functions.Action, so the value passed in must also be of that type or this line
            // throws ClassCastException.
            recomposeScope.d = new ComposeLambda(tab, selected, (functions.Action) onClick, modifier, changed, 0);
        }
    }

    /**
     * Lays out the tab row only while the current destination is one of the tab routes, after
     * running a refresh effect and a redirect effect that both depend on the granted permission
     * set.
     */
    public static final void NavigationSidebar(o3.D_2 navController, ApiDataSource apiDataSource, Y.p_2 composer,
            int changed) {
        composer.S(104251427);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // apiDataSource takes the second slot with flags 32 and 16, and bit 0x40 selects
        // composer.h for its check.
        int dirtyAll = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(apiDataSource) : composer.h(apiDataSource)) ? 32 : 16)
                : dirty;
        // Skips only when bit 0 is clear and both slots hold their lower flags, 2 and 16, which
        // add up to 18.
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            o3.l_2 backStackEntry = (o3.l_2) Y.d_2.v(navController.D, null, null, composer, 48, 2).getValue();
            o3.x_2 destination;
            String route;
            // route stays null when there is no back stack entry or the entry has no destination,
            // and a null route matches no tab.
            if (backStackEntry != null && (destination = backStackEntry.l) != null) {
                route = destination.q;
            } else {
                route = null;
            }
            // The value of grantedPermissions is a Set of permission names, and the filter below
            // also copes with it being null.
            W_2 grantedPermissions = Y.d_2.w(apiDataSource.permissions, composer);
            List tabs = MainNavigation.navItems;
            // Whether the current route belongs to one of the tabs
            boolean onTabRoute;
            found: {
                notFound: {
                    // The labeled blocks act as a search: onTabRoute becomes true at the first tab
                    // whose route equals route, and false for an empty list, a null route or no
                    // match. Example: route "agenda" matches the third tab, while any route not in
                    // navItems gives false.
                    if (tabs == null || !tabs.isEmpty()) {
                        Iterator iterator = tabs.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (!((BottomTab) iterator.next()).route.equals(route));
                        onTabRoute = true;
                        break found;
                    }
                }
                onTabRoute = false;
            }
            Boolean effectKey = onTabRoute;
            composer.Q(-818514725);
            // The refresh block is rebuilt when the onTabRoute check or the permission-state check
            // returns true, or when apiDataSource's slot reports a change: (dirtyAll & 0x70) == 32
            // means its higher flag was recorded, and with bit 0x40 set composer.h is asked
            // instead.
            boolean refreshInvalid = composer.g(onTabRoute) | composer.f(grantedPermissions)
                    | ((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.h(apiDataSource));
            Object refreshEffect = composer.G();
            P empty = Y.l_2.a;
            if (refreshInvalid || refreshEffect == empty) {
                // ConditionalRefreshCoroutine gets the tab-route flag, the data source and the
                // permission state, with null as its last argument.
                refreshEffect = new ConditionalRefreshCoroutine(onTabRoute, apiDataSource, grantedPermissions, null);
                composer.a0(refreshEffect);
            }
            X7.e_2 refreshBlock = (X7.e_2) refreshEffect;
            composer.p(false);
            // Only onTabRoute is passed with the block, so moving between two tab routes leaves
            // this value unchanged, while entering or leaving the tab routes flips it.
            Y.d_2.f(refreshBlock, composer, effectKey);
            // Tabs without required permissions, or with at least one granted, are shown
            ArrayList visibleTabs = new ArrayList<>();
            Iterator iterator = tabs.iterator();
            while (iterator.hasNext()) {
                Object next;
                Object element = next = iterator.next();
                BottomTab tab = (BottomTab) next;
                int visible;
                // A non-null granted set with none of the required names gives allowed = 0; a null
                // set skips the loop and falls through to allowed = 1, so every tab is shown
                // before permissions are known. Example: contacts with {"pedidos"} fails on
                // "clientes", matches at index 1, and is shown.
                if (!tab.permissions.isEmpty()) {
                    Set granted = (Set) grantedPermissions.getValue();
                    String[] emptyArray = new String[0];
                    String[] required = (String[]) tab.permissions.toArray(emptyArray);
                    String[] requiredCopy = Arrays.copyOf(required, required.length);
                    int allowed;
                    check: {
                        if (granted != null) {
                            int length = requiredCopy.length;
                            int index = 0;
                            while (true) {
                                if (index >= length) {
                                    allowed = 0;
                                    break check;
                                }
                                if (granted.contains(requiredCopy[index])) {
                                    break;
                                }
                                index++;
                            }
                        }
                        allowed = 1;
                    }
                    if (allowed == 0) {
                        visible = 0;
                    } else {
                        visible = 1;
                    }
                } else {
                    visible = 1;
                }
                if (visible != 0) {
                    visibleTabs.add(element);
                }
            }
            // The permission set is read again and passed to the redirect step below.
            Set currentGranted = (Set) grantedPermissions.getValue();
            composer.Q(-818501980);
            // The redirect block is rebuilt when any of the checks on onTabRoute, visibleTabs,
            // route or navController returns true.
            boolean redirectInvalid = composer.g(onTabRoute) | composer.h(visibleTabs) | composer.f(route)
                    | composer.h(navController);
            Object redirectEffect = composer.G();
            if (redirectInvalid || redirectEffect == empty) {
                // navController is cast to session.SessionRepository here, so the controller
                // passed in must also be of that type or this line throws ClassCastException.
                ItemSelectLambda effect = new ItemSelectLambda(onTabRoute, visibleTabs, (session.SessionRepository) navController, route, null);
                composer.a0(effect);
                redirectEffect = effect;
            }
            X7.e_2 redirectBlock = (X7.e_2) redirectEffect;
            composer.p(false);
            // Both the current granted set and the route are passed together with the redirect
            // block.
            Y.d_2.g(currentGranted, route, redirectBlock, composer);
            // Off the tab routes nothing is drawn: a rerun lambda with last argument 0 is
            // registered and the method returns before any bar node is opened.
            if (!onTabRoute) {
                l0_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ActionLambda((navigation.SessionRepository) navController, apiDataSource, changed, 0);
                }
                return;
            }
            k0.n_2 base = k0.n_2.k;
            // Outer box spanning the full width through the 1.0 fraction, padded with the
            // horizontal and vertical values from Dimensions.
            k0.q_2 weighted = C.e_2.j(androidx.compose.foundation.layout.c_2.c(base, 1.0F));
            float horizontalPadding = Dimensions.horizontalPadding;
            float verticalPadding = Dimensions.verticalPadding;
            k0.q_2 padded = androidx.compose.foundation.layout.a_2.j(weighted, horizontalPadding, verticalPadding);
            H0.H_2 boxPolicy = C.t_2.e(k0.b_2.k, false);
            int boxKey = composer.P_2;
            g0_2 boxLocals = composer.m();
            k0.q_2 boxModifier = k0.a_2.d(composer, padded);
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.T(setMeasurePolicy, composer, boxPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.T(setLocals, composer, boxLocals);
            J0.h_2 setCompositeKey = J0.j_2.g;
            if (composer.O || !Y7.l_2.a(composer.G(), boxKey)) {
                v.a_2.j(boxKey, composer, boxKey, setCompositeKey);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.T(setModifier, composer, boxModifier);
            // Rounded, bordered bar holding one weighted item per visible tab
            k0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // The corner radius reuses iconSize, so it is 24.
            float cornerRadius = iconSize;
            // The bar is filled with the surface colour at 0.96 alpha, clipped to the rounded
            // shape and outlined by a border of width 1 in onSurface at 0.6 alpha; the vertical
            // padding is applied again inside the border.
            k0.q_2 barModifier = androidx.compose.foundation.layout.a_2.k(V3.m_2.m(androidx.compose.foundation.a_2.b(
                    b4.k.k(fullWidth, J.e_2.b(cornerRadius)), r0.u_2.b(0.96F, ThemeColors.surface), L_2.a), 1,
                    r0.u_2.b(0.6F, ThemeColors.onSurface), J.e_2.b(cornerRadius)), 0.0F, verticalPadding, 1);
            u0_2 rowPolicy = s0_2.b(C.m_2.f, k0.b_2.u, composer, 54);
            int rowKey = composer.P_2;
            g0_2 rowLocals = composer.m();
            k0.q_2 rowModifier = k0.a_2.d(composer, barModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Y.d_2.T(setMeasurePolicy, composer, rowPolicy);
            Y.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !Y7.l_2.a(composer.G(), rowKey)) {
                v.a_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            Y.d_2.T(setModifier, composer, rowModifier);
            w0_2 rowScope = w0_2.a;
            composer.Q(1246744215);
            // One NavigationItem per visible tab, in navItems order; an item is selected when its
            // route equals the current route, so exactly one item is selected when the route
            // belongs to a visible tab, and none when that tab was filtered out.
            for (BottomTab item : (ArrayList<BottomTab>) visibleTabs) {
                k0.q_2 itemModifier = rowScope.a(true);
                boolean selected = Y7.l_2.a(route, item.route);
                composer.Q(-814711818);
                // Each item's click lambda is remembered and rebuilt when the route, item or
                // navController check returns true; SuspendActionLambda receives all three.
                boolean clickInvalid = composer.f(route) | composer.h(item) | composer.h(navController);
                Object onClick = composer.G();
                if (clickInvalid || onClick == empty) {
                    onClick = new SuspendActionLambda(route, item, navController, 0);
                    composer.a0(onClick);
                }
                X7.a_2 onClickAction = (X7.a_2) onClick;
                composer.p(false);
                // Passes 0 as the changed mask, so NavigationItem checks each argument itself.
                NavigationItem(item, selected, onClickAction, itemModifier, composer, 0);
            }
            // Closes the loop group, then the row node and the box node, in the reverse of their
            // opening order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Rerun lambda with last argument 1 on the drawn path, against 0 on the early return
            // above.
            recomposeScope.d = new ActionLambda((navigation.SessionRepository) navController, apiDataSource, changed, 1);
        }
    }
}
