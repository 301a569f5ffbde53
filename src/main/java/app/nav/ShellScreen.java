/*
 * Supplies the content of the "shell" route and of the navigation drawer. Kind 0 reads the current
 * Destination from a z0_2 state and remembers a StateUpdater that writes destinations back into
 * that same state. It then passes both to t3.d_2.shell. Kind 1 builds the drawer column by hand: a
 * header row with a logo chosen by whether the drawer is open, one item per Destination using
 * NoArgLambdas and LabelContent, and a weighted spacer. When the drawer is open it adds a VIP line
 * and a clock whose time state goes to a remembered MultiStateCoroutine through j0.b_2.f.
 */
package app.nav;

import a1.u_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.s0_2;

import app.sync.MultiStateCoroutine;

import c1.q_2;

import com.obrivik.tv.data.DeviceState;
import com.obrivik.tv.data.License;

import app.ui.view.a0_2;

import i6.b2_2;
import i6.c2_2;
import i6.d2_2;
import i6.e1_2;
import i6.f0_2;

import app.state.p2_2;
import app.state.z0_2;

import java.time.LocalTime;

import l8.r_2;

import t1.x_2;

import v.h0_2;
import v.i0;
import v.t_2;

import x7.v_2;

/** Kind 0 shows the shell content; kind 1 draws the navigation drawer. */
public final class ShellScreen implements r_2 {

    /**
     * Field names fit neither kind exactly. In kind 0, currentScreen holds the SessionViewModel
     * and onBack the ActionHandlers. In kind 1, currentScreen is the selected Destination and
     * onBack the selection callback.
     */
    public final Object currentScreen;

    public final Object onBack;

    /**
     * Holds a z0_2 with the Destination in kind 0 and a u_2 focus requester in kind 1.
     */
    public final Object navState;

    public final SessionState appState;

    public final int kind;

    public ShellScreen(z0_2 navState, SessionState appState, SessionViewModel currentScreen, ActionHandlers onBack) {
        this.kind = 0;
        this.navState = navState;
        this.appState = appState;
        this.currentScreen = currentScreen;
        this.onBack = onBack;
    }

    public ShellScreen(SessionState appState, u_2 navState, Destination currentScreen, l8.l_2 onBack) {
        this.kind = 1;
        this.appState = appState;
        this.navState = navState;
        this.currentScreen = currentScreen;
        this.onBack = onBack;
    }

