/*
 * Draws a countdown as blocky pixel digits. pixelTimer turns a second count into an "MM:SS"
 * string, then emits a pixelDigit call for the colon and a keyed animated cell for each digit,
 * with each cell's content built from pixelSize. pixelDigit looks up the character's row pattern
 * in digitGlyphs and sizes its drawing area from the glyph's column count and seven rows.
 * timerScreen derives an elapsed fraction from a TimerScreenState, may swap the ambient scene by
 * that fraction, and hands scene, state and callbacks to TimerScreenBoxContent. Each method builds
 * a dirty bitmask from its changed flags, reads stored objects with composer.P() and replaces them
 * through composer.k0 only when an input reports a change, and finally assigns a restart object
 * holding its arguments to the scope from composer.t(), if there is one.
 */
package app.ui2;

import app.focus.AmbientScene;
import app.focus.Phase;
import app.focus.TimerStatus;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class PixelTimerKt {

    /* 5x7 pixel glyphs for the digits and the colon, keyed by character. */
    public static final Object digitGlyphs;

    static {
        // Eleven entries: the ten digits have five-character rows and the colon has one-character
        // rows, all seven rows tall. pixelDigit sizes its area from its own column count (5 for
        // digits, 1 for ':'), so a glyph of another width would not match the area it is drawn in.
        Pair[] glyphs = new Pair[11];
        glyphs[0] = new Pair('0', CollectionsKt.listOf(new String[]{" ### ", "#   #", "#   #", "#   #", "#   #", "#   #", " ### "}));
        glyphs[1] = new Pair('1', CollectionsKt.listOf(new String[]{" ##  ", "  #  ", "  #  ", "  #  ", "  #  ", "  #  ", " ### "}));
        glyphs[2] = new Pair('2', CollectionsKt.listOf(new String[]{"#### ", "    #", "    #", " ### ", "#    ", "#    ", "#####"}));
        glyphs[3] = new Pair('3', CollectionsKt.listOf(new String[]{"#### ", "    #", "    #", " ### ", "    #", "    #", "#### "}));
        glyphs[4] = new Pair('4', CollectionsKt.listOf(new String[]{"#   #", "#   #", "#   #", "#####", "    #", "    #", "    #"}));
        glyphs[5] = new Pair('5', CollectionsKt.listOf(new String[]{"#####", "#    ", "#    ", "#### ", "    #", "    #", "#### "}));
        glyphs[6] = new Pair('6', CollectionsKt.listOf(new String[]{" ### ", "#    ", "#    ", "#### ", "#   #", "#   #", " ### "}));
        glyphs[7] = new Pair('7', CollectionsKt.listOf(new String[]{"#####", "    #", "    #", "   # ", "  #  ", "  #  ", "  #  "}));
        glyphs[8] = new Pair('8', CollectionsKt.listOf(new String[]{" ### ", "#   #", "#   #", " ### ", "#   #", "#   #", " ### "}));
        glyphs[9] = new Pair('9', CollectionsKt.listOf(new String[]{" ### ", "#   #", "#   #", " ####", "    #", "    #", " ### "}));
        glyphs[10] = new Pair(':', CollectionsKt.listOf(new String[]{" ", "#", "#", " ", "#", "#", " "}));
        // mapOf gives a read-only map. pixelDigit reads it with a boxed Character key, so a
        // character with no entry, such as a space or a minus sign, yields null.
        digitGlyphs = MapsKt.mapOf(glyphs);
    }

    /**
     * The changed and dirty bitmasks hold two-bit fields: 6 for digit, 48 for pixelSize, 384 for
     * color and 3072 for modifier. Within a field, the low bit (2, 16, 128, 1024) marks the
     * argument as unchanged and the high bit (4, 32, 256, 2048) marks it as changed. Bit 8 of
     * defaults means the modifier was not supplied.
     */
    public static final void pixelDigit(char digit, float pixelSize, long color, d1.p_2 modifier, n0.e0_2 composer,
            int changed, int defaults) {
        composer.b0(1477612598);
        int dirty;
        // When the caller left the digit field clear, the value from composer.H() is compared with
        // digit. A matching Character gives 2; otherwise the digit goes to composer.l0 and 4 is
        // set.
        if ((changed & 6) == 0) {
            Object previous = composer.H();
            int digitFlags;
            if (previous instanceof Character && digit == ((Character) previous).charValue()) {
                digitFlags = 2;
            } else {
                composer.l0(digit);
                digitFlags = 4;
            }
            dirty = digitFlags | changed;
        } else {
            dirty = changed;
        }
        // pixelSize is checked through composer.c and color through composer.e in the same way,
        // and any field the caller already filled is kept as given.
        if ((changed & 48) == 0) {
            dirty |= composer.c(pixelSize) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int modifierDefaulted = defaults & 8;
        d1.p_2 actualModifier;
        // A defaulted modifier fills both bits (3072), so it never counts as changed. Its default
        // d1.m_2.a is substituted only inside the body below.
        if (modifierDefaulted != 0) {
            dirty |= 3072;
            actualModifier = modifier;
        } else if ((changed & 3072) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x493 keeps bit 0 and the low bit of each field. It equals 1170 (2+16+128+1024) only
        // when all four fields read as unchanged and bit 0 is clear, and only then is the second
        // argument to composer.S false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefaulted != 0) {
                actualModifier = d1.m_2.a;
            }
            // The area comes from this count, not from the glyph. With pixelSize 13 a digit gets
            // 65 by 91 (5 and 7 times 13) and the colon gets 13 by 91.
            int columns = digit == ':' ? 1 : 5;
            List rows = (List) ((Map) digitGlyphs).get(digit);
            // A character missing from digitGlyphs draws nothing. A restart whose last argument is
            // 0 is stored when a scope exists, and the method returns before the restart step at
            // the end.
            if (rows == null) {
                n0.o1_2 missingScope = composer.t();
                if (missingScope != null) {
                    missingScope.d = new PixelDigitRestart(digit, pixelSize, color, actualModifier, changed, defaults, 0);
                    return;
                }
                return;
            }
            d1.p_2 sized = u.b_2.s(actualModifier, columns * pixelSize, 7 * pixelSize);
            // The | operator, not ||, makes composer.h and composer.d run on every pass. (dirty &
            // 112) == 32 means pixelSize reported a change and (dirty & 896) == 256 means color
            // did. If any of these hold, or the slot holds the n0.j_2.a marker, a new
            // PatternCanvasDraw replaces the stored one; otherwise the previous drawer is reused.
            boolean invalid = ((dirty & 112) == 32) | composer.h(rows) | composer.d(columns) | ((dirty & 896) == 256);
            Object cached = composer.P();
            if (invalid || cached == n0.j_2.a) {
                PatternCanvasDraw glyphDrawer = new PatternCanvasDraw(pixelSize, rows, columns, color);
                composer.k0(glyphDrawer);
                cached = glyphDrawer;
            }
            o.n_2.a(sized, (Function1) cached, composer, 0);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PixelDigitRestart(digit, pixelSize, color, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Only seconds (4 changed, 2 not) and compact (32 or 16) are compared. 0x180 fills the
     * modifier field, so under the 0x93 mask the result equals 146 (2+16+128) and the body is
     * skipped only when neither argument changed and bit 0 is clear.
     */
    public static final void pixelTimer(long seconds, boolean compact, d1.p_2 modifier, n0.e0_2 composer, int changed) {
        composer.b0(-937595683);
        int dirty = changed | (composer.e(seconds) ? 4 : 2) | (composer.g(compact) ? 32 : 16) | 0x180;
        d1.p_2 actualModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Negative input shows as 00:00. Minutes are not capped at two digits: 125 gives
            // "02:05", 3725 gives "62:05", and 6000 gives "100:00", a six-character string that
            // adds one more digit cell.
            long clamped = seconds >= 0L ? seconds : 0L;
            long minutes = clamped / 60L;
            long remainder = clamped % 60L;
            String text = StringsKt.padStart(String.valueOf(minutes), 2, '0') + ":" + StringsKt.padStart(String.valueOf(remainder), 2, '0');
            // compact shrinks every metric: pixel size 10.5 instead of 13, digitSpacing 8 instead
            // of 12, colonPadding 6 instead of 10.
            float pixelSize = compact ? 10.5f : 13.0f;
            float digitSpacing = compact ? 8.0f : 12.0f;
            float colonPadding = compact ? 6.0f : 10.0f;
            // The TimerLabelSemantics for the text is rebuilt only when composer.f(text) reports a
            // change or the slot holds the marker. A new second count that formats to the same
            // text reuses the old object.
            boolean textChanged = composer.f(text);
            Object cachedSemantics = composer.P();
            n0.c_2 empty = n0.j_2.a;
            if (textChanged || cachedSemantics == empty) {
                cachedSemantics = new TimerLabelSemantics(text, 0);
                composer.k0(cachedSemantics);
            }
            Function1 semantics = (Function1) cachedSemantics;
            actualModifier = d1.m_2.a;
            d1.p_2 rowModifier = l2.m_2.a(actualModifier, semantics);
            u.o0_2 rowPolicy = u.n0_2.a(u.h_2.c, d1.b_2.n, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            n0.j1_2 rowLocals = composer.l();
            d1.p_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
            d2.g_2.a_3.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(d2.f.b);
            } else {
                composer.n0();
            }
            n0.p_2.z(rowPolicy, composer, d2.f.e);
            n0.p_2.z(rowLocals, composer, d2.f.d);
            n0.p_2.z(rowKey, composer, d2.f.f);
            n0.p_2.v(composer, d2.f.g);
            n0.p_2.z(rowMaterialized, composer, d2.f.c);
            composer.a0(158024998);
            int index = 0;
            int position = 0;
            // index and position advance together, so index always equals the character's position
            // in text.
            while (position < text.length()) {
                char character = text.charAt(position);
                int nextIndex = index + 1;
                if (character == ':') {
                    composer.a0(-1186937333);
                    // The flags value 390 fills the digit field (6) and the color field (384), so
                    // pixelDigit skips comparing those two but still checks pixelSize and the
                    // modifier.
                    pixelDigit(':', pixelSize, SceneScreenKt.textColor, u.b_2.n(actualModifier, colonPadding, 0.0F, 2),
                            composer, 390, 0);
                    composer.p(false);
                } else {
                    composer.a0(-1186633719);
                    // Digits are keyed from the right so each place animates independently.
                    int digitIndex = text.length() - 1 - index;
                    d1.p_2 digitModifier = h1.g_2.b(u.b_2.n(actualModifier, digitSpacing / 2, 0.0F, 2));
                    d1.g_2 center = d1.b_2.h;
                    b2.o0_2 boxPolicy = u.l_2.d(center, false);
                    int boxKey = Long.hashCode(composer.T);
                    n0.j1_2 boxLocals = composer.l();
                    d1.p_2 boxMaterialized = d1.a_2.c(digitModifier, composer);
                    d2.g_2.a_3.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(d2.f.b);
                    } else {
                        composer.n0();
                    }
                    n0.p_2.z(boxPolicy, composer, d2.f.e);
                    n0.p_2.z(boxLocals, composer, d2.f.d);
                    n0.p_2.z(boxKey, composer, d2.f.f);
                    n0.p_2.v(composer, d2.f.g);
                    n0.p_2.z(boxMaterialized, composer, d2.f.c);
                    // The DispatchFunction is built from the constant 1 and depends on no input,
                    // so it is created once, when the slot holds the marker, and never rebuilt.
                    Object transition = composer.P();
                    if (transition == empty) {
                        transition = new DispatchFunction(1);
                        composer.k0(transition);
                    }
                    // For "02:05" the keys run pixel-timer-digit-4, -3, -1 and -0 from left to
                    // right; the colon's position 2 produces no key. When the text grows to
                    // "100:00", the seconds digits keep keys 1 and 0 and a new key 5 appears on
                    // the left.
                    l.i_2.a(character, null, (Function1) transition, center, "pixel-timer-digit-" + digitIndex, null,
                            x0.j_2.d(-1908874593, new DigitAnimationContent(pixelSize), composer), composer, 1576320, 34);
                    composer.p(true);
                    composer.p(false);
                }
                position++;
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
            actualModifier = modifier;
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PixelTimerRestart(seconds, compact, actualModifier, changed);
        }
    }

    public static final void timerScreen(TimerScreenState state, Function0 onPrimaryAction, Function0 onReset,
            Function0 onCycleScene, Function1 onNavigate, d1.p_2 modifier, n0.e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPrimaryAction, "onPrimaryAction");
        Intrinsics.checkNotNullParameter(onReset, "onReset");
        Intrinsics.checkNotNullParameter(onCycleScene, "onCycleScene");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.b0(375868091);
        // Flags are set for state (4/2), onPrimaryAction (32/16), onReset (256/128) and onNavigate
        // (16384/8192), and 0x30000 fills the modifier field. The 0x12093 mask compares against
        // 73874, the all-unchanged value. onCycleScene's field (2048/1024) is neither set here nor
        // included in the mask.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onPrimaryAction) ? 32 : 16)
                | (composer.h(onReset) ? 256 : 128) | (composer.h(onNavigate) ? 16384 : 8192) | 0x30000;
        d1.p_2 actualModifier;
        if (composer.S(dirty & 1, (0x12093 & dirty) != 73874)) {
            long duration = state.durationSeconds;
            float progress = 0.0F;
            // progress is the elapsed share of the session: with duration 1500 and remaining 600
            // it is 1 - 0.4 = 0.6, passed through a.a_2.x with bounds 0 and 1. A zero or negative
            // duration leaves it at 0, which also avoids dividing by zero.
            if (duration > 0L) {
                progress = a.a_2.x(1.0F - (float) state.remainingSeconds / duration, 0.0F, 1.0F);
            }
            AmbientScene scene = state.baseScene;
            // The scene shifts only in FOCUS mode and only after the status has left READY. In
            // every other case baseScene is shown unchanged.
            boolean focusRunning = state.mode == Phase.FOCUS && state.status != TimerStatus.READY;
            // While a focus session runs, the scene moves on as the session progresses.
            if (focusRunning) {
                int ordinal = scene.ordinal();
                AmbientScene sunset = AmbientScene.SUNSET;
                AmbientScene night = AmbientScene.NIGHT;
                // Base scene ordinal 0 moves through DAY below 0.45, SUNSET below 0.8 and NIGHT
                // after that, so progress 0.6 shows SUNSET. Ordinals 1 and 2 switch once, at 0.72,
                // and any higher ordinal keeps its base scene.
                if (ordinal == 0) {
                    scene = progress < 0.45F ? AmbientScene.DAY : progress < 0.8F ? sunset : night;
                } else if (ordinal == 1) {
                    scene = progress < 0.72F ? sunset : night;
                } else if (ordinal == 2) {
                    scene = progress < 0.72F ? night : AmbientScene.STARRY_NIGHT;
                }
            }
            // The possibly shifted scene is passed separately from state, so TimerScreenBoxContent
            // receives both the adjusted scene and the original state.baseScene.
            u.b_2.a(u.b_2.e, null, x0.j_2.d(79495589,
                    new TimerScreenBoxContent(scene, state, onNavigate, onPrimaryAction, onReset), composer), composer, 3072);
            actualModifier = d1.m_2.a;
        } else {
            composer.V();
            actualModifier = modifier;
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimerScreenContent(state, onPrimaryAction, onReset, onCycleScene, onNavigate, actualModifier,
                    changed);
        }
    }
}
