/*
 * Renders one history card for the day at the given list index: a header row with the scene icon,
 * the upper-cased date and the summed duration of that day's sessions, then one row per session
 * with its completion time and its focus and break minutes. invoke receives the item scope, the
 * index, the composer and change flags, and it skips emitting content when the flags say nothing
 * changed. Every layout node goes through the same sequence: open or reuse a node, set its measure
 * policy, locals, key hash and modifier, then close it with p(true). Opens and closes must
 * therefore stay balanced.
 */
package app.ui2;

import app.focus.AmbientScene;
import app.focus.FocusSession;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

/**
 * One day card of the session history list: scene icon, date, total time of the day and a line
 * per session.
 */
public final class SessionHistoryContent implements Function4 {
    /**
     * Each element is read as a Pair whose first is the day's LocalDate and whose second is
     * that day's list of FocusSession.
     */
    public final List days;

    public SessionHistoryContent(List days) {
        this.days = days;
    }

    /**
     * Bits 0x6 of the flags describe the scope argument and bits 0x30 describe the index. When the
     * caller left them unset, composer.f and composer.d compare the argument with its remembered
     * value and set 4 or 32 for changed, 2 or 16 for unchanged.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.v_2 fullWidth = u.b_2.c;
        w.c_2 itemScope = (w.c_2) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        n0.e0_2 composer = (n0.e0_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        d1.f verticalCenter = d1.b_2.n;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.d(itemIndex) ? 32 : 16;
        }
        // 146 is 0x92, so shouldCompose is false only when the masked flags have 0x02, 0x10 and
        // 0x80 set and bit 0 clear; S decides from it together with the low bit.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        if (composer.S(forceFlag, shouldCompose)) {
            // itemIndex must be a valid position in days, otherwise get throws.
            Pair day = (Pair) days.get(itemIndex);
            // This group, keyed -1766449135, is closed by the final p(false), after the card and
            // column nodes are closed.
            composer.a0(-1766449135);
            LocalDate date = (LocalDate) day.getFirst();
            List sessions = (List) day.getSecond();
            float cardInset = 14;
            d1.p_2 cardModifier = u.b_2.l(
                    o.n_2.h(o.n_2.f(h1.g_2.a(fullWidth, a0.e_2.a(cardInset)), SceneScreenKt.panelColor, k1.y_2.b), 1,
                            SceneScreenKt.borderColor, a0.e_2.a(cardInset)),
                    cardInset);
            b2.o0_2 cardPolicy = u.l_2.d(d1.b_2.d, false);
            // The current composite key hash from composer.T is written to the node through
            // setKeyHash below.
            int cardKeyHash = Long.hashCode(composer.T);
            n0.j1_2 cardLocals = composer.l();
            d1.p_2 cardNodeModifier = d1.a_2.c(cardModifier, composer);
            d2.a0_2 createNode = d2.f.b;
            // d0 starts a node. While composer.S is true a new node is created with createNode,
            // otherwise n0 reuses the existing one. Policy, locals, key hash and modifier are
            // written after either branch so both paths end with the same node state.
            composer.d0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.n0();
            }
            d2.e_2 setMeasurePolicy = d2.f.e;
            n0.p_2.z(cardPolicy, composer, setMeasurePolicy);
            d2.e_2 setLocals = d2.f.d;
            n0.p_2.z(cardLocals, composer, setLocals);
            d2.e_2 setKeyHash = d2.f.f;
            n0.p_2.z(cardKeyHash, composer, setKeyHash);
            d2.d_2 applyKeyHash = d2.f.g;
            n0.p_2.v(composer, applyKeyHash);
            d2.e_2 setModifier = d2.f.c;
            n0.p_2.z(cardNodeModifier, composer, setModifier);
            // The column inside the card holds the header row and then the session rows.
            u.s_2 columnPolicy = u.q_2.a(u.h_2.b, d1.b_2.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            n0.j1_2 columnLocals = composer.l();
            d1.p_2 columnModifier = d1.a_2.c(fullWidth, composer);
            composer.d0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.n0();
            }
            n0.p_2.z(columnPolicy, composer, setMeasurePolicy);
            n0.p_2.z(columnLocals, composer, setLocals);
            a4.d_2.o(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            n0.p_2.z(columnModifier, composer, setModifier);
            // The header row holds the title group (icon and date) and the day's total, both
            // vertically centred.
            u.o0_2 headerPolicy = u.n0_2.a(u.h_2.d, verticalCenter, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            n0.j1_2 headerLocals = composer.l();
            d1.p_2 headerModifier = d1.a_2.c(fullWidth, composer);
            composer.d0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.n0();
            }
            n0.p_2.z(headerPolicy, composer, setMeasurePolicy);
            n0.p_2.z(headerLocals, composer, setLocals);
            a4.d_2.o(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            n0.p_2.z(headerModifier, composer, setModifier);
            float gap = 8;
            // The title group places the icon and the date 8 apart.
            u.o0_2 titlePolicy = u.n0_2.a(u.h_2.h(gap), verticalCenter, composer, 54);
            int titleKeyHash = Long.hashCode(composer.T);
            n0.j1_2 titleLocals = composer.l();
            d1.m_2 modifierRoot = d1.m_2.a;
            d1.p_2 titleModifier = d1.a_2.c(modifierRoot, composer);
            composer.d0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.n0();
            }
            n0.p_2.z(titlePolicy, composer, setMeasurePolicy);
            n0.p_2.z(titleLocals, composer, setLocals);
            a4.d_2.o(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            n0.p_2.z(titleModifier, composer, setModifier);
            // the day's scene comes from its first session, falling back to the day scene
            FocusSession firstSession = (FocusSession) CollectionsKt.firstOrNull(sessions);
            AmbientScene scene = firstSession != null ? firstSession.sceneKey : AmbientScene.DAY;
            SceneScreenKt.WeatherIcon(a4.g_2.j(scene), u.b_2.r(modifierRoot, 18), composer, 48);
            // ofPattern uses the default locale for day and month names, and toUpperCase with
            // Locale.ROOT then capitalises them without locale-specific casing rules, so a name
            // like Mon becomes MON.
            String formatted = date.format(DateTimeFormatter.ofPattern("EEE, dd MMM yyyy"));
            String dateLabel = formatted.toUpperCase(Locale.ROOT);
            SceneScreenKt.PixelText(dateLabel, null, SceneScreenKt.textColor, c5.a_2.A(12), 0L, null, s2.t_2.i, 0L, 0,
                    composer, 1576320, 434);
            // Closes the title group; the p(true) after the total closes the header row.
            composer.p(true);
            Iterator iterator = sessions.iterator();
            // The total is the plain sum of durationSeconds. An empty list gives 0, which
            // formatDuration receives like any other value.
            long totalSeconds = 0L;
            while (iterator.hasNext()) {
                totalSeconds += ((FocusSession) iterator.next()).durationSeconds;
            }
            String totalLabel = TimerScreensKt.formatDuration(totalSeconds);
            s2.m_2 font = SceneScreenKt.pixelFont;
            SceneScreenKt.PixelText(totalLabel, null, SceneScreenKt.accentColor, c5.a_2.A(16), 0L, font, null, 0L, 0,
                    composer, 200064, 466);
            composer.p(true);
            // An 8-unit tall spacer separates the header from the session rows.
            u.b_2.b(u.b_2.h(modifierRoot, gap), composer);
            // This group, keyed -908690247, wraps the session rows and is closed by the first
            // p(false) after the loop.
            composer.a0(-908690247);
            Iterator sessionIterator = sessions.iterator();
            int position = 0;
            while (sessionIterator.hasNext()) {
                Object next = sessionIterator.next();
                int nextPosition = position + 1;
                // position goes negative only if it wrapped past Integer.MAX_VALUE. The Kotlin
                // index-overflow helper throws in that case, so the throw null after it is not
                // reached.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                FocusSession session = (FocusSession) next;
                // Full-width row with 4 units of vertical padding.
                d1.p_2 rowPadding = u.b_2.n(fullWidth, 0.0F, 4, 1);
                u.o0_2 rowPolicy = u.n0_2.a(u.h_2.d, verticalCenter, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                n0.j1_2 rowLocals = composer.l();
                d1.p_2 rowModifier = d1.a_2.c(rowPadding, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(createNode);
                } else {
                    composer.n0();
                }
                n0.p_2.z(rowPolicy, composer, d2.f.e);
                n0.p_2.z(rowLocals, composer, d2.f.d);
                n0.p_2.z(rowKeyHash, composer, d2.f.f);
                n0.p_2.v(composer, d2.f.g);
                n0.p_2.z(rowModifier, composer, d2.f.c);
                // completedAtEpochMillis is shown in the device's default time zone as 24-hour
                // HH:mm. In the label below, three sessions at positions 0, 1 and 2 are numbered
                // #3, #2 and #1.
                String time = Instant.ofEpochMilli(session.completedAtEpochMillis).atZone(ZoneId.systemDefault())
                        .format(DateTimeFormatter.ofPattern("HH:mm"));
                // sessions are numbered from the newest down
                SceneScreenKt.PixelText("Session #" + (sessions.size() - position) + " at " + time, null,
                        SceneScreenKt.secondaryTextColor, c5.a_2.z(10.5), 0L, null, null, 0L, 0, composer, 3456, 498);
                // The minute fields are printed as stored: 25 and 5 give "25m focus • 5m break".
                SceneScreenKt.PixelText(session.durationMinutes + "m focus \u2022 " + session.breakMinutes + "m break",
                        null, SceneScreenKt.textColor, c5.a_2.z(10.5), 0L, null, null, 0L, 0, composer, 3456, 498);
                composer.p(true);
                position = nextPosition;
            }
            // The closing order mirrors the opens: rows group, column, card, then the outer group.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            // The flags report no change, so V is called instead of emitting the card again.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
