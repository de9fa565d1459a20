/*
 * Builds the focus timer screen, the stats page and the session history list, plus the pure
 * helpers that compute their figures. timerScreen loads settings and a timer snapshot once from
 * the SessionStore preferences and keeps them in state objects. saveTimerState, used by startTimer
 * and applySettings, writes each new snapshot to both the state object and the same preference
 * keys timerScreen reads. While a timer runs, the remaining seconds are derived from the stored
 * end time and the current clock value; that number picks the visual state and keys the tick and
 * completion effects. statsScreen filters the session list to the range from dateRangeFor and to
 * the comparison range from previousRange, totals both, and hands the filtered sessions to
 * buildChartBars, chartSection, buildDaySummaries and sessionRow. A show-all flag swaps the page
 * for sessionHistorySection, and periodLabel and formatDuration turn ranges and second counts into
 * display text.
 */
package app.ui2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.ToneGenerator;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pixeltimer.app.R;
import com.pixeltimer.app.timer.TimerNotificationReceiver;

import app.focus.AmbientScene;
import app.focus.AppSettings;
import app.focus.FocusSession;
import app.focus.Phase;
import app.focus.SessionOrder;
import app.focus.SessionStore;
import app.focus.TimerSnapshot;
import app.focus.TimerStatus;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * All members are static and the class is abstract, so it is only used through its static fields
 * and methods.
 */
public abstract class TimerScreensKt {

    /**
     * Each of the eight x0.e_2 fields below is built once in the static initializer from a fixed
     * int, false and a function object. Seven wrap saveable.DispatchFunction with indexes 7
     * through 13, and the last wraps FocusMinutesContent(1). Because they are static finals, every
     * caller shares the same instances.
     */
    public static final x0.e_2 focusDurationIcon;
    public static final x0.e_2 shortBreakIcon;
    public static final x0.e_2 soundIcon;
    public static final x0.e_2 tickingIcon;
    public static final x0.e_2 notificationsIcon;
    public static final x0.e_2 appVersionIcon;
    public static final x0.e_2 privacyPolicyIcon;
    public static final x0.e_2 focusMinutesContent;

    static {
        focusDurationIcon = new x0.e_2(1442003727, false, new saveable.DispatchFunction(7));
        shortBreakIcon = new x0.e_2(-2059507592, false, new saveable.DispatchFunction(8));
        soundIcon = new x0.e_2(-436242986, false, new saveable.DispatchFunction(9));
        tickingIcon = new x0.e_2(-329384577, false, new saveable.DispatchFunction(10));
        notificationsIcon = new x0.e_2(-195797666, false, new saveable.DispatchFunction(11));
        appVersionIcon = new x0.e_2(1546073078, false, new saveable.DispatchFunction(12));
        privacyPolicyIcon = new x0.e_2(-446911713, false, new saveable.DispatchFunction(13));
        focusMinutesContent = new x0.e_2(1294990711, false, new FocusMinutesContent(1));
    }