    @Override public final Object k(Object o, Object o2, Object o3, Object o4) {
        int kind = this.kind;
        // composer.H() returns j0.k_2.a when nothing is remembered yet, and every remember block
        // below compares against it.
        j0.u0_2 empty = j0.k_2.a;
        v_2 unit = v_2.a;
        switch (kind) {
            case 0: {
                z0_2 screenState = (z0_2) navState;
                j0.o_2 composer = (j0.o_2) o3;
                Destination screen = (Destination) screenState.getValue();
                // The StateUpdater is rebuilt when the composer reports screenState changed or
                // nothing is stored, so the callback writes into the state passed on this pass.
                boolean changed = composer.g(screenState);
                Object updater = composer.H();
                if (changed || updater == empty) {
                    updater = new StateUpdater(screenState, 0);
                    composer.c0(updater);
                }
                t3.d_2.shell(
                        screen,
                        (l8.l_2) updater,
                        appState,
                        (SessionViewModel) currentScreen,
                        (ActionHandlers) onBack,
                        composer,
                        4096);
                return unit;
            }
            default: {
                u_2 focusRequester = (u_2) navState;
                Destination selected = (Destination) currentScreen;
                l8.l_2 onSelect = (l8.l_2) onBack;
                e1_2 drawerScope = (e1_2) o;
                final f0_2 drawerState = (f0_2) o2;
                j0.o_2 composer = (j0.o_2) o3;
                int changed = (Integer) o4;
                // Example: with drawerState Open, the background is k7.a_2.drawerBackground and
                // the header shows logoWithName; in any other state the background is q_2.f and
                // only the size-30 logo is drawn.
                final boolean expanded = drawerState == f0_2.Open;
                long background = expanded ? k7.a_2.drawerBackground : q_2.f;
                v0.p_2 drawerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b, background, c1.m_2.a);
                float horizontalPadding = 12;
                v0.p_2 paddedModifier = b2.j_2.a(androidx.compose.foundation.layout.a_2.j(drawerModifier, horizontalPadding, 20), b0.a_2.j);
                v.a_2 arrangement = v.h_2.a;

                // Column holding the header, the drawer items and the status area.
                v.u_2 columnPolicy = t_2.a(new v.e_2(8), v0.c_2.t, composer, 6);
                // The column node follows the same sequence as ShellContent's box: W, then create
                // or f0, then measure policy, locals, key hash and modifier. The header row below
                // repeats this with its own policy and reuses the same setters.
                int columnHash = composer.P;
                r0.g_2 columnLocals = composer.m();
                v0.p_2 columnModifier = v0.a_2.c(composer, paddedModifier);
                t1.f_2.g.getClass();
                x_2 constructor = t1.e_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                t1.d_2 setMeasurePolicy = t1.e_2.e;
                j0.b_2.w(composer, columnPolicy, setMeasurePolicy);
                t1.d_2 setLocals = t1.e_2.d;
                j0.b_2.w(composer, columnLocals, setLocals);
                t1.d_2 setCompositeKeyHash = t1.e_2.f;
                if (composer.O || !m8.i_2.a(composer.H(), columnHash)) {
                    s0_2.C(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                t1.d_2 setModifier = t1.e_2.c;
                j0.b_2.w(composer, columnModifier, setModifier);

                // Header row with the logo.
                float smallPadding = 6;
                v0.m_2 modifier = v0.m_2.b;
                v0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.l(modifier, smallPadding, 0.0F, 0.0F, horizontalPadding, 6);
                v0.g_2 centerVertically = v0.c_2.s;
                i0 rowPolicy = h0_2.a(v.h_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                r0.g_2 rowLocals = composer.m();
                v0.p_2 rowModifier = v0.a_2.c(composer, headerModifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                j0.b_2.w(composer, rowPolicy, setMeasurePolicy);
                j0.b_2.w(composer, rowLocals, setLocals);
                if (composer.O || !m8.i_2.a(composer.H(), rowHash)) {
                    s0_2.C(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                j0.b_2.w(composer, rowModifier, setModifier);
                if (expanded) {
                    composer.S(1268156794);
                    l1.c_2.logoWithName(20, 48, composer, null);
                } else {
                    composer.S(1268157710);
                    l1.c_2.logo(30, null, composer, 6);
                }
                // p(false) closes the logo group opened by S, and p(true) then closes the header
                // row node.
                composer.p(false);
                composer.p(true);

                // One drawer item per destination; the first one takes the focus requester.
                composer.S(1661379483);
                kotlin.enums.EnumEntries entries = Destination.entries;
                a0_2 iterator = new a0_2(7, entries);
                while (iterator.hasNext()) {
                    Destination destination = (Destination) iterator.next();
                    // Only the destination equal to y7.k_2.z(Destination.entries) gets the focus
                    // requester; all other items use the plain modifier.
                    v0.p_2 itemModifier = destination == y7.k_2.z(Destination.entries) ? androidx.compose.ui.focus.a_2.a(modifier, focusRequester) : modifier;
                    boolean isSelected = destination == selected;
                    // Both the callback and the ordinal feed the check, so the remembered
                    // NoArgLambdas is rebuilt when either changes and reused otherwise.
                    boolean invalid = composer.g(onSelect) | composer.e(destination.ordinal());
                    Object onClick = composer.H();
                    if (invalid || onClick == empty) {
                        onClick = new NoArgLambdas(0, onSelect, destination);
                        composer.c0(onClick);
                    }
                    // changed & 0xe keeps bits 1-3 of the incoming flags and then ORs in 0xc00;
                    // for example, changed = 6 gives 0xc06. The icon and label slots are
                    // LabelContent kinds 0 and 1.
                    w6.g_2.c(drawerScope, isSelected, (l8.a_2) onClick, r0.c_2.e(-1323249340, new LabelContent(destination, 0), composer), itemModifier, false, 0.0F,
                            null, null, null, null, null, r0.c_2.e(1640300190, new LabelContent(destination, 1), composer), composer,
                            changed & 0xe | 0xc00);
                }
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1.0 with fill set takes the remaining column space, so the status
                // area comes after it at the end of the column.
                v.b_2.b(composer, new LayoutWeightElement(1.0F, true));

                // Status area: VIP badge and clock, only while the drawer is open.
                if (expanded) {
                    composer.S(-36292056);
                    SessionState session = this.appState;
                    DeviceState device = session.device;
                    // The VIP line needs a non-null device with isVip set; the days come from
                    // device.license.daysLeft, or 0 when the license is null.
                    if (device != null && device.isVip) {
                        composer.S(-36262792);
                        DeviceState currentDevice = session.device;
                        License license;
                        int daysLeft;
                        if (currentDevice != null && (license = currentDevice.license) != null) {
                            daysLeft = license.daysLeft;
                        } else {
                            daysLeft = 0;
                        }
                        b2_2.b(s0_2.t(daysLeft, "\ud83d\udc51 VIP \u00b7 ", " \u101b\u1000\u103a"),
                                androidx.compose.foundation.layout.a_2.l(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), k7.a_2.gold,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((c2_2) composer.k(d2_2.a)).m, composer, 48, 0,
                                65528);
                        v.b_2.b(composer, androidx.compose.foundation.layout.a_2.e(modifier, smallPadding));
                        composer.p(false);
                    } else {
                        composer.S(-35883197);
                        composer.p(false);
                    }
                    // The time state is created once from LocalTime.now() and remembered, so later
                    // passes read it from the composer instead of the clock.
                    Object timeState = composer.H();
                    if (timeState == empty) {
                        timeState = j0.b_2.s(LocalTime.now());
                        composer.c0(timeState);
                    }
                    p2_2 currentTime = (z0_2) timeState;
                    Object clockEffect = composer.H();
                    if (clockEffect == empty) {
                        clockEffect = new MultiStateCoroutine(currentTime, null, 2);
                        composer.c0(clockEffect);
                    }
                    // The effect is keyed on the constant unit, and its remembered coroutine
                    // object is built only once.
                    j0.b_2.f(composer, unit, (kotlin.jvm.functions.Function2) clockEffect);
                    // The text formats the state's current value with a7.i_2.clockFormat(), so it
                    // reflects whatever time was last written into currentTime.
                    String time = ((LocalTime) currentTime.getValue()).format(a7.i_2.clockFormat());
                    b2_2.b(time, androidx.compose.foundation.layout.a_2.l(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), k7.a_2.mutedText, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, ((c2_2) composer.k(d2_2.a)).m, composer, 48, 0, 65528);
                    composer.p(false);
                } else {
                    composer.S(-35620317);
                    composer.p(false);
                }
                // Closes the column node opened at the start of this branch.
                composer.p(true);
                return unit;
            }
        }
    }
}