    public static final void sessionHistorySection(List sessions, Function0 onBack, n0.e0_2 composer, int changed) {
        // composer.b0 is given a fixed key on entry, and on exit composer.t() supplies the scope
        // whose field d receives the restart object. A return added in between would skip that
        // exit step.
        composer.b0(1306517317);
        int dirty;
        // dirty starts from changed. Only when bits 0x6 are zero does it add 4 or 2 from
        // composer.h(sessions). Bits 0x30 get 32 or 16 from composer.h(onBack) in the same way.
        // statsScreen passes 0x30 already set, so there only the sessions bits are recomputed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(sessions) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x13 equals 18, which needs sessions bits
        // of 2, onBack bits of 16 and bit 0 clear. For example, changed 0x30 with
        // composer.h(sessions) false gives 0x32, and 0x32 & 0x13 = 0x12 = 18. When composer.S
        // returns false, the else branch only calls composer.V().
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Both totals cover the whole list, not one day: focus as a long count of seconds,
            // break as an int count of minutes. An empty list gives 0 and 0, which show as
            // "00:00:00" and "0m".
            Iterator iterator = sessions.iterator();
            long totalFocusSeconds = 0L;
            while (iterator.hasNext()) {
                totalFocusSeconds += ((FocusSession) iterator.next()).durationSeconds;
            }
            Iterator breakIterator = sessions.iterator();
            int totalBreakMinutes = 0;
            while (breakIterator.hasNext()) {
                totalBreakMinutes += ((FocusSession) breakIterator.next()).breakMinutes;
            }
            // The LinkedHashMap keys days in first-seen order. Each session is appended to the
            // list for its FocusSession.localDateOf day, and that list is created on first sight,
            // so each day's list keeps the input order.
            LinkedHashMap byDate = new LinkedHashMap<>();
            Iterator sessionIterator = sessions.iterator();
            while (sessionIterator.hasNext()) {
                Object session = sessionIterator.next();
                LocalDate date = FocusSession.localDateOf((FocusSession) session);
                Object group = byDate.get(date);
                if (group == null) {
                    group = new ArrayList<>();
                    byDate.put(date, group);
                }
                ((List) group).add(session);
            }
            // MapsKt.toList turns the map into (date, session list) pairs, and sortedWith with
            // SessionOrder(3) fixes their order. Only this sorted list is handed to the list
            // content further down.
            List groupedDays = CollectionsKt.sortedWith(MapsKt.toList(byDate), new SessionOrder(3));
            d1.p_2 fillMaxSize = u.b_2.z(u.b_2.e, u.b_2.g);
            float padding16 = 16;
            d1.p_2 paddedHorizontal = u.b_2.n(fillMaxSize, padding16, 0.0F, 2);
            float padding10 = 10;
            d1.p_2 columnModifier = u.b_2.p(paddedHorizontal, 0.0F, padding10, 0.0F, 96, 5);
            u.c_2 topArrangement = u.h_2.b;
            u.s_2 columnPolicy = u.q_2.a(topArrangement, d1.b_2.o, composer, 0);
            // Every node in this method is emitted in the same sequence. The measure policy, a
            // hash from composer.T, the locals from composer.l() and the modifier from d1.a_2.c
            // are taken first. Then composer.d0() runs, followed by composer.k(nodeFactory) when
            // composer.S is true or composer.n0() otherwise. Finally the values pass through
            // n0.p_2.z and n0.p_2.v with the setters from d2.f.
            int hashCode = Long.hashCode(composer.T);
            n0.j1_2 localMap = composer.l();
            d1.p_2 materialized = d1.a_2.c(columnModifier, composer);
            d2.g_2.a_3.getClass();
            d2.a0_2 nodeFactory = d2.f.b;
            // Each composer.d0() in this method is matched, in nesting order, by a later
            // composer.p(true). Eight nodes are opened and eight such calls follow, so adding or
            // removing a node means adding or removing its matching call too.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            d2.e_2 setMeasurePolicy = d2.f.e;
            n0.p_2.z(columnPolicy, composer, setMeasurePolicy);
            d2.e_2 setLocalMap = d2.f.d;
            n0.p_2.z(localMap, composer, setLocalMap);
            d2.e_2 setHash = d2.f.f;
            n0.p_2.z(hashCode, composer, setHash);
            d2.d_2 applyHash = d2.f.g;
            n0.p_2.v(composer, applyHash);
            d2.e_2 setModifier = d2.f.c;
            n0.p_2.z(materialized, composer, setModifier);
            d1.p_2 fillWidth = u.b_2.c;
            d1.p_2 headerModifier = u.b_2.h(fillWidth, 44);
            d1.f centerVertically = d1.b_2.n;
            u.o0_2 headerPolicy = u.n0_2.a(u.h_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            n0.j1_2 headerLocals = composer.l();
            d1.p_2 headerMaterialized = d1.a_2.c(headerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            n0.p_2.z(headerPolicy, composer, setMeasurePolicy);
            n0.p_2.z(headerLocals, composer, setLocalMap);
            a4.d_2.k(headerHash, composer, setHash, composer, applyHash);
            n0.p_2.z(headerMaterialized, composer, setModifier);
            d1.m_2 modifierCompanion = d1.m_2.a;
            // onBack reaches the layout only through this modifier chain, built by o.n_2.k with 15
            // and then u.b_2.m with 4 and 8. It is the modifier of the row that holds both the
            // chevron and the STATS label.
            d1.p_2 backModifier = u.b_2.m(o.n_2.k(modifierCompanion, false, null, null, onBack, 15), 4, 8);
            u.o0_2 backPolicy = u.n0_2.a(u.h_2.h(6), centerVertically, composer, 54);
            int backHash = Long.hashCode(composer.T);
            n0.j1_2 backLocals = composer.l();
            d1.p_2 backMaterialized = d1.a_2.c(backModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            n0.p_2.z(backPolicy, composer, setMeasurePolicy);
            n0.p_2.z(backLocals, composer, setLocalMap);
            a4.d_2.k(backHash, composer, setHash, composer, applyHash);
            n0.p_2.z(backMaterialized, composer, setModifier);
            long textColor = SceneScreenKt.textColor;
            float iconSize = 14;
            SceneScreenKt.ChevronLeftIcon(u.b_2.r(modifierCompanion, iconSize), textColor, composer, 54);
            SceneScreenKt.PixelText("STATS", null, textColor, c5.a_2.A(13), 0L, null, null, 0L, 0, composer, 3462, 498);
            composer.p(true);
            u.b_2.b(u.p0_2.a(1.0F), composer);
            SceneScreenKt.PixelText("\u2022 SESSION HISTORY \u2022", null, SceneScreenKt.mutedColor, c5.a_2.A(15), 0L, null, s2.t_2.i,
                    c5.a_2.A(1), 0, composer, 14159238, 306);
            u.b_2.b(u.p0_2.a(1.0F), composer);
            u.b_2.b(u.b_2.x(50), composer);
            composer.p(true);
            u.b_2.b(u.b_2.h(modifierCompanion, 12), composer);
            d1.p_2 summaryModifier = u.b_2.l(o.n_2.h(o.n_2.f(h1.g_2.a(fillWidth, a0.e_2.a(padding16)), SceneScreenKt.cardColor,
                    k1.y_2.b), 1, SceneScreenKt.borderColor, a0.e_2.a(padding16)), padding16);
            b2.o0_2 summaryPolicy = u.l_2.d(d1.b_2.d, false);
            int summaryHash = Long.hashCode(composer.T);
            n0.j1_2 summaryLocals = composer.l();
            d1.p_2 summaryMaterialized = d1.a_2.c(summaryModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            n0.p_2.z(summaryPolicy, composer, setMeasurePolicy);
            n0.p_2.z(summaryLocals, composer, setLocalMap);
            a4.d_2.k(summaryHash, composer, setHash, composer, applyHash);
            n0.p_2.z(summaryMaterialized, composer, setModifier);
            // The totals row holds three columns built the same way: a label at size 10 in
            // labelColor, then a value at size 24 in pixelFont.
            u.o0_2 totalsPolicy = u.n0_2.a(u.h_2.e, d1.b_2.m, composer, 6);
            int totalsHash = Long.hashCode(composer.T);
            n0.j1_2 totalsLocals = composer.l();
            d1.p_2 totalsMaterialized = d1.a_2.c(fillWidth, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            n0.p_2.z(totalsPolicy, composer, setMeasurePolicy);
            n0.p_2.z(totalsLocals, composer, setLocalMap);
            a4.d_2.k(totalsHash, composer, setHash, composer, applyHash);
            n0.p_2.z(totalsMaterialized, composer, setModifier);
            d1.e_2 centerHorizontally = d1.b_2.p;
            u.s_2 sessionsPolicy = u.q_2.a(topArrangement, centerHorizontally, composer, 48);
            int sessionsHash = Long.hashCode(composer.T);
            n0.j1_2 sessionsLocals = composer.l();
            d1.p_2 sessionsMaterialized = d1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            n0.p_2.z(sessionsPolicy, composer, setMeasurePolicy);
            n0.p_2.z(sessionsLocals, composer, setLocalMap);
            a4.d_2.k(sessionsHash, composer, setHash, composer, applyHash);
            n0.p_2.z(sessionsMaterialized, composer, setModifier);
            long labelColor = SceneScreenKt.labelColor;
            SceneScreenKt.PixelText("SESSIONS", null, labelColor, c5.a_2.A(10), 0L, null, null, 0L, 0, composer, 3462, 498);
            // The count is the size of the whole list passed in, so it matches the sessions summed
            // above whatever day they fall on.
            String sessionCount = String.valueOf(sessions.size());
            s2.m_2 pixelFont = SceneScreenKt.pixelFont;
            SceneScreenKt.PixelText(sessionCount, null, textColor, c5.a_2.A(24), 0L, pixelFont, null, 0L, 0, composer, 200064, 466);
            composer.p(true);
            u.s_2 focusPolicy = u.q_2.a(topArrangement, centerHorizontally, composer, 48);
            int focusHash = Long.hashCode(composer.T);
            n0.j1_2 focusLocals = composer.l();
            d1.p_2 focusMaterialized = d1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            n0.p_2.z(focusPolicy, composer, setMeasurePolicy);
            n0.p_2.z(focusLocals, composer, setLocalMap);
            a4.d_2.k(focusHash, composer, setHash, composer, applyHash);
            n0.p_2.z(focusMaterialized, composer, setModifier);
            SceneScreenKt.PixelText("TOTAL FOCUS", null, labelColor, c5.a_2.A(10), 0L, null, null, 0L, 0, composer, 3462, 498);
            // formatDuration turns the summed seconds into hours, minutes and seconds. For
            // example, two sessions of 1500 s give 3000 s, shown as "00:50:00".
            SceneScreenKt.PixelText(formatDuration(totalFocusSeconds), null, textColor, c5.a_2.A(24), 0L, pixelFont, null, 0L, 0,
                    composer, 200064, 466);
            composer.p(true);
            u.s_2 breakPolicy = u.q_2.a(topArrangement, centerHorizontally, composer, 48);
            int breakHash = Long.hashCode(composer.T);
            n0.j1_2 breakLocals = composer.l();
            d1.p_2 breakMaterialized = d1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            n0.p_2.z(breakPolicy, composer, setMeasurePolicy);
            n0.p_2.z(breakLocals, composer, setLocalMap);
            a4.d_2.k(breakHash, composer, setHash, composer, applyHash);
            n0.p_2.z(breakMaterialized, composer, setModifier);
            SceneScreenKt.PixelText("TOTAL BREAK", null, labelColor, c5.a_2.A(10), 0L, null, null, 0L, 0, composer, 3462, 498);
            // Break time is printed as raw minutes with an "m" suffix rather than through
            // formatDuration, and in breakColor instead of textColor. Breaks of 5 and 10 minutes
            // show "15m".
            SceneScreenKt.PixelText(totalBreakMinutes + "m", null, SceneScreenKt.breakColor, c5.a_2.A(24), 0L, pixelFont, null, 0L, 0,
                    composer, 200064, 466);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            u.b_2.b(u.b_2.h(modifierCompanion, iconSize), composer);
            // The weight is the constant 1.0, which is greater than zero, so the message call is
            // not reached. The check only matters if the weight becomes a variable.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            d1.p_2 listModifier = fillWidth.d(new u.e0_2(1.0F, true));
            u.f itemSpacing = u.h_2.h(padding10);
            // composer.h(groupedDays) is evaluated before composer.P(). A new saveable.f(18,
            // groupedDays) is built when that call reports a change or when the value read is
            // n0.j_2.a, so the list content holds the latest sorted list it was given.
            boolean daysChanged = composer.h(groupedDays);
            Object listContent = composer.P();
            if (daysChanged || listContent == n0.j_2.a) {
                listContent = new saveable.f(18, groupedDays);
                composer.k0(listContent);
            }
            t2.m_2.a(listModifier, null, null, itemSpacing, null, null, false, null, (Function1) listContent, composer, 24576);
            composer.p(true);
        } else {
            composer.V();
        }
        // composer.t() can return null, in which case no restart is stored. Otherwise field d
        // receives a SessionHistoryRestart holding the original changed value (not the computed
        // dirty bits), index 1, the sessions list and onBack.
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SessionHistoryRestart(changed, 1, sessions, onBack);
        }
    }

    /**
     * Draws the chart whose data comes from buildChartBars in statsScreen. The text measurer is
     * rebuilt when font resolution, density or layout direction changes. The draw block is rebuilt
     * when the measurer, the label style or the bars change.
     */
    public static final void chartSection(ArrayList bars, d1.p_2 modifier, n0.e0_2 composer, int changed) {
        composer.b0(-672423450);
        // Only the bars bit pair is computed here; the upper bits come from changed as given.
        // statsScreen passes 48, so dirty & 0x13 is 16 | 2 = 18 when composer.h(bars) is false and
        // 16 when it is true. Only the first case makes the second argument to composer.S false.
        int dirty = (composer.h(bars) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Besides the constant 8 passed to composer.d, these three values read through
            // composer.j with e2.m1_2 keys are the only inputs compared for the text measurer.
            s2.i_2 fontResolver = (s2.i_2) composer.j(e2.m1_2.k);
            a3.c_2 density = (a3.c_2) composer.j(e2.m1_2.h);
            a3.m_2 layoutDirection = (a3.m_2) composer.j(e2.m1_2.n);
            boolean measurerChanged = composer.f(fontResolver) | composer.f(density) | composer.d(layoutDirection.ordinal())
                    | composer.d(8);
            Object measurerValue = composer.P();
            n0.c_2 empty = n0.j_2.a;
            if (measurerChanged || measurerValue == empty) {
                measurerValue = new o2.n0_2(fontResolver, density, layoutDirection);
                composer.k0(measurerValue);
            }
            o2.n0_2 textMeasurer = (o2.n0_2) measurerValue;
            // A new style object is built on every pass from labelColor, size 13 and pixelFont.
            // Whether the draw block is reused then depends on composer.f treating this fresh
            // object as unchanged.
            o2.p0_2 labelStyle = new o2.p0_2(SceneScreenKt.labelColor, c5.a_2.A(13), null, SceneScreenKt.pixelFont, 0L, 0, 0L, null,
                    16777180);
            boolean drawChanged = composer.f(textMeasurer) | composer.f(labelStyle) | composer.h(bars);
            Object drawValue = composer.P();
            if (drawChanged || drawValue == empty) {
                // The draw function saveable.i_2 receives the bars, the measurer and the style
                // with index 9. o.n_2.a then gets it together with the caller's modifier and flag
                // 6; chartSection itself opens no layout nodes.
                drawValue = new saveable.i_2(bars, textMeasurer, labelStyle, 9);
                composer.k0(drawValue);
            }
            o.n_2.a(modifier, (Function1) drawValue, composer, 6);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            // As in the other sections, composer.t() may return null. Otherwise its field d gets a
            // g0.l_2 built from changed, index 6, the bars and the modifier.
            scope.d = new g0.l_2(changed, 6, bars, modifier);
        }
    }

    public static final void timerScreen(d1.p_2 modifier, n0.e0_2 composer, int changed) {
        composer.b0(1766896844);
        // 6 is or-ed in without checking the modifier, so dirty & 3 is either 2 or 3. The second
        // argument to composer.S is therefore true exactly when bit 0 of changed is set.
        int dirty = changed | 6;
        d1.p_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // This context is used for the result callback, the alarm effect and the destination
            // content. Only the store switches to the application context.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object storeValue = composer.P();
            n0.c_2 empty = n0.j_2.a;
            // Most blocks below follow one shape: composer.P() is read, and a new object is built
            // and passed to composer.k0 only when the value read is n0.j_2.a or when that block's
            // composer checks report a change. The store is built once from the application
            // context and reused on later passes.
            if (storeValue == empty) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                storeValue = new SessionStore(applicationContext);
                composer.k0(storeValue);
            }
            SessionStore store = (SessionStore) storeValue;
            Object settingsValue = composer.P();
            if (settingsValue == empty) {
                // Settings are read once. The four int keys default to 25, 5, 15 and 4, and each
                // is passed to a.a_2.y with its own pair: 5 and 120, 1 and 30, 5 and 60, then 2
                // and 8. The four boolean keys default to true, and the scene name defaults to
                // "night", which a4.g_2.k maps to an AmbientScene.
                SharedPreferences preferences = store.preferences;
                int focusMinutes = a.a_2.y(preferences.getInt("focus_minutes", 25), 5, 120);
                int shortBreakMinutes = a.a_2.y(preferences.getInt("short_break_minutes", 5), 1, 30);
                int longBreakMinutes = a.a_2.y(preferences.getInt("long_break_minutes", 15), 5, 60);
                int longBreakInterval = a.a_2.y(preferences.getInt("long_break_interval", 4), 2, 8);
                boolean soundEnabled = preferences.getBoolean("sound_enabled", true);
                boolean tickingEnabled = preferences.getBoolean("ticking_enabled", true);
                boolean notificationsEnabled = preferences.getBoolean("notifications_enabled", true);
                boolean darkMode = preferences.getBoolean("dark_mode", true);
                String sceneName = preferences.getString("default_scene", "night");
                AmbientScene.Companion.getClass();
                AmbientScene scene = a4.g_2.k(sceneName);
                // The AppSettings value is wrapped by n0.p_2.s, and every later read goes through
                // settingsState.getValue(). A setValue from applySettings is therefore what the
                // following reads see.
                settingsValue = n0.p_2.s(new AppSettings(focusMinutes, shortBreakMinutes, longBreakMinutes, longBreakInterval,
                        soundEnabled, tickingEnabled, notificationsEnabled, darkMode, scene));
                composer.k0(settingsValue);
            }
            n0.w0_2 settingsState = (n0.w0_2) settingsValue;
            Object timerValue = composer.P();
            TimerStatus complete = TimerStatus.COMPLETE;
            TimerStatus ready = TimerStatus.READY;
            // This block runs once and only after the settings block, because the fallback length
            // comes from settings.focusMinutes: 25 minutes give a defaultDuration of 1500 seconds.
            if (timerValue == empty) {
                AppSettings settings = (AppSettings) settingsState.getValue();
                SharedPreferences preferences = store.preferences;
                Intrinsics.checkNotNullParameter(settings, "settings");
                long defaultDuration = settings.focusMinutes * 60L;
                Object modeResult;
                try {
                    // A missing key yields "FOCUS", and a stored null becomes "", which
                    // Phase.valueOf rejects with IllegalArgumentException. Anything thrown is
                    // caught and passed to m0.o0_2.r, and a result that is an n4.h_2 makes the
                    // mode fall back to FOCUS.
                    String storedMode = preferences.getString("timer_mode", "FOCUS");
                    modeResult = Phase.valueOf(storedMode == null ? "" : storedMode);
                } catch (Throwable error) {
                    modeResult = m0.o0_2.r(error);
                }
                Phase focus = Phase.FOCUS;
                Phase mode = (Phase) (modeResult instanceof n4.h_2 ? focus : modeResult);
                Object statusResult;
                try {
                    // The status gets the same handling: an unknown, empty or null stored name
                    // falls back to READY.
                    String storedStatus = preferences.getString("timer_status", "READY");
                    statusResult = TimerStatus.valueOf(storedStatus != null ? storedStatus : "");
                } catch (Throwable error) {
                    statusResult = m0.o0_2.r(error);
                }
                TimerStatus status = (TimerStatus) (statusResult instanceof n4.h_2 ? ready : statusResult);
                TimerSnapshot snapshot;
                // Only an unfinished focus timer is restored; anything else starts fresh.
                if (mode == focus && status != complete) {
                    // The stored duration defaults to the settings length and is raised to 60 when
                    // smaller, so a stored 30 becomes 60. The stored remaining defaults to that
                    // duration and goes through a.a_2.z with 0 and the duration. End and start
                    // times default to 0.
                    long duration = preferences.getLong("timer_duration", defaultDuration);
                    if (duration < 60L) {
                        duration = 60L;
                    }
                    long remaining = a.a_2.z(preferences.getLong("timer_remaining", duration), 0L, duration);
                    long endMillis = preferences.getLong("timer_end", 0L);
                    long startedMillis = preferences.getLong("timer_started", 0L);
                    // Passing focus here is the same as passing mode, since this branch requires
                    // mode == focus.
                    snapshot = new TimerSnapshot(focus, status, duration, remaining, endMillis, startedMillis);
                } else {
                    // The fresh snapshot has READY status, defaultDuration as both total and
                    // remaining, and zero end and start times.
                    snapshot = new TimerSnapshot(focus, ready, defaultDuration, defaultDuration, 0L, 0L);
                }
                timerValue = n0.p_2.s(snapshot);
                composer.k0(timerValue);
            }
            n0.w0_2 timerState = (n0.w0_2) timerValue;
            Object sessionsValue = composer.P();
            if (sessionsValue == empty) {
                // The session list is loaded from the store once and kept in its own state object.
                // That object is passed to the completion job and the destination content.
                sessionsValue = n0.p_2.s(store.loadSessions());
                composer.k0(sessionsValue);
            }
            n0.w0_2 sessionsState = (n0.w0_2) sessionsValue;
            // These saveable.u_2.e calls take an empty input array, an initializer and a flag. The
            // PrefsReader initializers are rebuilt when composer.h(store) reports a change, while
            // the LocalDefaultFactory ones are built once.
            Object[] onboardingInputs = new Object[0];
            boolean storeChanged = composer.h(store);
            Object onboardingInit = composer.P();
            if (storeChanged || onboardingInit == empty) {
                onboardingInit = new PrefsReader(store, 0);
                composer.k0(onboardingInit);
            }
            // onboardingDone decides between the onboarding flow and the main destinations further
            // down. It also decides which of the two boolean arguments later passed to a.a_2.a can
            // be true.
            n0.w0_2 onboardingDone = (n0.w0_2) saveable.u_2.e(onboardingInputs, (Function0) onboardingInit, composer, 0);
            Object[] pageInputs = new Object[0];
            Object pageInit = composer.P();
            if (pageInit == empty) {
                pageInit = new saveable.LocalDefaultFactory(15);
                composer.k0(pageInit);
            }
            // onboardingPage is read as an int through h(). On page 0 the first boolean handed to
            // a.a_2.a below is false.
            n0.c1_2 onboardingPage = (n0.c1_2) saveable.u_2.e(pageInputs, (Function0) pageInit, composer, 48);
            Object[] nameInputs = new Object[0];
            boolean nameStoreChanged = composer.h(store);
            Object nameInit = composer.P();
            if (nameStoreChanged || nameInit == empty) {
                nameInit = new PrefsReader(store, 1);
                composer.k0(nameInit);
            }
            n0.w0_2 userNameState = (n0.w0_2) saveable.u_2.e(nameInputs, (Function0) nameInit, composer, 0);
            Object[] draftInputs = new Object[0];
            Object draftInit = composer.P();
            if (draftInit == empty) {
                // The initializer b0.e0_2(settingsState, 5) holds the settings state object
                // itself, not a copy of its current value.
                draftInit = new b0.e0_2(settingsState, 5);
                composer.k0(draftInit);
            }
            n0.c1_2 draftFocusMinutes = (n0.c1_2) saveable.u_2.e(draftInputs, (Function0) draftInit, composer, 48);
            Object[] destinationInputs = new Object[0];
            Object destinationInit = composer.P();
            if (destinationInit == empty) {
                destinationInit = new saveable.LocalDefaultFactory(16);
                composer.k0(destinationInit);
            }
            n0.w0_2 destinationState = (n0.w0_2) saveable.u_2.e(destinationInputs, (Function0) destinationInit, composer, 48);
            Object nowValue = composer.P();
            // nowMillis starts at the wall-clock time of the first pass. startTimer writes into it
            // through i(...), and it is handed to the clock effect and the destination content.
            if (nowValue == empty) {
                n0.d1_2 initialNow = new n0.d1_2(System.currentTimeMillis());
                composer.k0(initialNow);
                nowValue = initialNow;
            }
            n0.d1_2 nowMillis = (n0.d1_2) nowValue;
            Object lastTickValue = composer.P();
            // lastTickState starts at -1, the same value startTimer writes back each time a timer
            // is started.
            if (lastTickValue == empty) {
                lastTickValue = new n0.d1_2(-1L);
                composer.k0(lastTickValue);
            }
            n0.d1_2 lastTickState = (n0.d1_2) lastTickValue;
            Object toneValue = composer.P();
            if (toneValue == empty) {
                // One ToneGenerator on STREAM_MUSIC, at volume 24 on ToneGenerator's 0–100 scale,
                // is created on the first pass. It is shared by the tick job, the completion job
                // and the release function below.
                toneValue = new ToneGenerator(AudioManager.STREAM_MUSIC, 24);
                composer.k0(toneValue);
            }
            ToneGenerator toneGenerator = (ToneGenerator) toneValue;
            a4.g_2 resultContract = new a4.g_2(14);
            // The callback b0.u_2 captures context, settings, store and timer state, and is
            // rebuilt only when composer.h reports a change for store or context. The settings and
            // timer states are captured as objects, so their later values still reach it.
            boolean resultChanged = composer.h(store) | composer.h(context);
            Object resultValue = composer.P();
            if (resultChanged || resultValue == empty) {
                b0.u_2 resultCallback = new b0.u_2(context, settingsState, store, timerState, 3);
                composer.k0(resultCallback);
                resultValue = resultCallback;
            }
            Function1 onResult = (Function1) resultValue;
            n0.p_2.x(resultContract, composer);
            // Only the state returned for the callback is kept. The result of
            // n0.p_2.x(resultContract, ...) is discarded, and the contract object itself is
            // compared directly in the registration blocks.
            n0.w0_2 callbackState = n0.p_2.x(onResult, composer);
            Object[] keyInputs = new Object[0];
            Object keyInit = composer.P();
            if (keyInit == empty) {
                keyInit = new saveable.LocalDefaultFactory(4);
                composer.k0(keyInit);
            }
            // The launcher key comes from saveable.u_2.d with LocalDefaultFactory(4) and is
            // compared with composer.f in both registration blocks.
            String launcherKey = (String) saveable.u_2.d(keyInputs, null, (Function0) keyInit, composer, 3072, 6);
            e.e_2 registryOwner = (e.e_2) composer.j(c.e_2.a);
            // When composer.j(c.e_2.a) yields null, the loop unwraps ContextWrapper layers through
            // getBaseContext() until it meets an e.e_2. A context that is not a wrapper ends the
            // search with null. composer.a0 gets a different key in each branch, and
            // composer.p(false) follows both.
            if (registryOwner == null) {
                composer.a0(1213380307);
                Context current = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof e.e_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (e.e_2) current;
                    break;
                }
            } else {
                composer.a0(1213379439);
            }
            composer.p(false);
            // If neither source yields an owner, timerScreen throws this IllegalStateException
            // before any registration happens.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is cast to b.o_2 before its field k is read, so an owner of another class
            // throws ClassCastException here.
            b.n_2 registry = ((b.o_2) registryOwner).k;
            Object holderValue = composer.P();
            if (holderValue == empty) {
                holderValue = new c.a_2();
                composer.k0(holderValue);
            }
            // The holder is built once, and so is the launcher made from it, which is later handed
            // to AnimatedScreenContent. The registration function below is given the same holder.
            c.a_2 launcherHolder = (c.a_2) holderValue;
            Object launcherValue = composer.P();
            if (launcherValue == empty) {
                launcherValue = new c.g_2(launcherHolder);
                composer.k0(launcherValue);
            }
            c.g_2 launcher = (c.g_2) launcherValue;
            // The registration function is rebuilt when any of five checks reports a change: the
            // holder, the registry, the key, the contract or the callback state object.
            boolean registerChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(launcherKey)
                    | composer.h(resultContract) | composer.f(callbackState);
            Object registerValue = composer.P();
            if (registerChanged || registerValue == empty) {
                registerValue = new b0.n1_2(launcherHolder, registry, launcherKey, resultContract, callbackState, 1);
                composer.k0(registerValue);
            }
            Function1 register = (Function1) registerValue;
            boolean registryChanged = composer.f(registry);
            // n0.w_2 wraps the registration function and is rebuilt only when the key, the
            // registry or the contract changes.
            boolean disposableChanged = composer.f(launcherKey) | registryChanged | composer.f(resultContract);
            Object disposableValue = composer.P();
            if (disposableChanged || disposableValue == empty) {
                disposableValue = new n0.w_2(register);
                composer.k0(disposableValue);
            }
            n0.w_2 disposableEffect = (n0.w_2) disposableValue;
            boolean toneChanged = composer.h(toneGenerator);
            Object releaseValue = composer.P();
            if (toneChanged || releaseValue == empty) {
                releaseValue = new saveable.f(16, toneGenerator);
                composer.k0(releaseValue);
            }
            Function1 releaseTone = (Function1) releaseValue;
            // The release function saveable.f(16, toneGenerator) goes to n0.p_2.d with
            // Unit.INSTANCE as its key, a key that stays equal across passes.
            n0.p_2.d(Unit.INSTANCE, releaseTone, composer);
            // The effect goes to n0.p_2.f keyed on the notificationsEnabled flag alone. The
            // AlarmSyncEffect object itself is rebuilt only when context or store change, and it
            // reads settings and timer through their state objects.
            Boolean notificationsKey = ((AppSettings) settingsState.getValue()).notificationsEnabled;
            boolean notifyChanged = composer.h(context) | composer.h(store);
            Object notifyValue = composer.P();
            if (notifyChanged || notifyValue == empty) {
                AlarmSyncEffect notifyEffect = new AlarmSyncEffect(context, settingsState, store, timerState, null);
                composer.k0(notifyEffect);
                notifyValue = notifyEffect;
            }
            n0.p_2.f(notificationsKey, composer, (Function2) notifyValue);
            // The clock block b0.m0_2 is built once and passed with two keys: the status and the
            // end time. startTimer changes both, since it sets RUNNING and a new end.
            TimerStatus statusKey = ((TimerSnapshot) timerState.getValue()).status;
            Long endKey = ((TimerSnapshot) timerState.getValue()).endEpochMillis;
            Object clockValue = composer.P();
            if (clockValue == empty) {
                clockValue = new b0.m0_2(timerState, nowMillis, null, 10);
                composer.k0(clockValue);
            }
            n0.p_2.e(statusKey, endKey, (Function2) clockValue, composer);
            long remaining;
            // Only a RUNNING timer derives its remaining time. Adding 999 before dividing rounds
            // the milliseconds left up to whole seconds, and the result is passed to a.a_2.z with
            // 0 and durationSeconds. For example, 1001 ms left gives 2, 1000 ms gives 1 and 0 ms
            // gives 0. Any other status shows the stored remainingSeconds.
            switch (((TimerSnapshot) timerState.getValue()).status) {
                case RUNNING:
                    remaining = a.a_2.z((((TimerSnapshot) timerState.getValue()).endEpochMillis - nowMillis.h() + 999L) / 1000L, 0L,
                            ((TimerSnapshot) timerState.getValue()).durationSeconds);
                    break;
                default:
                    remaining = ((TimerSnapshot) timerState.getValue()).remainingSeconds;
                    break;
            }
            Long remainingKey = remaining;
            TimerStatus tickStatus = ((TimerSnapshot) timerState.getValue()).status;
            Boolean tickingKey = ((AppSettings) settingsState.getValue()).tickingEnabled;
            // The tick job captures remaining when it is built, so it is rebuilt when remaining or
            // the tone generator changes. n0.o0_2 is rebuilt with the coroutine context composer.R
            // when remaining, the status or tickingEnabled changes.
            boolean tickChanged = composer.e(remaining) | composer.h(toneGenerator);
            Object tickValue = composer.P();
            if (tickChanged || tickValue == empty) {
                tickValue = new TimerToneCoroutine(remaining, toneGenerator, timerState, settingsState, lastTickState, null);
                composer.k0(tickValue);
            }
            Function2 tickBlock = (Function2) tickValue;
            CoroutineContext effectContext = composer.R;
            boolean tickKeysChanged = composer.f(remainingKey) | composer.f(tickStatus) | composer.f(tickingKey);
            Object launchedValue = composer.P();
            if (tickKeysChanged || launchedValue == empty) {
                launchedValue = new n0.o0_2(effectContext, tickBlock);
                composer.k0(launchedValue);
            }
            n0.o0_2 tickEffect = (n0.o0_2) launchedValue;
            // The completion job goes to n0.p_2.e with exactly two keys, the status and remaining.
            // Its rebuild check also covers context, store and the tone generator.
            TimerStatus completionStatus = ((TimerSnapshot) timerState.getValue()).status;
            Long completionKey = remaining;
            // TimerFinishJob captures remaining when it is built. It is rebuilt whenever
            // remaining changes, so it never works with a stale value.
            boolean completionChanged = composer.e(remaining) | composer.h(context) | composer.h(store) | composer.h(toneGenerator);
            Object completionValue = composer.P();
            if (completionChanged || completionValue == empty) {
                TimerFinishJob completionEffect = new TimerFinishJob(remaining, context, store, toneGenerator, timerState,
                        settingsState, sessionsState, null);
                composer.k0(completionEffect);
                completionValue = completionEffect;
            }
            n0.p_2.e(completionStatus, completionKey, (Function2) completionValue, composer);
            // PAUSED, COMPLETE and READY are checked first, and any other status is graded by
            // remaining time. 10 s or less gives TEN_SECONDS, 11 to 60 s gives ALMOST_FINISHED,
            // and above 60 s gives RUNNING; 45 s, for example, is ALMOST_FINISHED.
            TimerState visualState = ((TimerSnapshot) timerState.getValue()).status == TimerStatus.PAUSED ? TimerState.PAUSED
                    : ((TimerSnapshot) timerState.getValue()).status == complete ? TimerState.COMPLETE
                    : ((TimerSnapshot) timerState.getValue()).status == ready ? TimerState.READY
                    : remaining <= 10L ? TimerState.TEN_SECONDS : remaining <= 60L ? TimerState.ALMOST_FINISHED : TimerState.RUNNING;
            // The first boolean passed to a.a_2.a is true only during onboarding past page 0. The
            // second is true only after onboarding when the destination is not TIMER. Because one
            // needs onboardingDone false and the other true, at most one of them is true on a
            // pass.
            boolean pageBackEnabled = !(Boolean) onboardingDone.getValue() && onboardingPage.h() > 0;
            boolean pageChanged = composer.f(onboardingPage);
            Object pageBack = composer.P();
            if (pageChanged || pageBack == empty) {
                pageBack = new CounterStepper(onboardingPage, 0);
                composer.k0(pageBack);
            }
            a.a_2.a(pageBackEnabled, (Function0) pageBack, composer, 0);
            boolean destinationBackEnabled = (Boolean) onboardingDone.getValue() && (Destination) destinationState.getValue() != Destination.TIMER;
            boolean destinationChanged = composer.f(destinationState);
            Object destinationBack = composer.P();
            if (destinationChanged || destinationBack == empty) {
                destinationBack = new b0.e0_2(destinationState, 4);
                composer.k0(destinationBack);
            }
            a.a_2.a(destinationBackEnabled, (Function0) destinationBack, composer, 0);
            boolean onboarded = (Boolean) onboardingDone.getValue();
            d1.m_2 modifierCompanion = d1.m_2.a;
            // During onboarding, the page number keys the animated content labelled
            // "onboarding-page", and ModeSwitchContent receives every state it may change,
            // including onboardingDone and destinationState. The method then returns early with a
            // saveable.DispatchFunction built from changed and 14 as its restart, so the
            // ScreenRestart at the end is skipped.
            if (!onboarded) {
                composer.a0(-1487640814);
                Integer page = onboardingPage.h();
                Object pageTransition = composer.P();
                if (pageTransition == empty) {
                    pageTransition = new m.h1_2(12);
                    composer.k0(pageTransition);
                }
                l.i_2.a(page, modifierCompanion, (Function1) pageTransition, null, "onboarding-page", null,
                        x0.j_2.d(148926513, new ModeSwitchContent(onboardingPage, userNameState, draftFocusMinutes, store,
                                destinationState, onboardingDone, settingsState, timerState), composer),
                        composer, 1597872, 40);
                composer.p(false);
                n0.o1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new saveable.DispatchFunction(changed, 14);
                }
                return;
            }
            // After onboarding, the destination state keys the animated content labelled
            // "main-destination". AnimatedScreenContent is given the remaining seconds and visual
            // state computed above rather than deriving them again.
            composer.a0(-1485853354);
            composer.p(false);
            Destination destination = (Destination) destinationState.getValue();
            Object destinationTransition = composer.P();
            if (destinationTransition == empty) {
                destinationTransition = new m.h1_2(13);
                composer.k0(destinationTransition);
            }
            Function1 transitionSpec = (Function1) destinationTransition;
            x0.e_2 destinationContent = x0.j_2.d(1390750354,
                    new AnimatedScreenContent(remaining, visualState, store, context, destinationState, userNameState, launcher,
                            timerState, settingsState, nowMillis, lastTickState, sessionsState),
                    composer);
            // In this branch the restart receives d1.m_2.a as the modifier, while the skipped
            // branch passes on the caller's modifier.
            resultModifier = modifierCompanion;
            l.i_2.a(destination, resultModifier, transitionSpec, null, "main-destination", null, destinationContent, composer, 1597872,
                    40);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            // ScreenRestart gets the modifier chosen above, the original changed value and index
            // 0.
            scope.d = new ScreenRestart(resultModifier, changed, 0);
        }
    }

    public static final void saveTimerState(SessionStore store, n0.w0_2 timerState, TimerSnapshot snapshot) {
        // The state is updated before the preferences are written, so the next read of timerState
        // sees the new snapshot at once. apply() commits to memory immediately, writes to disk in
        // the background and returns no result to check.
        timerState.setValue(snapshot);
        store.getClass();
        // These six keys match the ones timerScreen reads on start. Mode and status are stored by
        // enum name() so that Phase.valueOf and TimerStatus.valueOf can read them back.
        store.preferences.edit().putString("timer_mode", snapshot.mode.name()).putString("timer_status", snapshot.status.name())
                .putLong("timer_duration", snapshot.durationSeconds).putLong("timer_remaining", snapshot.remainingSeconds)
                .putLong("timer_end", snapshot.endEpochMillis).putLong("timer_started", snapshot.startedEpochMillis).apply();
    }

    public static final void startTimer(Context context, n0.w0_2 timerState, n0.d1_2 nowMillis, n0.d1_2 lastTickState,
            SessionStore store, n0.w0_2 settingsState, TimerSnapshot snapshot) {
        // The end time is the current time plus the remaining seconds, taken from remainingSeconds
        // rather than durationSeconds. With 1500 s left at time T the end is T + 1,500,000 ms, and
        // a timer resumed with 300 s left gets an end 300,000 ms ahead.
        long currentTimeMillis = System.currentTimeMillis();
        long endMillis = snapshot.remainingSeconds * 1000L + currentTimeMillis;
        long startedMillis = snapshot.startedEpochMillis;
        // A start time of 0 means none was recorded, so the current time is used. A nonzero start,
        // as on a resumed timer, is kept.
        long started = startedMillis == 0L ? currentTimeMillis : startedMillis;
        TimerSnapshot running = TimerSnapshot.copy(snapshot, TimerStatus.RUNNING, 0L, 0L, endMillis, started, 13);
        // nowMillis gets the same instant the end was computed from, so the first derived
        // remaining equals the stored value: (1,500,000 + 999) / 1000 = 1500.
        nowMillis.i(currentTimeMillis);
        // lastTickState is reset to -1, its value on a fresh screen. The running snapshot is then
        // saved through saveTimerState, so the state object and the preferences agree.
        lastTickState.i(-1L);
        saveTimerState(store, timerState, running);
        // The alarm is scheduled only when notificationsEnabled is set in the current settings.
        if (((AppSettings) settingsState.getValue()).notificationsEnabled) {
            long alarmMillis = running.endEpochMillis;
            Phase mode = running.mode;
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(mode, "mode");
            // The end is compared with a fresh clock reading. A snapshot with 0 seconds left has
            // an end equal to the earlier reading, so it schedules no alarm.
            if (alarmMillis > System.currentTimeMillis()) {
                AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                Intent intent = new Intent(context, TimerNotificationReceiver.class);
                intent.putExtra("timer_mode", mode.name());
                // The fixed request code with FLAG_UPDATE_CURRENT reuses one PendingIntent and
                // replaces its "timer_mode" extra. Setting an alarm with an equal PendingIntent
                // replaces the earlier alarm instead of adding a second. FLAG_IMMUTABLE keeps the
                // intent from being changed by whoever sends it.
                PendingIntent broadcast = PendingIntent.getBroadcast(context, 2407, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
                // Type 0 is AlarmManager.RTC_WAKEUP, so alarmMillis is read as wall-clock time,
                // the same clock as System.currentTimeMillis(). setAndAllowWhileIdle lets the
                // alarm fire while the device is idle, but its timing is not exact.
                alarmManager.setAndAllowWhileIdle(0, alarmMillis, broadcast);
            }
        }
    }

    public static final void applySettings(SessionStore store, n0.w0_2 settingsState, n0.w0_2 timerState, AppSettings settings) {
        // The old focus length must be read before setValue replaces the settings. Read
        // afterwards, it would equal the new length and the comparison below could not detect a
        // change.
        int previousFocusMinutes = ((AppSettings) settingsState.getValue()).focusMinutes;
        settingsState.setValue(settings);
        store.saveSettings(settings);
        // A ready focus timer follows a changed focus length.
        if (((TimerSnapshot) timerState.getValue()).mode == Phase.FOCUS && ((TimerSnapshot) timerState.getValue()).status == TimerStatus.READY) {
            int focusMinutes = settings.focusMinutes;
            // Only a real change rewrites the timer. Going from 25 to 30 minutes copies the
            // snapshot with 1800 passed for both duration and remaining and 0 for both times,
            // while saving 25 again leaves a ready timer untouched.
            if (previousFocusMinutes != focusMinutes) {
                long duration = focusMinutes * 60L;
                saveTimerState(store, timerState, TimerSnapshot.copy((TimerSnapshot) timerState.getValue(), null, duration, duration, 0L, 0L, 51));
            }
        }
    }

    public static final void sessionRow(SessionRowData row, boolean highlighted, Function0 onClick, n0.e0_2 composer, int changed) {
        composer.b0(-237735147);
        // Here the row bits come from composer.f and the flag bits from composer.g, while the
        // onClick bits are taken from changed. statsScreen passes 384 (0x180), so dirty & 0x93 is
        // 128, plus 2 or 0 for the row, plus 16 or 0 for the flag. It equals 146 only when both
        // calls return false.
        int dirty = changed | (composer.f(row) ? 4 : 2) | (composer.g(highlighted) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            d1.p_2 rowModifier = o.n_2.k(u.b_2.h(u.b_2.c, 42), false, null, null, onClick, 15);
            d1.f centerVertically = d1.b_2.n;
            u.o0_2 rowPolicy = u.n0_2.a(u.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            n0.j1_2 localMap = composer.l();
            d1.p_2 materialized = d1.a_2.c(rowModifier, composer);
            d2.g_2.a_3.getClass();
            d2.a0_2 nodeFactory = d2.f.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            n0.p_2.z(rowPolicy, composer, d2.f.e);
            n0.p_2.z(localMap, composer, d2.f.d);
            n0.p_2.z(hashCode, composer, d2.f.f);
            n0.p_2.v(composer, d2.f.g);
            n0.p_2.z(materialized, composer, d2.f.c);
            d1.m_2 modifierCompanion = d1.m_2.a;
            d1.p_2 dotModifier = u.b_2.r(modifierCompanion, 6);
            Object drawDot = composer.P();
            if (drawDot == n0.j_2.a) {
                drawDot = new m.h1_2(21);
                composer.k0(drawDot);
            }
            // The 6-unit dot is drawn by m.h1_2(21), which is built once and reused on later
            // passes.
            o.n_2.a(dotModifier, (Function1) drawDot, composer, 54);
            u.b_2.b(u.b_2.x(10), composer);
            SceneScreenKt.WeatherIcon(row.weather, u.b_2.r(modifierCompanion, 20), composer, 48);
            u.b_2.b(u.b_2.x(12), composer);
            // A highlighted row draws its date in textColor with weight s2.t_2.i, and other rows
            // use mutedColor with s2.t_2.h. The session count, duration and chevron look the same
            // in both cases.
            long dateColor = highlighted ? SceneScreenKt.textColor : SceneScreenKt.mutedColor;
            s2.t_2 dateWeight = highlighted ? s2.t_2.i : s2.t_2.h;
            SceneScreenKt.PixelText(row.dateLabel, u.p0_2.a(1.3F), dateColor, c5.a_2.z(11.5), 0L, null, dateWeight, c5.a_2.z(0.5), 5,
                    composer, 12585984, 48);
            // The count label is row.sessionCount with a fixed " sessions" suffix, while the
            // duration arrives pre-formatted in row.durationFormatted.
            String sessionsLabel = row.sessionCount + " sessions";
            SceneScreenKt.PixelText(sessionsLabel, u.p0_2.a(1.1F), SceneScreenKt.labelColor, c5.a_2.z(10.5), 0L, null, null, 0L, 3,
                    composer, 3456, 240);
            SceneScreenKt.PixelText(row.durationFormatted, u.p0_2.a(1.1F), SceneScreenKt.textColor, c5.a_2.A(15), 0L,
                    SceneScreenKt.pixelFont, null, c5.a_2.z(0.5), 6, composer, 12782976, 80);
            float chevronSize = 8;
            u.b_2.b(u.b_2.x(chevronSize), composer);
            SceneScreenKt.ChevronRightIcon(u.b_2.r(modifierCompanion, chevronSize), SceneScreenKt.chevronColor, composer, 54);
            composer.p(true);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            // The restart ProxyContentLambda keeps the row, the flag, the click action and the
            // original changed value, with index 1.
            scope.d = new ProxyContentLambda(row, highlighted, onClick, changed, 1);
        }
    }

    /**
     * Stats page for the session list. The selected period (WEEKLY at first), a period offset and
     * the show-all flag live in remembered state. Ranges, totals, bars and rows are recomputed
     * from sessions on every composition.
     */
    public static final void statsScreen(List sessions, Function1 onNavigate, d1.p_2 modifier, n0.e0_2 composer, int changed) {
        d1.g_2 centerEnd = d1.b_2.i;
        d1.g_2 centerStart = d1.b_2.g;
        d1.g_2 center = d1.b_2.h;
        d1.f centerVertically = d1.b_2.n;
        d1.e_2 start = d1.b_2.o;
        d1.g_2 topStart = d1.b_2.d;
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.b0(-639561663);
        // 0x180 is or-ed in for the modifier without a check, so the composer.S test depends only
        // on the sessions and onNavigate bits and bit 0.
        int dirty = changed | (composer.h(sessions) ? 4 : 2) | (composer.h(onNavigate) ? 32 : 16) | 0x180;
        d1.p_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object periodValue = composer.P();
            StatsPeriod weekly = StatsPeriod.WEEKLY;
            n0.c_2 empty = n0.j_2.a;
            if (periodValue == empty) {
                periodValue = n0.p_2.s(weekly);
                composer.k0(periodValue);
            }
            n0.w0_2 periodState = (n0.w0_2) periodValue;
            Object offsetValue = composer.P();
            if (offsetValue == empty) {
                offsetValue = n0.p_2.r();
                composer.k0(offsetValue);
            }
            n0.c1_2 offsetState = (n0.c1_2) offsetValue;
            Object showAllValue = composer.P();
            if (showAllValue == empty) {
                showAllValue = n0.p_2.s(Boolean.FALSE);
                composer.k0(showAllValue);
            }
            n0.w0_2 showAllState = (n0.w0_2) showAllValue;
            Object todayValue = composer.P();
            if (todayValue == empty) {
                // LocalDate.now() is taken on the first pass only and reused after that, so every
                // range below is anchored to that day.
                todayValue = LocalDate.now();
                composer.k0(todayValue);
            }
            LocalDate today = (LocalDate) todayValue;
            StatsPeriod period = selectedPeriod(periodState);
            Intrinsics.checkNotNull(today);
            // The range shifts with the offset in units of the selected period. Both ends are
            // LocalDate values, and both are included in the filter below.
            Pair range = dateRangeFor(period, today, periodOffset(offsetState));
            Object rangeEnd = range.getSecond();
            Pair previous = previousRange(selectedPeriod(periodState), range);
            Object previousEnd = previous.getSecond();
            // A session is kept when its day is neither before the first nor after the last day of
            // the range. A one-day range keeps exactly that day's sessions, and the ordinal-3
            // range keeps any session not dated LocalDate.MIN or LocalDate.MAX.
            ArrayList inRange = new ArrayList<>();
            Iterator iterator = sessions.iterator();
            while (iterator.hasNext()) {
                Object session = iterator.next();
                LocalDate date = FocusSession.localDateOf((FocusSession) session);
                if (!date.isBefore((ChronoLocalDate) range.getFirst()) && !date.isAfter((ChronoLocalDate) rangeEnd)) {
                    inRange.add(session);
                }
            }
            // The same filter runs over the comparison range. For ordinal 3, previousRange hands
            // back the current range, so this list matches inRange and the two totals are equal.
            ArrayList previousSessions = new ArrayList<>();
            Iterator previousIterator = sessions.iterator();
            while (previousIterator.hasNext()) {
                Object session = previousIterator.next();
                LocalDate date = FocusSession.localDateOf((FocusSession) session);
                if (!date.isBefore((ChronoLocalDate) previous.getFirst()) && !date.isAfter((ChronoLocalDate) previousEnd)) {
                    previousSessions.add(session);
                }
            }
            // The week of 25-31 May 2025 shows fixed demo figures.
            boolean demoWeek;
            // demoWeek needs the WEEKLY period as well as the exact range, so another period
            // covering the same days does not trigger it.
            if (selectedPeriod(periodState) == weekly && Intrinsics.areEqual(range.getFirst(), LocalDate.of(2025, 5, 25))
                    && Intrinsics.areEqual(rangeEnd, LocalDate.of(2025, 5, 31))) {
                demoWeek = true;
            } else {
                demoWeek = false;
            }
            long focusSeconds;
            // In the demo week the total is the fixed 45930 s, which formatDuration shows as
            // "12:45:30". The sessions in range are not summed for this figure.
            if (demoWeek) {
                focusSeconds = 45930L;
            } else {
                int inRangeCount = inRange.size();
                focusSeconds = 0L;
                int inRangeIndex = 0;
                while (inRangeIndex < inRangeCount) {
                    Object item = inRange.get(inRangeIndex);
                    inRangeIndex++;
                    focusSeconds = ((FocusSession) item).durationSeconds + focusSeconds;
                }
            }
            // The previous total is computed from real sessions even in the demo week.
            int previousCount = previousSessions.size();
            long previousSeconds = 0L;
            int previousIndex = 0;
            while (previousIndex < previousCount) {
                Object item = previousSessions.get(previousIndex);
                previousIndex++;
                previousSeconds += ((FocusSession) item).durationSeconds;
            }
            int changePercent;
            if (demoWeek) {
                changePercent = 18;
            } else if (previousSeconds > 0L) {
                // The change is (current - previous) / previous * 100 in float, then passed to
                // c5.a_2.N. 5400 s against 3600 s gives 50.0, and 1800 s against 3600 s gives
                // -50.0. With no previous time the change is set to 0, so no division by zero
                // happens.
                changePercent = c5.a_2.N((float) (focusSeconds - previousSeconds) / previousSeconds * 100.0F);
            } else {
                changePercent = 0;
            }
            int ordinal = selectedPeriod(periodState).ordinal();
            String comparisonLabel;
            // Ordinal 3 gets a fixed label. Ordinal 2 names the previous month, ordinal 1 shows
            // both ends of the previous range, and ordinal 0 names the previous day. Any other
            // ordinal throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        comparisonLabel = "LIFETIME TOTAL";
                    } else {
                        // Month and day names come from DateTimeFormatter.ofPattern with the
                        // default locale and are then upper-cased with Locale.ROOT. The label
                        // language therefore follows the device while the case rule does not.
                        String formatted = ((LocalDate) previous.getFirst()).format(DateTimeFormatter.ofPattern("MMM yyyy"));
                        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                        String upper = formatted.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                        comparisonLabel = "vs ".concat(upper);
                    }
                } else {
                    String startFormatted = ((LocalDate) previous.getFirst()).format(DateTimeFormatter.ofPattern("dd MMM"));
                    Intrinsics.checkNotNullExpressionValue(startFormatted, "format(...)");
                    Locale locale = Locale.ROOT;
                    String startUpper = startFormatted.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(startUpper, "toUpperCase(...)");
                    String endFormatted = ((LocalDate) previousEnd).format(DateTimeFormatter.ofPattern("dd MMM"));
                    Intrinsics.checkNotNullExpressionValue(endFormatted, "format(...)");
                    String endUpper = endFormatted.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(endUpper, "toUpperCase(...)");
                    comparisonLabel = "vs " + startUpper + " \u2014 " + endUpper;
                }
            } else {
                String formatted = ((LocalDate) previous.getFirst()).format(DateTimeFormatter.ofPattern("dd MMM"));
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                String upper = formatted.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                comparisonLabel = "vs ".concat(upper);
            }
            // showAll and the action b0.e0_2(showAllState, 22), built once, are passed to a.a_2.a,
            // the same call shape timerScreen uses with its own booleans.
            boolean showAll = (Boolean) showAllState.getValue();
            Object closeAll = composer.P();
            if (closeAll == empty) {
                closeAll = new b0.e0_2(showAllState, 22);
                composer.k0(closeAll);
            }
            a.a_2.a(showAll, (Function0) closeAll, composer, 48);
            d1.m_2 modifierCompanion = d1.m_2.a;
            d1.p_2 fillMaxSize = u.b_2.d(modifierCompanion);
            long background = SceneScreenKt.backgroundColor;
            d1.p_2 rootModifier = o.n_2.g(background, fillMaxSize);
            b2.o0_2 rootPolicy = u.l_2.d(topStart, false);
            // This method reads the hash through n0.p_2.o(composer) and the locals through
            // composer.z(). Each composer.d0() below is matched in nesting order by one
            // composer.r(), and each composer.a0 key by one composer.s(), so adding a node or
            // group needs its matching call.
            int rootHash = Long.hashCode(n0.p_2.o(composer));
            n0.r rootLocals = composer.z();
            d1.p_2 rootMaterialized = d1.a_2.c(rootModifier, composer);
            d2.g_2.a_3.getClass();
            d2.a0_2 rootFactory = d2.f.b();
            composer.d0();
            if (composer.D()) {
                composer.k(rootFactory);
            } else {
                composer.n0();
            }
            n0.p_2.z(rootPolicy, composer, d2.f.d());
            n0.p_2.z(rootLocals, composer, d2.f.f());
            a4.d_2.n(composer, rootHash, composer, composer, rootMaterialized);
            // With the flag false the full stats page is built. With it true, the page is replaced
            // by sessionHistorySection over the unfiltered session list. Either way, BottomNavBar
            // follows inside the root node.
            if (!(Boolean) showAllState.getValue()) {
                composer.a0(723313482);
                d1.p_2 scrollModifier = o.n_2.s(u.b_2.u(u.b_2.d(modifierCompanion)), o.n_2.p(composer));
                float size16 = 16;
                d1.p_2 paddedHorizontal = u.b_2.n(scrollModifier, size16, 0.0F, 2);
                float size10 = 10;
                d1.p_2 contentModifier = u.b_2.p(paddedHorizontal, 0.0F, size10, 0.0F, 96, 5);
                u.s_2 contentPolicy = u.q_2.a(u.h_2.b, start, composer, 0);
                int contentHash = Long.hashCode(n0.p_2.o(composer));
                n0.r contentLocals = composer.z();
                d1.p_2 contentMaterialized = d1.a_2.c(contentModifier, composer);
                d2.a0_2 contentFactory = d2.f.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(contentFactory);
                } else {
                    composer.n0();
                }
                n0.p_2.z(contentPolicy, composer, d2.f.d());
                n0.p_2.z(contentLocals, composer, d2.f.f());
                a4.d_2.n(composer, contentHash, composer, composer, contentMaterialized);
                d1.p_2 headerWidth = u.b_2.e(modifierCompanion);
                float size44 = 44;
                d1.p_2 headerModifier = u.b_2.h(headerWidth, size44);
                u.o0_2 headerPolicy = u.n0_2.a(u.h_2.a(), centerVertically, composer, 54);
                int headerHash = Long.hashCode(n0.p_2.o(composer));
                n0.r headerLocals = composer.z();
                d1.p_2 headerMaterialized = d1.a_2.c(headerModifier, composer);
                d2.a0_2 headerFactory = d2.f.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(headerFactory);
                } else {
                    composer.n0();
                }
                n0.p_2.z(headerPolicy, composer, d2.f.d());
                n0.p_2.z(headerLocals, composer, d2.f.f());
                a4.d_2.n(composer, headerHash, composer, composer, headerMaterialized);
                d1.p_2 gearButtonModifier = u.b_2.r(modifierCompanion, size44);
                Object interactionValue = composer.P();
                if (interactionValue == empty) {
                    interactionValue = new s.g_2();
                    composer.k0(interactionValue);
                }
                s.g_2 interactionSource = (s.g_2) interactionValue;
                l2.h_2 role = new l2.h_2(0);
                // (dirty & 0x70) == 32 holds when those bits are exactly 32, which
                // composer.h(onNavigate) returning true produces when changed carries nothing
                // there. In that case NavigateAction(onNavigate, 1) is rebuilt; otherwise the one
                // from an earlier pass is reused.
                boolean navigateChanged = (dirty & 0x70) == 32;
                Object navigateValue = composer.P();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavigateAction(onNavigate, 1);
                    composer.k0(navigateValue);
                }
                // The gear box uses an interaction source created once, a role from l2.h_2(0), and
                // the NavigateAction passed as its function.
                d1.p_2 gearClickable = o.n_2.j(gearButtonModifier, interactionSource, false, role, (Function0) navigateValue, 12);
                b2.o0_2 gearPolicy = u.l_2.d(centerStart, false);
                int gearHash = Long.hashCode(n0.p_2.o(composer));
                n0.r gearLocals = composer.z();
                d1.p_2 gearMaterialized = d1.a_2.c(gearClickable, composer);
                d2.a0_2 gearFactory = d2.f.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(gearFactory);
                } else {
                    composer.n0();
                }
                n0.p_2.z(gearPolicy, composer, d2.f.d());
                n0.p_2.z(gearLocals, composer, d2.f.f());
                n0.p_2.z(gearHash, composer, d2.f.c());
                n0.p_2.v(composer, d2.f.a());
                n0.p_2.z(gearMaterialized, composer, d2.f.e());
                SceneScreenKt.GearIcon(u.b_2.r(modifierCompanion, 22), SceneScreenKt.getTitleColor(), background, composer, 438);
                composer.r();
                float size14 = 14;
                u.o0_2 titlePolicy = u.n0_2.a(u.h_2.h(size14), centerVertically, composer, 54);
                int titleHash = Long.hashCode(n0.p_2.o(composer));
                n0.r titleLocals = composer.z();
                d1.p_2 titleMaterialized = d1.a_2.c(modifierCompanion, composer);
                d2.a0_2 titleFactory = d2.f.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(titleFactory);
                } else {
                    composer.n0();
                }
                n0.p_2.z(titlePolicy, composer, d2.f.d());
                n0.p_2.z(titleLocals, composer, d2.f.f());
                a4.d_2.n(composer, titleHash, composer, composer, titleMaterialized);
                float size5 = 5;
                d1.p_2 leftDotModifier = u.b_2.r(modifierCompanion, size5);
                Object drawLeftDot = composer.P();
                if (drawLeftDot == empty) {
                    drawLeftDot = new m.h1_2(23);
                    composer.k0(drawLeftDot);
                }
                o.n_2.a(leftDotModifier, (Function1) drawLeftDot, composer, 54);
                SceneScreenKt.PixelText("PIXEL TIMER", null, SceneScreenKt.getTitleColor(), c5.a_2.A(17), c5.a_2.A(21), null, s2.t_2.i,
                        c5.a_2.z(1.5), 0, composer, 14183814, 290);
                d1.p_2 rightDotModifier = u.b_2.r(modifierCompanion, size5);
                Object drawRightDot = composer.P();
                if (drawRightDot == empty) {
                    drawRightDot = new m.h1_2(24);
                    composer.k0(drawRightDot);
                }
                o.n_2.a(rightDotModifier, (Function1) drawRightDot, composer, 54);
                composer.r();
                d1.p_2 headerIconBoxModifier = u.b_2.r(modifierCompanion, size44);
                b2.o0_2 headerIconPolicy = u.l_2.d(centerEnd, false);
                int headerIconHash = Long.hashCode(n0.p_2.o(composer));
                n0.r headerIconLocals = composer.z();
                d1.p_2 headerIconMaterialized = d1.a_2.c(headerIconBoxModifier, composer);
                d2.a0_2 headerIconFactory = d2.f.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(headerIconFactory);
                } else {
                    composer.n0();
                }
                n0.p_2.z(headerIconPolicy, composer, d2.f.d());
                n0.p_2.z(headerIconLocals, composer, d2.f.f());
                n0.p_2.z(headerIconHash, composer, d2.f.c());
                n0.p_2.v(composer, d2.f.a());
                n0.p_2.z(headerIconMaterialized, composer, d2.f.e());
                float size20 = 20;
                SceneScreenKt.HeaderIcon(u.b_2.r(modifierCompanion, size20), SceneScreenKt.getTitleColor(), composer, 54);
                composer.r();
                composer.r();
                u.b_2.b(u.b_2.h(modifierCompanion, size10), composer);
                d1.p_2 tabBarSize = u.b_2.h(u.b_2.e(modifierCompanion), 38);
                float size12 = 12;
                d1.p_2 tabBarClipped = h1.g_2.a(tabBarSize, a0.e_2.a(size12));
                d1.p_2 tabBarBackground = o.n_2.g(SceneScreenKt.getSurfaceColor(), tabBarClipped);
                float borderWidth = 1;
                d1.p_2 tabBarModifier = u.b_2.l(o.n_2.h(tabBarBackground, borderWidth, SceneScreenKt.colorDivider, a0.e_2.a(size12)),
                        2.5F);
                b2.o0_2 tabBarPolicy = u.l_2.d(topStart, false);
                int tabBarHash = Long.hashCode(n0.p_2.o(composer));
                n0.r tabBarLocals = composer.z();
                d1.p_2 tabBarMaterialized = d1.a_2.c(tabBarModifier, composer);
                d2.a0_2 tabBarFactory = d2.f.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(tabBarFactory);
                } else {
                    composer.n0();
                }
                n0.p_2.z(tabBarPolicy, composer, d2.f.d());
                n0.p_2.z(tabBarLocals, composer, d2.f.f());
                a4.d_2.n(composer, tabBarHash, composer, composer, tabBarMaterialized);
                d1.p_2 tabRowModifier = u.b_2.d(modifierCompanion);
                u.o0_2 tabRowPolicy = u.n0_2.a(u.h_2.a, centerVertically, composer, 48);
                int tabRowHash = Long.hashCode(n0.p_2.o(composer));
                n0.r tabRowLocals = composer.z();
                d1.p_2 tabRowMaterialized = d1.a_2.c(tabRowModifier, composer);
                d2.a0_2 tabRowFactory = d2.f.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(tabRowFactory);
                } else {
                    composer.n0();
                }
                n0.p_2.z(tabRowPolicy, composer, d2.f.d());
                n0.p_2.z(tabRowLocals, composer, d2.f.f());
                a4.d_2.n(composer, tabRowHash, composer, composer, tabRowMaterialized);
                composer.a0(812499880);
                // One tab is built for each StatsPeriod.entries value, in declaration order.
                // periods is reused below to place the indicator, so tabs and indicator follow the
                // same order.
                EnumEntries periods = StatsPeriod.entries;
                Iterator periodIterator = periods.iterator();
                while (true) {
                    Iterator entriesIterator = periodIterator;
                    if (!entriesIterator.hasNext()) {
                        break;
                    }
                    StatsPeriod tabPeriod = (StatsPeriod) entriesIterator.next();
                    boolean selected;
                    if (tabPeriod == selectedPeriod(periodState)) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    d1.p_2 tabClipped = h1.g_2.a(u.b_2.c(new u.e0_2(1.0F, true)), a0.e_2.a(size10));
                    // The selected tab gets the tab-selected background plus a border of width 1.
                    // Other tabs get k1.t_2.f as background and no border. Both are clipped with
                    // corner value 10.
                    d1.p_2 tabModifier = o.n_2.g(selected ? SceneScreenKt.getTabSelectedColor() : k1.t_2.f, tabClipped)
                            .d(selected ? o.n_2.h(modifierCompanion, borderWidth, SceneScreenKt.getTabBorderColor(), a0.e_2.a(size10))
                                    : modifierCompanion);
                    // ActionLambda holds the tab period together with the period and offset
                    // states. It is rebuilt when composer.d reports a change for the tab's
                    // ordinal.
                    boolean periodChanged = composer.d(tabPeriod.ordinal());
                    Object selectValue = composer.P();
                    if (periodChanged || selectValue == empty) {
                        selectValue = new ActionLambda(tabPeriod, periodState, offsetState);
                        composer.k0(selectValue);
                    }
                    d1.p_2 tabClickable = o.n_2.k(tabModifier, false, null, null, (Function0) selectValue, 15);
                    b2.o0_2 tabPolicy = u.l_2.d(center, false);
                    int tabHash = Long.hashCode(n0.p_2.o(composer));
                    n0.r tabLocals = composer.z();
                    d1.p_2 tabMaterialized = d1.a_2.c(tabClickable, composer);
                    d2.g_2.a_3.getClass();
                    d2.a0_2 tabFactory = d2.f.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(tabFactory);
                    } else {
                        composer.n0();
                    }
                    n0.p_2.z(tabPolicy, composer, d2.f.d());
                    n0.p_2.z(tabLocals, composer, d2.f.f());
                    a4.d_2.n(composer, tabHash, composer, composer, tabMaterialized);
                    // Selected tabs use the accent colour and weight s2.t_2.i. The others use
                    // labelColor and the weight from m0.o0_2.s().
                    long tabColor = selected ? SceneScreenKt.getAccentColor() : SceneScreenKt.labelColor;
                    s2.t_2 tabWeight;
                    if (selected) {
                        tabWeight = s2.t_2.i;
                    } else {
                        tabWeight = m0.o0_2.s();
                    }
                    SceneScreenKt.PixelText(tabPeriod.label(), null, tabColor, c5.a_2.A(11), 0L, null, tabWeight, c5.a_2.z(0.4), 0,
                            composer, 12585984, 306);
                    composer.r();
                }
                composer.s();
                composer.r();
                composer.r();
                d1.p_2 indicatorModifier = u.b_2.h(u.b_2.e(modifierCompanion), size5);
                b2.o0_2 indicatorPolicy = u.l_2.d(topStart, false);
                int indicatorHash = Long.hashCode(n0.p_2.o(composer));
                n0.r indicatorLocals = composer.z();
                d1.p_2 indicatorMaterialized = d1.a_2.c(indicatorModifier, composer);
                d2.g_2.a_3.getClass();
                d2.a0_2 indicatorFactory = d2.f.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(indicatorFactory);
                } else {
                    composer.n0();
                }
                n0.p_2.z(indicatorPolicy, composer, d2.f.d());
                n0.p_2.z(indicatorLocals, composer, d2.f.f());
                a4.d_2.n(composer, indicatorHash, composer, composer, indicatorMaterialized);
                // Horizontal centre of the selected tab, as a fraction of the tab bar width.
                float indicatorFraction = (periods.indexOf(selectedPeriod(periodState)) + 0.5F) / periods.size();
                d1.p_2 indicatorCanvas = u.b_2.d(modifierCompanion);
                boolean fractionChanged = composer.c(indicatorFraction);
                Object drawIndicator = composer.P();
                if (fractionChanged || drawIndicator == empty) {
                    drawIndicator = new CanvasDrawer(indicatorFraction);
                    composer.k0(drawIndicator);
                }
                o.n_2.a(indicatorCanvas, (Function1) drawIndicator, composer, 6);
                composer.r();
                float size8 = 8;
                u.b_2.b(u.b_2.h(modifierCompanion, size8), composer);
                d1.p_2 navigatorWidth = u.b_2.e(modifierCompanion);
                float size28 = 28;
                d1.p_2 navigatorHeight = u.b_2.h(navigatorWidth, size28);
                float size4 = 4;
                d1.p_2 navigatorModifier = u.b_2.n(navigatorHeight, size4, 0.0F, 2);
                u.o0_2 navigatorPolicy = u.n0_2.a(u.h_2.a(), centerVertically, composer, 54);
                int navigatorHash = Long.hashCode(n0.p_2.o(composer));
                n0.r navigatorLocals = composer.z();
                d1.p_2 navigatorMaterialized = d1.a_2.c(navigatorModifier, composer);
                d2.a0_2 navigatorFactory = d2.f.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(navigatorFactory);
                } else {
                    composer.n0();
                }
                n0.p_2.z(navigatorPolicy, composer, d2.f.d());
                n0.p_2.z(navigatorLocals, composer, d2.f.f());
                a4.d_2.n(composer, navigatorHash, composer, composer, navigatorMaterialized);
                StatsPeriod currentPeriod = selectedPeriod(periodState);
                StatsPeriod allTime = StatsPeriod.ALL_TIME;
                // The previous and next boxes appear only for periods other than ALL_TIME. For
                // ALL_TIME, each place gets a 28-unit placeholder from u.b_2.r, so the label sits
                // between two equal slots in both cases.
                if (currentPeriod != allTime) {
                    composer.a0(-1713397935);
                    d1.p_2 previousButton = u.b_2.r(modifierCompanion, size28);
                    Object previousClick = composer.P();
                    if (previousClick == empty) {
                        // CounterStepper(offsetState, 2) here and CounterStepper(offsetState, 3)
                        // for the next box are built once and hold the offset state object, not
                        // its value.
                        previousClick = new CounterStepper(offsetState, 2);
                        composer.k0(previousClick);
                    }
                    d1.p_2 previousClickable = o.n_2.k(previousButton, false, null, null, (Function0) previousClick, 15);
                    b2.o0_2 previousPolicy = u.l_2.d(centerStart, false);
                    int previousHash = Long.hashCode(n0.p_2.o(composer));
                    n0.r previousLocals = composer.z();
                    d1.p_2 previousMaterialized = d1.a_2.c(previousClickable, composer);
                    d2.a0_2 previousFactory = d2.f.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(previousFactory);
                    } else {
                        composer.n0();
                    }
                    n0.p_2.z(previousPolicy, composer, d2.f.d());
                    n0.p_2.z(previousLocals, composer, d2.f.f());
                    n0.p_2.z(previousHash, composer, d2.f.c());
                    n0.p_2.v(composer, d2.f.a());
                    n0.p_2.z(previousMaterialized, composer, d2.f.e());
                    SceneScreenKt.ChevronLeftIcon(u.b_2.r(modifierCompanion, size14), SceneScreenKt.getAccentColor(), composer, 54);
                    composer.r();
                    composer.s();
                } else {
                    composer.a0(-1712979280);
                    u.b_2.b(u.b_2.r(modifierCompanion, size28), composer);
                    composer.s();
                }
                // periodLabel receives the same range used for the filter, so the label names the
                // days being totalled. For ALL_TIME it is a fixed text.
                String periodText = periodLabel(selectedPeriod(periodState), range);
                s2.m_2 pixelFont = SceneScreenKt.pixelFont;
                SceneScreenKt.PixelText(periodText, null, SceneScreenKt.getTitleColor(), c5.a_2.z(17.5), 0L, pixelFont, null,
                        c5.a_2.A(1), 0, composer, 12782976, 338);
                if (selectedPeriod(periodState) != allTime) {
                    composer.a0(-1712541870);
                    d1.p_2 nextButton = u.b_2.r(modifierCompanion, size28);
                    Object nextClick = composer.P();
                    if (nextClick == empty) {
                        nextClick = new CounterStepper(offsetState, 3);
                        composer.k0(nextClick);
                    }
                    d1.p_2 nextClickable = o.n_2.k(nextButton, false, null, null, (Function0) nextClick, 15);
                    b2.o0_2 nextPolicy = u.l_2.d(centerEnd, false);
                    int nextHash = Long.hashCode(n0.p_2.o(composer));
                    n0.r nextLocals = composer.z();
                    d1.p_2 nextMaterialized = d1.a_2.c(nextClickable, composer);
                    d2.a0_2 nextFactory = d2.f.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(nextFactory);
                    } else {
                        composer.n0();
                    }
                    n0.p_2.z(nextPolicy, composer, d2.f.d());
                    n0.p_2.z(nextLocals, composer, d2.f.f());
                    n0.p_2.z(nextHash, composer, d2.f.c());
                    n0.p_2.v(composer, d2.f.a());
                    n0.p_2.z(nextMaterialized, composer, d2.f.e());
                    SceneScreenKt.ChevronRightIcon(u.b_2.r(modifierCompanion, size14), SceneScreenKt.getAccentColor(), composer, 54);
                    composer.r();
                    composer.s();
                } else {
                    composer.a0(-1712124176);
                    u.b_2.b(u.b_2.r(modifierCompanion, size28), composer);
                    composer.s();
                }
                composer.r();
                u.b_2.b(u.b_2.h(modifierCompanion, size14), composer);
                d1.p_2 summaryClipped = h1.g_2.a(u.b_2.h(u.b_2.e(modifierCompanion), 138), a0.e_2.a(size16));
                d1.p_2 summaryBackground = o.n_2.g(SceneScreenKt.getSurfaceColor(), summaryClipped);
                long borderColor = SceneScreenKt.borderColor;
                d1.p_2 summaryModifier = o.n_2.h(summaryBackground, borderWidth, borderColor, a0.e_2.a(size16));
                b2.o0_2 summaryPolicy = u.l_2.d(topStart, false);
                int summaryHash = Long.hashCode(n0.p_2.o(composer));
                n0.r summaryLocals = composer.z();
                d1.p_2 summaryMaterialized = d1.a_2.c(summaryModifier, composer);
                d2.a0_2 summaryFactory = d2.f.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(summaryFactory);
                } else {
                    composer.n0();
                }
                n0.p_2.z(summaryPolicy, composer, d2.f.d());
                n0.p_2.z(summaryLocals, composer, d2.f.f());
                a4.d_2.n(composer, summaryHash, composer, composer, summaryMaterialized);
                d1.p_2 summaryRowModifier = u.b_2.d(modifierCompanion);
                u.o_2 startArrangement = u.h_2.a;
                u.o0_2 summaryRowPolicy = u.n0_2.a(startArrangement, centerVertically, composer, 48);
                int summaryRowHash = Long.hashCode(n0.p_2.o(composer));
                n0.r summaryRowLocals = composer.z();
                d1.p_2 summaryRowMaterialized = d1.a_2.c(summaryRowModifier, composer);
                d2.a0_2 summaryRowFactory = d2.f.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(summaryRowFactory);
                } else {
                    composer.n0();
                }
                n0.p_2.z(summaryRowPolicy, composer, d2.f.d());
                n0.p_2.z(summaryRowLocals, composer, d2.f.f());
                a4.d_2.n(composer, summaryRowHash, composer, composer, summaryRowMaterialized);
                d1.p_2 totalsModifier = u.b_2.o(u.b_2.c(u.p0_2.a(1.15F)), 18, size16, size4, size14);
                u.s_2 totalsPolicy = u.q_2.a(u.h_2.a(), start, composer, 6);
                int totalsHash = Long.hashCode(n0.p_2.o(composer));
                n0.r totalsLocals = composer.z();
                d1.p_2 totalsMaterialized = d1.a_2.c(totalsModifier, composer);
                d2.a0_2 totalsFactory = d2.f.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(totalsFactory);
                } else {
                    composer.n0();
                }
                n0.p_2.z(totalsPolicy, composer, d2.f.d());
                n0.p_2.z(totalsLocals, composer, d2.f.f());
                a4.d_2.n(composer, totalsHash, composer, composer, totalsMaterialized);
                SceneScreenKt.PixelText("TOTAL FOCUS TIME", null, SceneScreenKt.getTitleColor(), c5.a_2.z(11.5), 0L, null, null,
                        c5.a_2.z(0.8), 5, composer, 12586374, 114);
                // The large figure is formatDuration of focusSeconds, which is either the demo
                // constant or the in-range total.
                SceneScreenKt.PixelText(formatDuration(focusSeconds), null, SceneScreenKt.getAccentColor(), c5.a_2.A(39), c5.a_2.A(40),
                        pixelFont, null, c5.a_2.A(1), 5, composer, 12807552, 66);
                u.o0_2 changePolicy = u.n0_2.a(u.h_2.h(size4), centerVertically, composer, 54);
                int changeHash = Long.hashCode(n0.p_2.o(composer));
                n0.r changeLocals = composer.z();
                d1.p_2 changeMaterialized = d1.a_2.c(modifierCompanion, composer);
                d2.a0_2 changeFactory = d2.f.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(changeFactory);
                } else {
                    composer.n0();
                }
                n0.p_2.z(changePolicy, composer, d2.f.d());
                n0.p_2.z(changeLocals, composer, d2.f.f());
                a4.d_2.n(composer, changeHash, composer, composer, changeMaterialized);
                // The change line appears only for periods other than ALL_TIME and only when there
                // was previous time. A change of 0 counts as an increase, and the sign is carried
                // by the arrow alone: -25 prints "▼ 25%" in a fixed colour, and 18 prints "▲ 18%"
                // in the accent colour.
                if (selectedPeriod(periodState) != allTime && previousSeconds > 0L) {
                    composer.a0(-773087009);
                    boolean increased;
                    if (changePercent >= 0) {
                        increased = true;
                    } else {
                        increased = false;
                    }
                    String arrow = increased ? "\u25b2" : "\u25bc";
                    long changeColor = increased ? SceneScreenKt.getAccentColor() : k1.y_2.d(4293227379L);
                    SceneScreenKt.PixelText(arrow + " " + Math.abs(changePercent) + "%", null, changeColor, c5.a_2.z(10.5), 0L, null, null,
                            c5.a_2.z(0.4), 0, composer, 12585984, 370);
                    SceneScreenKt.PixelText(comparisonLabel, null, SceneScreenKt.getSubtitleColor(), c5.a_2.A(10), 0L, null, null,
                            c5.a_2.z(0.4), 0, composer, 12586368, 370);
                    composer.s();
                } else if (demoWeek) {
                    composer.a0(-772087228);
                    SceneScreenKt.PixelText("\u25b2 18%", null, SceneScreenKt.getAccentColor(), c5.a_2.z(10.5), 0L, null, null,
                            c5.a_2.z(0.4), 0, composer, 12586374, 370);
                    SceneScreenKt.PixelText("vs 18 MAY \u2014 24 MAY", null, SceneScreenKt.getSubtitleColor(), c5.a_2.A(10), 0L, null,
                            null, c5.a_2.z(0.4), 0, composer, 12586374, 370);
                    composer.s();
                } else {
                    // Without previous time, or for ALL_TIME, only the comparison label is shown,
                    // which for ordinal 3 reads "LIFETIME TOTAL".
                    composer.a0(-771400020);
                    SceneScreenKt.PixelText(comparisonLabel, null, SceneScreenKt.getSubtitleColor(), c5.a_2.A(10), 0L, null, null,
                            c5.a_2.z(0.4), 0, composer, 12586368, 370);
                    composer.s();
                }
                composer.r();
                composer.r();
                d1.p_2 sceneModifier = u.b_2.c(u.p0_2.a(1.2F));
                b2.o0_2 scenePolicy = u.l_2.d(topStart, false);
                int sceneHash = Long.hashCode(n0.p_2.o(composer));
                n0.r sceneLocals = composer.z();
                d1.p_2 sceneMaterialized = d1.a_2.c(sceneModifier, composer);
                d2.a0_2 sceneFactory = d2.f.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(sceneFactory);
                } else {
                    composer.n0();
                }
                n0.p_2.z(scenePolicy, composer, d2.f.d());
                n0.p_2.z(sceneLocals, composer, d2.f.f());
                a4.d_2.n(composer, sceneHash, composer, composer, sceneMaterialized);
                // The scene image is loaded from R.drawable.stats_city_scene and clipped with
                // a0.e_2.b(16, 16). The gradient box below is drawn after it, inside the same
                // node.
                o.n_2.c(c5.a_2.C(R.drawable.stats_city_scene, composer), null,
                        h1.g_2.a(u.b_2.d(modifierCompanion), a0.e_2.b(size16, size16)), b2.g_2.c, composer, 24624, 104);
                d1.p_2 gradientModifier = u.b_2.d(modifierCompanion);
                // The gradient colours are listed in order: the surface colour, the surface colour
                // passed to k1.t_2.b with 0.35, and k1.t_2.f.
                k1.t_2[] gradientColors = new k1.t_2[3];
                gradientColors[0] = new k1.t_2(SceneScreenKt.getSurfaceColor());
                gradientColors[1] = new k1.t_2(k1.t_2.b(0.35F, SceneScreenKt.getSurfaceColor()));
                gradientColors[2] = new k1.t_2(k1.t_2.f);
                u.l_2.a(o.n_2.e(gradientModifier, a4.g_2.l(CollectionsKt.listOf(gradientColors))), composer, 6);
                composer.r();
                composer.r();
                composer.r();
                u.b_2.b(u.b_2.h(modifierCompanion, size12), composer);
                d1.p_2 chartClipped = h1.g_2.a(u.b_2.e(modifierCompanion), a0.e_2.a(size16));
                d1.p_2 chartCardModifier = u.b_2.m(o.n_2.h(o.n_2.g(SceneScreenKt.getSurfaceColor(), chartClipped), borderWidth,
                        borderColor, a0.e_2.a(size16)), size16, size14);
                b2.o0_2 chartCardPolicy = u.l_2.d(topStart, false);
                int chartCardHash = Long.hashCode(n0.p_2.o(composer));
                n0.r chartCardLocals = composer.z();
                d1.p_2 chartCardMaterialized = d1.a_2.c(chartCardModifier, composer);
                d2.a0_2 chartCardFactory = d2.f.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(chartCardFactory);
                } else {
                    composer.n0();
                }
                n0.p_2.z(chartCardPolicy, composer, d2.f.d());
                n0.p_2.z(chartCardLocals, composer, d2.f.f());
                a4.d_2.n(composer, chartCardHash, composer, composer, chartCardMaterialized);
                d1.p_2 chartColumnModifier = u.b_2.e(modifierCompanion);
                u.s_2 chartColumnPolicy = u.q_2.a(u.h_2.b, start, composer, 0);
                int chartColumnHash = Long.hashCode(n0.p_2.o(composer));
                n0.r chartColumnLocals = composer.z();
                d1.p_2 chartColumnMaterialized = d1.a_2.c(chartColumnModifier, composer);
                d2.a0_2 chartColumnFactory = d2.f.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(chartColumnFactory);
                } else {
                    composer.n0();
                }
                n0.p_2.z(chartColumnPolicy, composer, d2.f.d());
                n0.p_2.z(chartColumnLocals, composer, d2.f.f());
                a4.d_2.n(composer, chartColumnHash, composer, composer, chartColumnMaterialized);
                d1.p_2 chartHeaderModifier = u.b_2.e(modifierCompanion);
                u.o0_2 chartHeaderPolicy = u.n0_2.a(u.h_2.a(), centerVertically, composer, 54);
                int chartHeaderHash = Long.hashCode(n0.p_2.o(composer));
                n0.r chartHeaderLocals = composer.z();
                d1.p_2 chartHeaderMaterialized = d1.a_2.c(chartHeaderModifier, composer);
                d2.a0_2 chartHeaderFactory = d2.f.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(chartHeaderFactory);
                } else {
                    composer.n0();
                }
                n0.p_2.z(chartHeaderPolicy, composer, d2.f.d());
                n0.p_2.z(chartHeaderLocals, composer, d2.f.f());
                a4.d_2.n(composer, chartHeaderHash, composer, composer, chartHeaderMaterialized);
                SceneScreenKt.PixelText("FOCUS TIME (HOURS)", null, SceneScreenKt.getTitleColor(), c5.a_2.z(11.5), 0L, null, null,
                        c5.a_2.z(0.6), 0, composer, 12586374, 370);
                u.o0_2 legendPolicy = u.n0_2.a(u.h_2.h(size10), centerVertically, composer, 54);
                int legendHash = Long.hashCode(n0.p_2.o(composer));
                n0.r legendLocals = composer.z();
                d1.p_2 legendMaterialized = d1.a_2.c(modifierCompanion, composer);
                d2.a0_2 legendFactory = d2.f.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(legendFactory);
                } else {
                    composer.n0();
                }
                n0.p_2.z(legendPolicy, composer, d2.f.d());
                n0.p_2.z(legendLocals, composer, d2.f.f());
                a4.d_2.n(composer, legendHash, composer, composer, legendMaterialized);
                u.o0_2 focusLegendPolicy = u.n0_2.a(u.h_2.h(size5), centerVertically, composer, 54);
                int focusLegendHash = Long.hashCode(n0.p_2.o(composer));
                n0.r focusLegendLocals = composer.z();
                d1.p_2 focusLegendMaterialized = d1.a_2.c(modifierCompanion, composer);
                d2.a0_2 focusLegendFactory = d2.f.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(focusLegendFactory);
                } else {
                    composer.n0();
                }
                n0.p_2.z(focusLegendPolicy, composer, d2.f.d());
                n0.p_2.z(focusLegendLocals, composer, d2.f.f());
                a4.d_2.n(composer, focusLegendHash, composer, composer, focusLegendMaterialized);
                float size7 = 7;
                d1.p_2 focusSwatch = u.b_2.r(modifierCompanion, size7);
                u.l_2.a(o.n_2.g(SceneScreenKt.getFocusBarColor(), focusSwatch), composer, 6);
                SceneScreenKt.PixelText("FOCUS", null, SceneScreenKt.getTitleColor(), c5.a_2.z(9.5), 0L, null, null, c5.a_2.z(0.5), 0,
                        composer, 12586374, 370);
                composer.r();
                u.o0_2 breakLegendPolicy = u.n0_2.a(u.h_2.h(size5), centerVertically, composer, 54);
                int breakLegendHash = Long.hashCode(n0.p_2.o(composer));
                n0.r breakLegendLocals = composer.z();
                d1.p_2 breakLegendMaterialized = d1.a_2.c(modifierCompanion, composer);
                d2.a0_2 breakLegendFactory = d2.f.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(breakLegendFactory);
                } else {
                    composer.n0();
                }
                n0.p_2.z(breakLegendPolicy, composer, d2.f.d());
                n0.p_2.z(breakLegendLocals, composer, d2.f.f());
                a4.d_2.n(composer, breakLegendHash, composer, composer, breakLegendMaterialized);
                d1.p_2 breakSwatch = u.b_2.r(modifierCompanion, size7);
                u.l_2.a(o.n_2.g(SceneScreenKt.getBreakBarColor(), breakSwatch), composer, 6);
                SceneScreenKt.PixelText("BREAK", null, SceneScreenKt.getTitleColor(), c5.a_2.z(9.5), 0L, null, null, c5.a_2.z(0.5), 0,
                        composer, 12586374, 370);
                composer.r();
                composer.r();
                composer.r();
                u.b_2.b(u.b_2.h(modifierCompanion, size14), composer);
                // The chart gets only the in-range sessions, matched against the dates from
                // datesForPeriod. For ordinal 3 those dates are the seven days ending today, so
                // the bars cover only that week of the lifetime range. For ordinal 0 there is a
                // single bar.
                ArrayList bars = buildChartBars(datesForPeriod(selectedPeriod(periodState), range), inRange, demoWeek);
                chartSection(bars, u.b_2.h(u.b_2.e(modifierCompanion), 148), composer, 48);
                u.b_2.b(u.b_2.h(modifierCompanion, size8), composer);
                d1.p_2 dayLabelsModifier = u.b_2.p(u.b_2.e(modifierCompanion), size20, 0.0F, 0.0F, 0.0F, 14);
                u.o0_2 dayLabelsPolicy = u.n0_2.a(startArrangement, d1.b_2.m, composer, 0);
                int dayLabelsHash = Long.hashCode(n0.p_2.o(composer));
                n0.r dayLabelsLocals = composer.z();
                d1.p_2 dayLabelsMaterialized = d1.a_2.c(dayLabelsModifier, composer);
                d2.a0_2 dayLabelsFactory = d2.f.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(dayLabelsFactory);
                } else {
                    composer.n0();
                }
                n0.p_2.z(dayLabelsPolicy, composer, d2.f.d());
                n0.p_2.z(dayLabelsLocals, composer, d2.f.f());
                a4.d_2.n(composer, dayLabelsHash, composer, composer, dayLabelsMaterialized);
                composer.a0(-1204866029);
                // One label cell is built per bar, in the order buildChartBars returned. The
                // weekday is the first three letters of the DayOfWeek enum name, which is English
                // in every locale (WEDNESDAY gives "WED"). The second text is the day of the month
                // without padding.
                int barCount = bars.size();
                int barIndex = 0;
                while (barIndex < barCount) {
                    Object barItem = bars.get(barIndex);
                    barIndex++;
                    DayStat bar = (DayStat) barItem;
                    d1.p_2 dayCellModifier = u.p0_2.a(1.0F);
                    b2.o0_2 dayCellPolicy = u.l_2.d(center, false);
                    int dayCellHash = Long.hashCode(n0.p_2.o(composer));
                    n0.r dayCellLocals = composer.z();
                    d1.p_2 dayCellMaterialized = d1.a_2.c(dayCellModifier, composer);
                    d2.g_2.a_3.getClass();
                    d2.a0_2 dayCellFactory = d2.f.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(dayCellFactory);
                    } else {
                        composer.n0();
                    }
                    n0.p_2.z(dayCellPolicy, composer, d2.f.d());
                    n0.p_2.z(dayCellLocals, composer, d2.f.f());
                    a4.d_2.n(composer, dayCellHash, composer, composer, dayCellMaterialized);
                    d1.e_2 centerHorizontally = d1.b_2.p;
                    u.s_2 dayColumnPolicy = u.q_2.a(u.h_2.b, centerHorizontally, composer, 48);
                    int dayColumnHash = Long.hashCode(n0.p_2.o(composer));
                    n0.r dayColumnLocals = composer.z();
                    d1.p_2 dayColumnMaterialized = d1.a_2.c(modifierCompanion, composer);
                    d2.a0_2 dayColumnFactory = d2.f.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(dayColumnFactory);
                    } else {
                        composer.n0();
                    }
                    n0.p_2.z(dayColumnPolicy, composer, d2.f.d());
                    n0.p_2.z(dayColumnLocals, composer, d2.f.f());
                    a4.d_2.n(composer, dayColumnHash, composer, composer, dayColumnMaterialized);
                    SceneScreenKt.PixelText(StringsKt.take(bar.date.getDayOfWeek().name(), 3), null, SceneScreenKt.getSubtitleColor(),
                            c5.a_2.z(9.5), 0L, null, null, c5.a_2.z(0.4), 0, composer, 12586368, 370);
                    SceneScreenKt.PixelText(String.valueOf(bar.date.getDayOfMonth()), null, SceneScreenKt.getSubtitleColor(),
                            c5.a_2.z(12.5), 0L, SceneScreenKt.pixelFont, null, 0L, 0, composer, 200064, 466);
                    composer.r();
                    composer.r();
                }
                composer.s();
                composer.r();
                composer.r();
                composer.r();
                u.b_2.b(u.b_2.h(modifierCompanion, size12), composer);
                d1.p_2 listClipped = h1.g_2.a(u.b_2.e(modifierCompanion), a0.e_2.a(size16));
                d1.p_2 listCardModifier = u.b_2.m(o.n_2.h(o.n_2.g(SceneScreenKt.getSurfaceColor(), listClipped), borderWidth,
                        SceneScreenKt.borderColor, a0.e_2.a(size16)), size16, size14);
                b2.o0_2 listCardPolicy = u.l_2.d(topStart, false);
                int listCardHash = Long.hashCode(n0.p_2.o(composer));
                n0.r listCardLocals = composer.z();
                d1.p_2 listCardMaterialized = d1.a_2.c(listCardModifier, composer);
                d2.g_2.a_3.getClass();
                d2.a0_2 listCardFactory = d2.f.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(listCardFactory);
                } else {
                    composer.n0();
                }
                n0.p_2.z(listCardPolicy, composer, d2.f.d());
                n0.p_2.z(listCardLocals, composer, d2.f.f());
                a4.d_2.n(composer, listCardHash, composer, composer, listCardMaterialized);
                d1.p_2 listColumnModifier = u.b_2.e(modifierCompanion);
                u.s_2 listColumnPolicy = u.q_2.a(u.h_2.b, start, composer, 0);
                int listColumnHash = Long.hashCode(n0.p_2.o(composer));
                n0.r listColumnLocals = composer.z();
                d1.p_2 listColumnMaterialized = d1.a_2.c(listColumnModifier, composer);
                d2.a0_2 listColumnFactory = d2.f.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(listColumnFactory);
                } else {
                    composer.n0();
                }
                n0.p_2.z(listColumnPolicy, composer, d2.f.d());
                n0.p_2.z(listColumnLocals, composer, d2.f.f());
                a4.d_2.n(composer, listColumnHash, composer, composer, listColumnMaterialized);
                d1.p_2 listHeaderModifier = u.b_2.e(modifierCompanion);
                u.o0_2 listHeaderPolicy = u.n0_2.a(u.h_2.a(), centerVertically, composer, 54);
                int listHeaderHash = Long.hashCode(n0.p_2.o(composer));
                n0.r listHeaderLocals = composer.z();
                d1.p_2 listHeaderMaterialized = d1.a_2.c(listHeaderModifier, composer);
                d2.a0_2 listHeaderFactory = d2.f.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(listHeaderFactory);
                } else {
                    composer.n0();
                }
                n0.p_2.z(listHeaderPolicy, composer, d2.f.d());
                n0.p_2.z(listHeaderLocals, composer, d2.f.f());
                a4.d_2.n(composer, listHeaderHash, composer, composer, listHeaderMaterialized);
                SceneScreenKt.PixelText("FOCUS SESSIONS", null, SceneScreenKt.getTitleColor(), c5.a_2.z(11.5), 0L, null, null,
                        c5.a_2.z(0.6), 0, composer, 12586374, 370);
                Object openAll = composer.P();
                if (openAll == empty) {
                    openAll = new b0.e0_2(showAllState, 21);
                    composer.k0(openAll);
                }
                d1.p_2 viewAllModifier = u.b_2.n(o.n_2.k(modifierCompanion, false, null, null, (Function0) openAll, 15), 0.0F, 2, 1);
                u.o0_2 viewAllPolicy = u.n0_2.a(u.h_2.h(size4), centerVertically, composer, 54);
                int viewAllHash = Long.hashCode(n0.p_2.o(composer));
                n0.r viewAllLocals = composer.z();
                d1.p_2 viewAllMaterialized = d1.a_2.c(viewAllModifier, composer);
                d2.a0_2 viewAllFactory = d2.f.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(viewAllFactory);
                } else {
                    composer.n0();
                }
                n0.p_2.z(viewAllPolicy, composer, d2.f.d());
                n0.p_2.z(viewAllLocals, composer, d2.f.f());
                n0.p_2.z(viewAllHash, composer, d2.f.c());
                n0.p_2.v(composer, d2.f.a());
                n0.p_2.z(viewAllMaterialized, composer, d2.f.e());
                resultModifier = modifierCompanion;
                SceneScreenKt.PixelText("VIEW ALL", null, SceneScreenKt.getAccentColor(), c5.a_2.A(11), 0L, null, null, c5.a_2.z(0.4), 0,
                        composer, 12586374, 370);
                SceneScreenKt.ChevronRightIcon(u.b_2.r(resultModifier, 9), SceneScreenKt.getAccentColor(), composer, 54);
                composer.r();
                composer.r();
                u.b_2.b(u.b_2.h(resultModifier, size10), composer);
                // Day rows come from buildDaySummaries over the same in-range sessions. An empty
                // result shows "NO SESSIONS RECORDED" in a centred box instead.
                List summaries = buildDaySummaries(inRange, demoWeek);
                if (summaries.isEmpty()) {
                    composer.a0(-695145709);
                    d1.p_2 emptyModifier = u.b_2.n(u.b_2.e(resultModifier), 0.0F, size28, 1);
                    b2.o0_2 emptyPolicy = u.l_2.d(center, false);
                    int emptyHash = Long.hashCode(n0.p_2.o(composer));
                    n0.r emptyLocals = composer.z();
                    d1.p_2 emptyMaterialized = d1.a_2.c(emptyModifier, composer);
                    d2.a0_2 emptyFactory = d2.f.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(emptyFactory);
                    } else {
                        composer.n0();
                    }
                    n0.p_2.z(emptyPolicy, composer, d2.f.d());
                    n0.p_2.z(emptyLocals, composer, d2.f.f());
                    n0.p_2.z(emptyHash, composer, d2.f.c());
                    n0.p_2.v(composer, d2.f.a());
                    n0.p_2.z(emptyMaterialized, composer, d2.f.e());
                    SceneScreenKt.PixelText("NO SESSIONS RECORDED", null, SceneScreenKt.getSubtitleColor(), c5.a_2.z(11.5), 0L, null,
                            null, c5.a_2.A(1), 0, composer, 12586374, 370);
                    composer.r();
                    composer.s();
                } else {
                    composer.a0(-694452053);
                    Iterator summaryIterator = summaries.iterator();
                    int summaryIndex = 0;
                    while (summaryIterator.hasNext()) {
                        Object summaryItem = summaryIterator.next();
                        int nextIndex = summaryIndex + 1;
                        if (summaryIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SessionRowData row = (SessionRowData) summaryItem;
                        // A row is highlighted when isPeakDay() is true, or, in the demo week,
                        // when it is the first row. The action b0.e0_2(showAllState, 23) is built
                        // once and shared by every row.
                        boolean highlighted = row.isPeakDay() || demoWeek && summaryIndex == 0;
                        Object openRow = composer.P();
                        if (openRow == empty) {
                            openRow = new b0.e0_2(showAllState, 23);
                            composer.k0(openRow);
                        }
                        sessionRow(row, highlighted, (Function0) openRow, composer, 384);
                        // A divider follows every row but the last, so three rows get two
                        // dividers. Both branches call composer.a0 with their own key and then
                        // composer.s().
                        if (summaryIndex < summaries.size() - 1) {
                            composer.a0(834434652);
                            d1.p_2 dividerModifier = u.b_2.h(u.b_2.e(resultModifier), borderWidth);
                            Object drawDivider = composer.P();
                            if (drawDivider == empty) {
                                drawDivider = new m.h1_2(22);
                                composer.k0(drawDivider);
                            }
                            o.n_2.a(dividerModifier, (Function1) drawDivider, composer, 54);
                            composer.s();
                        } else {
                            composer.a0(835118884);
                            composer.s();
                        }
                        summaryIndex = nextIndex;
                    }
                    composer.s();
                }
                composer.r();
                composer.r();
                composer.r();
                composer.s();
            } else {
                composer.a0(722443436);
                Object closeHistory = composer.P();
                if (closeHistory == empty) {
                    closeHistory = new b0.e0_2(showAllState, 24);
                    composer.k0(closeHistory);
                }
                // 0x30 is set for the close action, so sessionHistorySection takes those bits as
                // given instead of calling composer.h on it. dirty & 0xe passes the sessions bits
                // through.
                sessionHistorySection(sessions, (Function0) closeHistory, composer, dirty & 0xe | 0x30);
                composer.s();
                resultModifier = modifierCompanion;
            }
            // The bottom bar is laid out after either branch, inside the root, with
            // Destination.STATS and the caller's onNavigate. dirty & 0x70 | 6 passes the
            // onNavigate bits and sets the first pair.
            d1.p_2 navBarModifier = u.o_2.b.e(d1.b_2.k);
            SceneScreenKt.BottomNavBar(Destination.STATS, onNavigate, navBarModifier, composer, dirty & 0x70 | 6);
            composer.r();
        } else {
            composer.V();
            resultModifier = modifier;
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            // b0.w_2 keeps the sessions, onNavigate, the chosen modifier and the original changed
            // value for the restart.
            scope.d = new b0.w_2(sessions, onNavigate, resultModifier, changed);
        }
    }

    public static final StatsPeriod selectedPeriod(n0.w0_2 periodState) {
        // Every read of the period in statsScreen goes through this cast, which throws
        // ClassCastException if the state holds anything other than a StatsPeriod.
        return (StatsPeriod) periodState.getValue();
    }

    public static final int periodOffset(n0.c1_2 offsetState) {
        // The offset is a plain count of periods; dateRangeFor adds it as days, weeks or months
        // depending on the period.
        return offsetState.h();
    }

    public static final ArrayList buildChartBars(List dates, ArrayList sessions, boolean demo) {
        int index = 0;
        List emptyList = CollectionsKt.emptyList();
        // In demo mode the sessions are ignored. Each date gets fixed hours, a session count and a
        // weather value by its position in dates, and every DayStat gets the shared empty list.
        if (demo) {
            List focusHours = CollectionsKt.listOf(new Float[]{1.7F, 2.7F, 3.7F, 2.2F, 3.4F, 2.0F, 1.1F});
            Float[] breakValues = new Float[7];
            breakValues[0] = 0.7F;
            breakValues[1] = 1.0F;
            breakValues[2] = 1.1F;
            breakValues[3] = 0.9F;
            breakValues[4] = 0.8F;
            breakValues[5] = 0.7F;
            breakValues[6] = 0.8F;
            List breakHours = CollectionsKt.listOf(breakValues);
            WeatherType[] weatherValues = new WeatherType[7];
            weatherValues[0] = WeatherType.SUNNY;
            weatherValues[1] = WeatherType.PARTLY_CLOUDY;
            weatherValues[2] = WeatherType.SUNNY;
            weatherValues[3] = WeatherType.CLOUDY;
            weatherValues[4] = WeatherType.SUNNY;
            weatherValues[5] = WeatherType.RAIN;
            weatherValues[6] = WeatherType.SUNNY;
            List weathers = CollectionsKt.listOf(weatherValues);
            ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dates, 10));
            for (Object item : dates) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                LocalDate date = (LocalDate) item;
                // A position past a list's last index reuses the last value, so an eighth date
                // would get the seventh day's figures. datesForPeriod returns at most seven dates,
                // so calls from statsScreen stay within the lists.
                int focusLast = CollectionsKt.getLastIndex(focusHours);
                if (index <= focusLast) {
                    focusLast = index;
                }
                // Hours become seconds by multiplying by 3600 and truncating to long, so 1.7 h
                // gives 6120 s.
                long focusSeconds = (long) (((Number) focusHours.get(focusLast)).floatValue() * 3600.0F);
                int breakLast = CollectionsKt.getLastIndex(breakHours);
                if (index <= breakLast) {
                    breakLast = index;
                }
                long breakSeconds = (long) (((Number) breakHours.get(breakLast)).floatValue() * 3600.0F);
                // Session counts by position: 0 gives 3, 1 gives 4, 2 gives 5, 3 gives 4, 4 gives
                // 5, and every later position gives 3.
                int sessionCount = 4;
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                sessionCount = 3;
                            } else {
                                sessionCount = 5;
                            }
                        }
                    } else {
                        sessionCount = 5;
                    }
                }
                // The clamp writes index itself, but index is reset from nextIndex at the end of
                // the iteration, so the next date still gets the next position.
                int weatherLast = CollectionsKt.getLastIndex(weathers);
                if (index > weatherLast) {
                    index = weatherLast;
                }
                WeatherType weather = (WeatherType) weathers.get(index);
                result.add(new DayStat(date, focusSeconds, breakSeconds, sessionCount, weather, emptyList));
                index = nextIndex;
            }
            return result;
        }
        // Outside demo mode, sessions are grouped by FocusSession.localDateOf in a LinkedHashMap,
        // keeping input order within each day. Sessions on days missing from dates never reach a
        // DayStat.
        LinkedHashMap byDate = new LinkedHashMap<>();
        int size = sessions.size();
        while (index < size) {
            Object session = sessions.get(index);
            index++;
            LocalDate date = FocusSession.localDateOf((FocusSession) session);
            Object group = byDate.get(date);
            if (group == null) {
                group = new ArrayList<>();
                byDate.put(date, group);
            }
            ((List) group).add(session);
        }
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dates, 10));
        // Each requested date yields one DayStat, in the order of dates. A date with no sessions
        // gets zero focus and break seconds, a count of 0, the weather for the DAY scene and the
        // shared empty list.
        for (LocalDate date : (List<LocalDate>) dates) {
            List daySessions = (List) byDate.get(date);
            if (daySessions == null) {
                daySessions = emptyList;
            }
            Iterator iterator = daySessions.iterator();
            long focusSeconds = 0L;
            long breakSeconds = 0L;
            while (iterator.hasNext()) {
                focusSeconds += ((FocusSession) iterator.next()).durationSeconds;
            }
            Iterator breakIterator = daySessions.iterator();
            while (breakIterator.hasNext()) {
                // Break time is converted from minutes to seconds, so breaks of 5 and 10 minutes
                // give 900 s. Multiplying by 60L keeps the product a long.
                breakSeconds += ((FocusSession) breakIterator.next()).breakMinutes * 60L;
            }
            FocusSession lastSession = (FocusSession) CollectionsKt.firstOrNull(daySessions);
            // The weather follows the scene of the session CollectionsKt.firstOrNull returns. A null result falls
            // back to the DAY scene.
            AmbientScene scene = lastSession != null ? lastSession.sceneKey : AmbientScene.DAY;
            WeatherType.codeLookup.getClass();
            WeatherType weather = a4.g_2.j(scene);
            int sessionCount = daySessions.size();
            result.add(new DayStat(date, focusSeconds, breakSeconds, sessionCount, weather, daySessions));
        }
        return result;
    }

    public static final List buildDaySummaries(ArrayList sessions, boolean demo) {
        // The demo rows are fixed: five date labels, counts, durations and weathers, with only the
        // first row marked true. The session list is ignored.
        if (demo) {
            SessionRowData[] rows = new SessionRowData[5];
            rows[0] = new SessionRowData("TUE, 27 MAY", 5, "4:32:10", WeatherType.SUNNY, true);
            rows[1] = new SessionRowData("MON, 26 MAY", 4, "3:28:15", WeatherType.PARTLY_CLOUDY, false);
            rows[2] = new SessionRowData("WED, 28 MAY", 4, "3:01:20", WeatherType.CLOUDY, false);
            rows[3] = new SessionRowData("THU, 29 MAY", 5, "3:55:50", WeatherType.SUNNY, false);
            rows[4] = new SessionRowData("FRI, 30 MAY", 3, "2:42:05", WeatherType.RAIN, false);
            return CollectionsKt.listOf(rows);
        }
        LinkedHashMap byDate = new LinkedHashMap<>();
        int size = sessions.size();
        int index = 0;
        while (index < size) {
            Object session = sessions.get(index);
            index++;
            LocalDate date = FocusSession.localDateOf((FocusSession) session);
            Object group = byDate.get(date);
            if (group == null) {
                group = new ArrayList<>();
                byDate.put(date, group);
            }
            ((List) group).add(session);
        }
        // Days are grouped as in buildChartBars and then ordered by SessionOrder(4). That order
        // decides which six days are listed.
        List grouped = CollectionsKt.sortedWith(MapsKt.toList(byDate), new SessionOrder(4));
        Iterator iterator = grouped.iterator();
        // The largest day total is taken over all grouped days, not only the six listed. With
        // totals of 3600 s and 1800 s among the first six and 7200 s on the seventh, bestTotal is
        // 7200 and no listed row is marked.
        Long maxTotal;
        if (!iterator.hasNext()) {
            maxTotal = null;
        } else {
            long firstTotal = 0L;
            for (FocusSession session : (Iterable<FocusSession>) ((Pair) iterator.next()).getSecond()) {
                firstTotal += session.durationSeconds;
            }
            maxTotal = firstTotal;
            while (iterator.hasNext()) {
                long total = 0L;
                for (FocusSession session : (Iterable<FocusSession>) ((Pair) iterator.next()).getSecond()) {
                    total += session.durationSeconds;
                }
                Long boxedTotal = total;
                if (maxTotal.compareTo(boxedTotal) < 0) {
                    maxTotal = boxedTotal;
                }
            }
        }
        // With no days the maximum is null and becomes 0. Since a marked row also needs a positive
        // total, nothing can be marked then.
        long bestTotal = maxTotal != null ? maxTotal.longValue() : 0L;
        // Only the first six days after sorting become rows; with six or fewer days, every day
        // becomes a row.
        Iterable recentDays = CollectionsKt.take(grouped, 6);
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recentDays, 10));
        for (Pair entry : (Iterable<Pair>) recentDays) {
            LocalDate date = (LocalDate) entry.getFirst();
            List daySessions = (List) entry.getSecond();
            Iterator sessionIterator = daySessions.iterator();
            long total = 0L;
            while (sessionIterator.hasNext()) {
                total += ((FocusSession) sessionIterator.next()).durationSeconds;
            }
            FocusSession lastSession = (FocusSession) CollectionsKt.firstOrNull(daySessions);
            AmbientScene scene = lastSession != null ? lastSession.sceneKey : AmbientScene.DAY;
            WeatherType.codeLookup.getClass();
            WeatherType weather = a4.g_2.j(scene);
            // The label uses the pattern "EEE, dd MMM" in the default locale and is upper-cased
            // with Locale.ROOT.
            String formatted = date.format(DateTimeFormatter.ofPattern("EEE, dd MMM"));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            String dateLabel = formatted.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(dateLabel, "toUpperCase(...)");
            int sessionCount = daySessions.size();
            String duration = formatDuration(total);
            // Every day whose total equals the maximum is marked, so two days tied at 7200 s are
            // both marked. A zero total is never marked.
            boolean best = total == bestTotal && total > 0L;
            result.add(new SessionRowData(dateLabel, sessionCount, duration, weather, best));
        }
        return result;
    }

    public static final String formatDuration(long seconds) {
        Object[] args = new Object[3];
        long secondsPerHour = 3600;
        // Hours are not wrapped at 24. For 3725 s: 3725 / 3600 = 1 hour, (3725 % 3600) / 60 = 2
        // minutes and 3725 % 60 = 5 seconds, giving "01:02:05". 360000 s gives "100:00:00".
        // seconds % 60 equals the remainder within the minute, so no separate step is needed.
        long hours = seconds / secondsPerHour;
        long hourRemainder = seconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = hourRemainder / secondsPerMinute;
        long secs = seconds % secondsPerMinute;
        args[0] = hours;
        args[1] = minutes;
        args[2] = secs;
        return String.format("%02d:%02d:%02d", Arrays.copyOf(args, 3));
    }

    /**
     * Returns the first and last day of the period containing date, shifted by offset periods.
     * Both ends are inclusive, which matches how statsScreen filters sessions. An ordinal outside
     * 0–3 throws NoWhenBranchMatchedException.
     */
    public static final Pair dateRangeFor(StatsPeriod period, LocalDate date, int offset) {
        int ordinal = period.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Ordinal 3 ignores date and offset and spans from the day after LocalDate.MIN
                    // to the day before LocalDate.MAX. The inclusive filter in statsScreen
                    // therefore keeps any session not dated on those two extreme days.
                    LocalDate first = LocalDate.MIN.plusDays(1L);
                    LocalDate last = LocalDate.MAX.minusDays(1L);
                    return new Pair(first, last);
                }
                // Ordinal 2 moves to the first of the month and then adds offset months. The last
                // day comes from lengthOfMonth of the shifted month, so a February in a leap year
                // ends on the 29th.
                LocalDate first = date.withDayOfMonth(1).plusMonths(offset);
                LocalDate last = first.withDayOfMonth(first.lengthOfMonth());
                return new Pair(first, last);
            }
            // Ordinal 1 weeks run Sunday to Saturday. previousOrSame(SUNDAY) keeps a Sunday as it
            // is and moves any other day back to the latest Sunday; offset weeks are added, and
            // the end is six days later.
            LocalDate first = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY)).plusWeeks(offset);
            LocalDate last = first.plusDays(6L);
            return new Pair(first, last);
        }
        // Ordinal 0 is a single day shifted by offset days, returned as both ends.
        LocalDate day = date.plusDays(offset);
        return new Pair(day, day);
    }

    /**
     * Dates the chart shows for a period. An ordinal outside 0–3 throws NoWhenBranchMatchedException.
     */
    public static final List datesForPeriod(StatsPeriod period, Pair range) {
        Object first = range.getFirst();
        int ordinal = period.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Ordinal 3 ignores the range and lists the seven days ending on
                    // LocalDate.now(), oldest first: step 0 gives today minus 6, and step 6 gives
                    // today. LocalDate.now() is read again on each step.
                    IntProgression steps = new IntRange(0, 6);
                    ArrayList dates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(steps, 10));
                    Iterator iterator = steps.iterator();
                    while (true) {
                        IntIterator stepIterator = (IntIterator) iterator;
                        if (!stepIterator.hasNext()) {
                            return dates;
                        }
                        int step = stepIterator.nextInt();
                        dates.add(LocalDate.now().minusDays(6 - step));
                    }
                }
                // Ordinal 2 samples every fourth day from the range start, which for a month from
                // dateRangeFor is days 1, 5, 9, 13, 17, 21 and 25. Each date is capped at the
                // range end, and duplicates are then dropped through a LinkedHashSet that keeps
                // order. Since the largest step lands on day 25, neither step changes the seven
                // dates for a full month.
                IntProgression steps = new IntRange(0, 6);
                ArrayList dates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(steps, 10));
                Iterator iterator = steps.iterator();
                while (true) {
                    IntIterator stepIterator = (IntIterator) iterator;
                    if (!stepIterator.hasNext()) {
                        return CollectionsKt.toList(new LinkedHashSet<>(dates));
                    }
                    int step = stepIterator.nextInt();
                    LocalDate date = ((LocalDate) first).plusDays(step * 4);
                    Comparable clamped = date;
                    Comparable last = (Comparable) range.getSecond();
                    Intrinsics.checkNotNullParameter(clamped, "<this>");
                    Intrinsics.checkNotNullParameter(last, "maximumValue");
                    if (((Comparable) date).compareTo(last) > 0) {
                        clamped = last;
                    }
                    dates.add((LocalDate) clamped);
                }
            }
            // Ordinal 1 lists the seven consecutive days from the range start, Sunday through
            // Saturday for a range from dateRangeFor.
            IntProgression steps = new IntRange(0, 6);
            ArrayList dates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(steps, 10));
            Iterator iterator = steps.iterator();
            while (true) {
                IntIterator stepIterator = (IntIterator) iterator;
                if (!stepIterator.hasNext()) {
                    return dates;
                }
                int step = stepIterator.nextInt();
                dates.add(((LocalDate) first).plusDays(step));
            }
        }
        // Ordinal 0 gives a one-element list holding the range start.
        return CollectionsKt.listOf(first);
    }

    public static final String periodLabel(StatsPeriod period, Pair range) {
        Object first = range.getFirst();
        int ordinal = period.ordinal();
        // This helper has no throwing branch: ordinal 1 and any ordinal above 3 fall through to
        // the two-date label.
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    // The two-date form prints the start as "dd MMM" and the end as "dd MMM,
                    // yyyy", joined by an em dash and upper-cased with Locale.ROOT. Only the end
                    // carries a year, even when the range crosses into a new year.
                    String label = (((LocalDate) first).format(DateTimeFormatter.ofPattern("dd MMM")) + " \u2014 "
                            + ((LocalDate) range.getSecond()).format(DateTimeFormatter.ofPattern("dd MMM, yyyy")))
                            .toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    return label;
                }
                return "ALL TIME";
            }
            // Ordinal 2 prints the full month name and year of the range start, upper-cased.
            String formatted = ((LocalDate) first).format(DateTimeFormatter.ofPattern("MMMM yyyy"));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            String upper = formatted.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            return upper;
        }
        // Ordinal 0 prints its single day as "dd MMM, yyyy", upper-cased.
        String formatted = ((LocalDate) first).format(DateTimeFormatter.ofPattern("dd MMM, yyyy"));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        String upper = formatted.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        return upper;
    }

    /**
     * The comparison range for statsScreen. Ordinal 3 returns the same range, so for that period
     * "previous" equals the current range. An ordinal outside 0–3 throws NoWhenBranchMatchedException.
     */
    public static final Pair previousRange(StatsPeriod period, Pair range) {
        Object first = range.getFirst();
        int ordinal = period.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return range;
                }
                // Ordinal 2 steps back one month from the range start and spans that whole month,
                // with its length taken from the earlier month. A range starting on the first of
                // March compares against February 1st through the 28th, or the 29th in a leap
                // year.
                LocalDate previousMonth = ((LocalDate) first).minusMonths(1L);
                LocalDate monthStart = previousMonth.withDayOfMonth(1);
                LocalDate monthEnd = previousMonth.withDayOfMonth(previousMonth.lengthOfMonth());
                return new Pair(monthStart, monthEnd);
            }
            // Ordinal 1 moves both ends back by exactly one week, so a Sunday-to-Saturday range
            // stays Sunday to Saturday.
            LocalDate weekStart = ((LocalDate) first).minusWeeks(1L);
            LocalDate weekEnd = ((LocalDate) range.getSecond()).minusWeeks(1L);
            return new Pair(weekStart, weekEnd);
        }
        // Ordinal 0 uses the day before the range start as both ends; the range end is not read.
        LocalDate dayStart = ((LocalDate) first).minusDays(1L);
        LocalDate dayEnd = ((LocalDate) first).minusDays(1L);
        return new Pair(dayStart, dayEnd);
    }
}
