/*
 * Chooses among fifteen numbered cases and a default, all fixed by kind, and applies the chosen
 * one to the single argument of invoke. Kinds 2 to 14 cast it to m1.d_2. They unpack the x and y
 * floats from its e() value, take the centre as half of each, and scale every length through u
 * before each drawing call in color. Kind 0 builds an e_2 from half the packed width and returns
 * whatever scope.a gives back. Kind 1 puts color into an m0.g0_2 value. Any other kind runs a
 * stored Function1 on color and hands its result, or its failure, to holder.a's k. The instance
 * keeps only its two final fields and never changes them, so it takes the same path on every call.
 */
package app.ui;

import app.ui.e_2;
import app.ui.s0_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Lambda bodies selected by {@code kind}; most of them draw an icon in {@code color}.
 * Offsets and sizes are packed as two floats in one long (x in the high bits, y in the low bits).
 */
public final class IconDrawer implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 14 have their own cases, and every other int,
     * negative ones included, falls to default.
     */
    public final int kind;
    /**
     * The same value reaches every drawing call, the k1.m_2 in case 0 and the m0.g0_2 in case 1.
     * In the default branch it goes, boxed as a Long, to the stored action.
     */
    public final long color;

    /**
     * Nothing is checked here. Any kind and any color are accepted, and the branch is only chosen
     * when invoke runs.
     */
    public IconDrawer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    /**
     * Kind 13 runs this through invoke. It draws a horizontal segment, a closed four-point
     * outline, an open handle path and two three-point zigzags. For example, with a 24 by 24
     * packed size and u returning its argument, centerX is 12, cupCenterX is 11 and centerY is 12.
     */
    private Object drawCoffeeIcon(Object arg) {
        m1.d_2 canvas = (m1.d_2) arg;
        // The high 32 bits of canvas.e() are read back as a float, which is the x half of the
        // packing on the class. Halving it gives the horizontal centre, 12 for a width of 24.
        float centerX = Float.intBitsToFloat((int) (canvas.e() >> 32)) / 2.0F;
        // The cup's axis sits u(1) left of centre. The handle later reaches u(4.5) past cupRight,
        // so with the sample numbers the parts span x from 2 (the saucer) to 20.5 (the handle).
        float cupCenterX = centerX - canvas.u(1f);
        float centerY = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) / 2.0F;
        float strokeWidth = canvas.u(1.8f);

        float saucerY = canvas.u(7.5f) + centerY;
        // Precedence makes this (x bits << 32) | (y bits & mask). The mask is needed because a
        // negative int from floatToRawIntBits, as for any negative y, would sign-extend when
        // widened to long and fill the x half with ones.
        long saucerStart = (long) Float.floatToRawIntBits(cupCenterX - canvas.u(9f)) << 32
                | Float.floatToRawIntBits(saucerY) & 0xffffffffL;
        long saucerEnd = (long) Float.floatToRawIntBits(canvas.u(9f) + cupCenterX) << 32
                | Float.floatToRawIntBits(saucerY) & 0xffffffffL;
        m1.d_2.w(canvas, color, saucerStart, saucerEnd, strokeWidth, 1, null, 480);

        float cupLeft = cupCenterX - canvas.u(6.5f);
        float cupTop = centerY - canvas.u(1f);
        float cupWidth = canvas.u(11.5f);
        float cupHeight = canvas.u(7f);
        // The four points form a trapezoid. The top edge is the full cupWidth and the bottom edge
        // is inset u(1) at each end. With the sample numbers the corners are (4.5, 11), (16, 11),
        // (15, 18) and (5.5, 18).
        k1.i_2 cup = k1.l_2.a();
        cup.g(cupLeft, cupTop);
        float cupRight = cupLeft + cupWidth;
        cup.f(cupRight, cupTop);
        float cupBottom = cupHeight + cupTop;
        cup.f(cupRight - canvas.u(1f), cupBottom);
        cup.f(canvas.u(1f) + cupLeft, cupBottom);
        cup.c();
        m1.d_2.A(canvas, cup, color, new m1.g_2(strokeWidth, 0, 0, 1, 22), 52);

        k1.i_2 handle = k1.l_2.a();
        // The handle starts on the cup's right edge u(1.5) below cupTop and ends u(0.5) inside
        // that edge at u(5.5) below it. The two middle points, both at cupRight + u(4.5), set how
        // far it reaches out. With the sample numbers it runs from (16, 12.5) to (15.5, 16.5)
        // through x 20.5. Unlike cup, it gets no c() call.
        handle.g(cupRight, canvas.u(1.5f) + cupTop);
        handle.d(canvas.u(4.5f) + cupRight, canvas.u(1.5f) + cupTop,
                canvas.u(4.5f) + cupRight, canvas.u(5.5f) + cupTop,
                cupRight - canvas.u(0.5f), canvas.u(5.5f) + cupTop);
        m1.d_2.A(canvas, handle, color, new m1.g_2(strokeWidth, 0, 1, 0, 26), 52);

        // Steam strokes are 85 percent of strokeWidth. Each zigzag starts u(1.5) above cupTop,
        // moves u(1) outward by u(4) above it, and returns to its starting x at u(6.5) above it.
        // With the sample numbers the left one passes (8.5, 9.5), (7.5, 7) and (8.5, 4.5).
        float steamWidth = strokeWidth * 0.85f;
        k1.i_2 leftSteam = k1.l_2.a();
        leftSteam.g(cupCenterX - canvas.u(2.5f), cupTop - canvas.u(1.5f));
        leftSteam.f(cupCenterX - canvas.u(3.5f), cupTop - canvas.u(4f));
        leftSteam.f(cupCenterX - canvas.u(2.5f), cupTop - canvas.u(6.5f));
        m1.d_2.A(canvas, leftSteam, color, new m1.g_2(steamWidth, 0, 1, 0, 26), 52);

        // This mirrors leftSteam about cupCenterX: every x offset changes sign and the y values
        // stay the same.
        k1.i_2 rightSteam = k1.l_2.a();
        rightSteam.g(canvas.u(2.5f) + cupCenterX, cupTop - canvas.u(1.5f));
        rightSteam.f(canvas.u(3.5f) + cupCenterX, cupTop - canvas.u(4f));
        rightSteam.f(canvas.u(2.5f) + cupCenterX, cupTop - canvas.u(6.5f));
        m1.d_2.A(canvas, rightSteam, color, new m1.g_2(steamWidth, 0, 1, 0, 26), 52);
        return Unit.INSTANCE;
    }

    /**
     * kind is fixed at construction, so one instance always takes the same branch. arg must be the
     * type each branch casts to, or the cast throws ClassCastException. Only case 0 returns
     * something other than Unit.INSTANCE.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object arg) {
        // Only kinds 0 to 14 have their own case. Every other int, negative ones included, reaches
        // default, which casts arg to n0.b_2 rather than a drawing type.
        switch (kind) {
            case 0: {
                h1.c_2 scope = (h1.c_2) arg;
                // scope.d.e() is unpacked like canvas.e() in the other cases. Half of its
                // high-half float becomes drawRadius, which both goes to a.a_2.E and goes into the
                // e_2.
                float drawRadius = Float.intBitsToFloat((int) (scope.d.e() >> 32)) / 2.0F;
                k1.f handleImage = a.a_2.E(scope, drawRadius);
                k1.m_2 colorFilter = new k1.m_2(5, color);
                // The result of scope.a is returned unchanged, unlike the drawing branches, which
                // discard their calls' results.
                return scope.a(new e_2(drawRadius, handleImage, colorFilter));
            }
            case 1: {
                l2.w_2 semantics = (l2.w_2) arg;
                // This branch draws nothing itself. color goes into an m0.g0_2 together with
                // s0_2.Cursor, m0.f0_2.Middle and true, and that value is passed to semantics.a
                // with m0.h0_2.c.
                semantics.a(m0.h0_2.c, new m0.g0_2(s0_2.Cursor, color, m0.f0_2.Middle, true));
                return Unit.INSTANCE;
            }
            case 2: {
                m1.d_2 canvas = (m1.d_2) arg;
                float centerX = Float.intBitsToFloat((int) (canvas.e() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) / 2.0F;
                // Three dots of radius u(2.2) sit on the vertical centre line, gap apart. With a
                // 24 by 24 size and u returning its argument, they are centred at y 5, 12 and 19,
                // with 7 - 4.4 = 2.6 of space between neighbours.
                float dotRadius = canvas.u(2.2f);
                float gap = canvas.u(7f);

                long offsetTop = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(centerY - gap) & 0xffffffffL;
                m1.d_2.S(canvas, color, dotRadius, offsetTop, null, 120);

                long offsetCenter = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                m1.d_2.S(canvas, color, dotRadius, offsetCenter, null, 120);

                long offsetBottom = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(centerY + gap) & 0xffffffffL;
                m1.d_2.S(canvas, color, dotRadius, offsetBottom, null, 120);

                return Unit.INSTANCE;
            }
            case 3: {
                m1.d_2 canvas = (m1.d_2) arg;
                float centerX = Float.intBitsToFloat((int) (canvas.e() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) / 2.0F;
                float radius = canvas.u(1.8f);

                // These seven offsets, in units of radius, form an angle whose vertex is (-1, 0)
                // and whose ends are (2, -3) and (2, 3). Each one gets a radius-by-radius mark.
                // For example, the vertex lands at (centerX - radius, centerY). The pairs are
                // raw kotlin.Pair, so each constructor call is unchecked, and that is why the
                // method suppresses the warning.
                for (Pair pt : CollectionsKt.listOf(new Pair[] {
                        new Pair(2f, -3f), new Pair(1f, -2f),
                        new Pair(0f, -1f), new Pair(-1f, 0f),
                        new Pair(0f, 1f), new Pair(1f, 2f),
                        new Pair(2f, 3f)})) {
                    // Each Pair holds boxed Floats, so the cast to Number and floatValue get back
                    // the primitive.
                    float dx = ((Number) pt.getFirst()).floatValue();
                    float dy = ((Number) pt.getSecond()).floatValue();
                    long offset = (long) Float.floatToRawIntBits(dx * radius + centerX) << 32
                            | Float.floatToRawIntBits(dy * radius + centerY) & 0xffffffffL;
                    // Both halves of dotSize are radius, so every mark is square. With radius 1.8,
                    // the pair (2, -3) gives the offset (centerX + 3.6, centerY - 5.4).
                    long dotSize = (long) Float.floatToRawIntBits(radius) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    // There is one X call per listed pair, seven in all, in list order.
                    m1.d_2.X(canvas, color, offset, dotSize, 120);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                m1.d_2 canvas = (m1.d_2) arg;
                float strokeWidth = canvas.u(1.6f);
                float cornerRadiusX = canvas.u(1.5f);
                float cornerRadiusY = canvas.u(1.5f);
                long cornerSize = (long) Float.floatToRawIntBits(cornerRadiusX) << 32
                        | Float.floatToRawIntBits(cornerRadiusY) & 0xffffffffL;

                // The bars rest u(1) above the bottom of the packed height rather than on it.
                float barsBottom = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) - canvas.u(1f);
                float barWidth = canvas.u(5.2f);
                float gap = canvas.u(2.4f);
                // This is the left margin that centres the three bars. The group is three bars of
                // barWidth plus two gaps wide. For example, with a width of 24 and u returning
                // its argument, the group is 5.2 * 3 + 2.4 * 2 = 20.4, so the first bar starts at
                // (24 - 20.4) / 2 = 1.8.
                float barsLeft = (Float.intBitsToFloat((int) (canvas.e() >> 32)) - (barWidth * 3 + gap * 2)) / 2;

                // The bar heights are fixed fractions of the full packed height. All three bars
                // share the bottom edge barsBottom, and each top is barsBottom minus the
                // bar's height. With a height of 24 and u returning its argument, barsBottom is
                // 23 and the first bar's top is 23 - 10.56 = 12.44.
                float firstBarHeight = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) * 0.44f;
                float secondBarHeight = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) * 0.90f;
                float thirdBarHeight = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) * 0.58f;

                // Bar i starts at barsLeft + i * (barWidth + gap). cornerSize packs the same value
                // twice, because cornerRadiusX and cornerRadiusY are both u(1.5).
                m1.d_2.H(canvas, this.color,
                        (long) Float.floatToRawIntBits(barsLeft) << 32
                                | Float.floatToRawIntBits(barsBottom - firstBarHeight) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(barWidth) << 32
                                | Float.floatToRawIntBits(firstBarHeight) & 0xffffffffL,
                        cornerSize, new m1.g_2(strokeWidth, 0, 0, 0, 30), 224);
                // With the sample numbers, the second bar starts at x = 1.8 + 5.2 + 2.4 = 9.4. Its
                // height is 0.90 × 24 = 21.6, so its top is 23 - 21.6 = 1.4, the tallest of the
                // three.
                m1.d_2.H(canvas, this.color,
                        (long) Float.floatToRawIntBits(barsLeft + barWidth + gap) << 32
                                | Float.floatToRawIntBits(barsBottom - secondBarHeight) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(barWidth) << 32
                                | Float.floatToRawIntBits(secondBarHeight) & 0xffffffffL,
                        cornerSize, new m1.g_2(strokeWidth, 0, 0, 0, 30), 224);
                // The third bar starts at x = 1.8 + 7.6 × 2 = 17.0 and ends at 22.2, leaving the
                // same 1.8 margin as on the left. Its height is 0.58 × 24 = 13.92, so its top is
                // 9.08.
                m1.d_2.H(canvas, this.color,
                        (long) Float.floatToRawIntBits(barsLeft + (barWidth + gap) * 2) << 32
                                | Float.floatToRawIntBits(barsBottom - thirdBarHeight) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(barWidth) << 32
                                | Float.floatToRawIntBits(thirdBarHeight) & 0xffffffffL,
                        cornerSize, new m1.g_2(strokeWidth, 0, 0, 0, 30), 224);

                return Unit.INSTANCE;
            }
            case 5: {
                m1.d_2 canvas = (m1.d_2) arg;
                float centerX = Float.intBitsToFloat((int) (canvas.e() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) / 2.0F;
                float strokeWidth = canvas.u(1.8f);

                k1.i_2 path = k1.l_2.a();
                // The outline starts at (centerX, centerY + u(7)), and the fourth call ends back
                // at that same point before c().
                path.g(centerX, centerY + canvas.u(7f));
                path.d(centerX - canvas.u(7.5f), centerY + canvas.u(2.5f), centerX - canvas.u(8.5f), centerY - canvas.u(3.5f), centerX - canvas.u(4.5f), centerY - canvas.u(6.5f));
                // The second and third calls meet at (centerX, centerY - u(3.5)), a dip at the top
                // centre. The third call mirrors the second, with x offsets negated and points in
                // reverse order, and the fourth does the same for the first, so the outline is
                // symmetric about centerX.
                path.d(centerX - canvas.u(2f), centerY - canvas.u(6.5f), centerX, centerY - canvas.u(4.5f), centerX, centerY - canvas.u(3.5f));
                path.d(centerX, centerY - canvas.u(4.5f), centerX + canvas.u(2f), centerY - canvas.u(6.5f), centerX + canvas.u(4.5f), centerY - canvas.u(6.5f));
                path.d(centerX + canvas.u(8.5f), centerY - canvas.u(3.5f), centerX + canvas.u(7.5f), centerY + canvas.u(2.5f), centerX, centerY + canvas.u(7f));
                path.c();

                m1.g_2 style = new m1.g_2(strokeWidth, 0, 1, 1, 18);
                m1.d_2.A(canvas, path, color, style, 52);
                return Unit.INSTANCE;
            }
            case 6: {
                m1.d_2 canvas = (m1.d_2) arg;
                float centerX = Float.intBitsToFloat((int) (canvas.e() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) / 2.0F;
                float strokeWidth = canvas.u(1.8f);

                float iconWidth = canvas.u(13f);
                float iconHeight = canvas.u(17f);
                // left and top centre the box on the canvas. With a 24 by 24 size and u returning
                // its argument, the box spans x 5.5 to 18.5 and y 3.5 to 20.5.
                float left = centerX - iconWidth / 2;
                float top = centerY - iconHeight / 2;
                float cornerRadius = canvas.u(4f);

                k1.i_2 outline = k1.l_2.a();
                outline.g(left, top);
                // The top-right corner is cut diagonally: the top edge stops cornerRadius short of
                // the right edge, and the next point drops cornerRadius down it. With the sample
                // numbers the cut runs from (14.5, 3.5) to (18.5, 7.5).
                outline.f(left + iconWidth - cornerRadius, top);
                outline.f(left + iconWidth, top + cornerRadius);
                outline.f(left + iconWidth, top + iconHeight);
                outline.f(left, top + iconHeight);
                outline.c();

                m1.g_2 style = new m1.g_2(strokeWidth, 0, 0, 1, 22);
                m1.d_2.A(canvas, outline, color, style, 52);

                // This three-point path traces an L from the start of the cut straight down and
                // then right to the cut's end. It closes off the corner with a stroke 85 percent
                // as wide.
                k1.i_2 cornerPath = k1.l_2.a();
                cornerPath.g(left + iconWidth - cornerRadius, top);
                cornerPath.f(left + iconWidth - cornerRadius, top + cornerRadius);
                cornerPath.f(left + iconWidth, top + cornerRadius);
                m1.d_2.A(canvas, cornerPath, color, new m1.g_2(strokeWidth * 0.85f, 0, 0, 1, 22), 52);

                // Two horizontal segments sit u(1) and u(4.5) below centre, both starting u(3)
                // inside the left edge. The second ends u(1) earlier, so with the sample numbers
                // they run 8.5 to 15.5 at y 13 and 8.5 to 14.5 at y 16.5.
                long firstLineStart = (long) Float.floatToRawIntBits(left + canvas.u(3f)) << 32
                        | Float.floatToRawIntBits(centerY + canvas.u(1f)) & 0xffffffffL;
                long firstLineEnd = (long) Float.floatToRawIntBits(left + iconWidth - canvas.u(3f)) << 32
                        | Float.floatToRawIntBits(centerY + canvas.u(1f)) & 0xffffffffL;
                m1.d_2.w(canvas, color, firstLineStart, firstLineEnd, strokeWidth * 0.9f, 1, null, 480);

                long secondLineStart = (long) Float.floatToRawIntBits(left + canvas.u(3f)) << 32
                        | Float.floatToRawIntBits(centerY + canvas.u(4.5f)) & 0xffffffffL;
                long secondLineEnd = (long) Float.floatToRawIntBits(left + iconWidth - canvas.u(4f)) << 32
                        | Float.floatToRawIntBits(centerY + canvas.u(4.5f)) & 0xffffffffL;
                m1.d_2.w(canvas, color, secondLineStart, secondLineEnd, strokeWidth * 0.9f, 1, null, 480);

                return Unit.INSTANCE;
            }
            case 7: {
                m1.d_2 canvas = (m1.d_2) arg;
                float centerX = Float.intBitsToFloat((int) (canvas.e() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) / 2.0F;
                float strokeWidth = canvas.u(1.8f);

                float boxWidth = canvas.u(17f);
                float boxHeight = canvas.u(15f);

                // With a 24 by 24 size and u returning its argument, the box's top left is (3.5,
                // 4.5) and its size is 17 by 15, so its bottom edge is at 19.5.
                long boxTopLeft = (long) Float.floatToRawIntBits(centerX - boxWidth / 2) << 32
                        | Float.floatToRawIntBits(centerY - boxHeight / 2) & 0xffffffffL;
                long boxSize = (long) Float.floatToRawIntBits(boxWidth) << 32
                        | Float.floatToRawIntBits(boxHeight) & 0xffffffffL;
                float cornerRadius = canvas.u(3f);
                long cornerSize = (long) Float.floatToRawIntBits(cornerRadius) << 32
                        | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
                m1.g_2 boxStyle = new m1.g_2(strokeWidth, 0, 0, 0, 30);
                m1.d_2.H(canvas, color, boxTopLeft, boxSize, cornerSize, boxStyle, 224);

                k1.i_2 leftMountain = k1.l_2.a();
                // Both shapes start and end u(2) above the box's bottom edge. Their peaks sit
                // u(6.5) and u(8) below the box top. The sun at u(12), u(4.5) from the box corner
                // sits above the second peak.
                leftMountain.g(centerX - boxWidth / 2 + canvas.u(2f), centerY - boxHeight / 2 + boxHeight - canvas.u(2f));
                leftMountain.f(centerX - boxWidth / 2 + canvas.u(6f), centerY - boxHeight / 2 + canvas.u(6.5f));
                leftMountain.f(centerX - boxWidth / 2 + canvas.u(10f), centerY - boxHeight / 2 + boxHeight - canvas.u(2f));
                // With the sample numbers, the left shape runs from (5.5, 17.5) up to (9.5, 11)
                // and back down to (13.5, 17.5). Both mountain shapes use 90 percent of
                // strokeWidth and are left open.
                m1.d_2.A(canvas, leftMountain, color, new m1.g_2(strokeWidth * 0.9f, 0, 0, 1, 22), 52);

                k1.i_2 rightMountain = k1.l_2.a();
                rightMountain.g(centerX - boxWidth / 2 + canvas.u(8f), centerY - boxHeight / 2 + boxHeight - canvas.u(2f));
                // With the sample numbers, the right shape runs from (11.5, 17.5) to (15.5, 12.5)
                // to (18.5, 17.5), so it overlaps the left one between x 11.5 and 13.5.
                rightMountain.f(centerX - boxWidth / 2 + canvas.u(12f), centerY - boxHeight / 2 + canvas.u(8f));
                rightMountain.f(centerX - boxWidth / 2 + canvas.u(15f), centerY - boxHeight / 2 + boxHeight - canvas.u(2f));
                m1.d_2.A(canvas, rightMountain, color, new m1.g_2(strokeWidth * 0.9f, 0, 0, 1, 22), 52);

                float sunRadius = canvas.u(1.2f);
                long sunCenter = (long) Float.floatToRawIntBits(centerX - boxWidth / 2 + canvas.u(12f)) << 32
                        | Float.floatToRawIntBits(centerY - boxHeight / 2 + canvas.u(4.5f)) & 0xffffffffL;
                m1.d_2.S(canvas, color, sunRadius, sunCenter, null, 120);

                return Unit.INSTANCE;
            }
            case 8: {
                m1.d_2 canvas = (m1.d_2) arg;
                float centerX = Float.intBitsToFloat((int) (canvas.e() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) / 2.0F;
                float dialY = centerY + canvas.u(1f);
                // Unlike the other sizes, which come from u, the dial radius is 0.35 times
                // whatever j1.e_2.b returns for the packed e() value. The circle's centre sits
                // u(1) below the canvas centre.
                float dialRadius = j1.e_2.b(canvas.e()) * 0.35f;
                float strokeWidth = canvas.u(1.8f);

                long dialCenter = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(dialY) & 0xffffffffL;
                m1.g_2 style = new m1.g_2(strokeWidth, 0, 0, 0, 30);
                m1.d_2.S(canvas, color, dialRadius, dialCenter, style, 104);

                // hubCenter and handStart repeat dialCenter, so the hub, the hand and the
                // outline share one centre. Moving dialY moves all three together.
                long hubCenter = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(dialY) & 0xffffffffL;
                m1.d_2.S(canvas, color, canvas.u(1.4f), hubCenter, null, 120);

                // 315 degrees gives cos ≈ 0.7071 and sin ≈ -0.7071, so the hand and the outer
                // segment point right and toward smaller y.
                double angle = Math.toRadians(360.0 - 45.0);
                float handLength = dialRadius * 0.55f;

                long handStart = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(dialY) & 0xffffffffL;
                // If dialRadius were 8, handLength would be 4.4 and the hand would end near
                // (centerX + 3.11, dialY - 3.11). strokeWidth * 1f is just strokeWidth.
                long handEnd = (long) Float.floatToRawIntBits(centerX + (float) (handLength * Math.cos(angle))) << 32
                        | Float.floatToRawIntBits(dialY + (float) (handLength * Math.sin(angle))) & 0xffffffffL;
                m1.d_2.w(canvas, color, handStart, handEnd, strokeWidth * 1f, 1, null, 480);

                float crownStartY = dialY - dialRadius;
                long crownStart = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(crownStartY) & 0xffffffffL;
                long crownEnd = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(crownStartY - canvas.u(2.5f)) & 0xffffffffL;
                // This line starts on the top edge of the circle (dialY - dialRadius) and extends
                // u(2.5) further toward smaller y.
                m1.d_2.w(canvas, color, crownStart, crownEnd, strokeWidth * 1.4f, 2, null, 480);

                // Both ends lie on the 315-degree ray, u(0.5) and u(3) beyond the circle's edge,
                // so this segment sits just outside the outline. The hand above covers only the
                // inner 0.55 of the radius.
                long buttonStart = (long) Float.floatToRawIntBits(
                        centerX + (float) ((canvas.u(0.5f) + dialRadius) * Math.cos(angle))) << 32
                        | Float.floatToRawIntBits(
                                dialY + (float) ((canvas.u(0.5f) + dialRadius) * Math.sin(angle))) & 0xffffffffL;
                long buttonEnd = (long) Float.floatToRawIntBits(
                        centerX + (float) ((canvas.u(3f) + dialRadius) * Math.cos(angle))) << 32
                        | Float.floatToRawIntBits(
                                dialY + (float) ((canvas.u(3f) + dialRadius) * Math.sin(angle))) & 0xffffffffL;
                m1.d_2.w(canvas, color, buttonStart, buttonEnd, strokeWidth * 1.2f, 1, null, 480);

                return Unit.INSTANCE;
            }
            case 9: {
                m1.d_2 canvas = (m1.d_2) arg;
                float centerX = Float.intBitsToFloat((int) (canvas.e() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) / 2.0F;
                float strokeWidth = canvas.u(1.8f);
                float radius = canvas.u(4.5f);

                // The left note's anchor is u(4.5) left of and below the centre. Each filled block
                // spans u(5.6) by u(4.4) from u(2.8) left and u(2.2) above its anchor. With u
                // returning its argument, that centres the block on the anchor.
                float leftNoteX = centerX - radius;
                float leftNoteY = centerY + radius;
                float frontStartX = leftNoteX - canvas.u(2.8f);
                float frontStartY = leftNoteY - canvas.u(2.2f);
                float frontWidth = canvas.u(5.6f);
                float frontHeight = canvas.u(4.4f);

                long frontTopLeft = (long) Float.floatToRawIntBits(frontStartX) << 32
                        | Float.floatToRawIntBits(frontStartY) & 0xffffffffL;
                long frontSize = (long) Float.floatToRawIntBits(frontWidth) << 32
                        | Float.floatToRawIntBits(frontHeight) & 0xffffffffL;
                canvas.K(color, frontTopLeft, frontSize);

                // The right note's anchor is u(4) right of and u(2.5) below the centre. With a 24
                // by 24 size and u returning its argument, the anchors are (7.5, 16.5) and (16,
                // 14.5), and the blocks start at (4.7, 14.3) and (13.2, 12.3).
                float rightNoteX = centerX + canvas.u(4f);
                float rightNoteY = centerY + canvas.u(2.5f);
                float backStartX = rightNoteX - canvas.u(2.8f);
                float backStartY = rightNoteY - canvas.u(2.2f);

                long backTopLeft = (long) Float.floatToRawIntBits(backStartX) << 32
                        | Float.floatToRawIntBits(backStartY) & 0xffffffffL;
                long backSize = (long) Float.floatToRawIntBits(canvas.u(5.6f)) << 32
                        | Float.floatToRawIntBits(canvas.u(4.4f)) & 0xffffffffL;
                canvas.K(color, backTopLeft, backSize);

                // The right stem rises u(2) higher than the left one. That tilts the beam joining
                // their tops.
                float leftStemTop = centerY - canvas.u(6.5f);
                float rightStemTop = centerY - canvas.u(8.5f);

                // Each stem stands u(1.8) right of its anchor and runs from the anchor's y up to
                // its stem top. With the sample numbers, x 9.3 runs from 16.5 to 5.5 and x 17.8
                // from 14.5 to 3.5.
                long leftStemStart = (long) Float.floatToRawIntBits(leftNoteX + canvas.u(1.8f)) << 32
                        | Float.floatToRawIntBits(leftNoteY) & 0xffffffffL;
                long leftStemEnd = (long) Float.floatToRawIntBits(leftNoteX + canvas.u(1.8f)) << 32
                        | Float.floatToRawIntBits(leftStemTop) & 0xffffffffL;
                m1.d_2.w(canvas, color, leftStemStart, leftStemEnd, strokeWidth, 1, null, 480);

                long rightStemStart = (long) Float.floatToRawIntBits(rightNoteX + canvas.u(1.8f)) << 32
                        | Float.floatToRawIntBits(rightNoteY) & 0xffffffffL;
                long rightStemEnd = (long) Float.floatToRawIntBits(rightNoteX + canvas.u(1.8f)) << 32
                        | Float.floatToRawIntBits(rightStemTop) & 0xffffffffL;
                m1.d_2.w(canvas, color, rightStemStart, rightStemEnd, strokeWidth, 1, null, 480);

                // beam joining the tops of both stems
                long beamStart = (long) Float.floatToRawIntBits(leftNoteX + canvas.u(1.8f)) << 32
                        | Float.floatToRawIntBits(leftStemTop) & 0xffffffffL;
                long beamEnd = (long) Float.floatToRawIntBits(rightNoteX + canvas.u(1.8f)) << 32
                        | Float.floatToRawIntBits(rightStemTop) & 0xffffffffL;
                // The beam's stroke is 1.8 times strokeWidth, and it passes 2 where the stems pass
                // 1.
                m1.d_2.w(canvas, color, beamStart, beamEnd, strokeWidth * 1.8f, 2, null, 480);

                return Unit.INSTANCE;
            }
            case 10: {
                m1.d_2 canvas = (m1.d_2) arg;
                float centerX = Float.intBitsToFloat((int) (canvas.e() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) / 2.0F;
                float strokeWidth = canvas.u(1.8f);

                k1.i_2 path = k1.l_2.a();
                // The six points are symmetric about centerY. A short part at x from centerX -
                // u(7) to centerX - u(3.5) spans ±u(3.5), and a longer edge at centerX + u(1.5)
                // spans ±u(7.5). With the sample numbers the points are (5, 8.5), (8.5, 8.5),
                // (13.5, 4.5), (13.5, 19.5), (8.5, 15.5) and (5, 15.5).
                path.g(centerX - canvas.u(7f), centerY - canvas.u(3.5f));
                path.f(centerX - canvas.u(3.5f), centerY - canvas.u(3.5f));
                path.f(centerX + canvas.u(1.5f), centerY - canvas.u(7.5f));
                path.f(centerX + canvas.u(1.5f), centerY + canvas.u(7.5f));
                path.f(centerX - canvas.u(3.5f), centerY + canvas.u(3.5f));
                path.f(centerX - canvas.u(7f), centerY + canvas.u(3.5f));
                path.c();

                m1.g_2 style = new m1.g_2(strokeWidth, 0, 0, 1, 22);
                m1.d_2.A(canvas, path, color, style, 52);

                // The first square box starts at the path's right edge, centerX + u(1.5), and is
                // u(8) on a side. With u returning its argument, its centre is (centerX + 5.5,
                // centerY).
                long waveTopLeft1 = (long) Float.floatToRawIntBits(centerX + canvas.u(1.5f)) << 32
                        | Float.floatToRawIntBits(centerY - canvas.u(4f)) & 0xffffffffL;
                long waveSize1 = (long) Float.floatToRawIntBits(canvas.u(8f)) << 32
                        | Float.floatToRawIntBits(canvas.u(8f)) & 0xffffffffL;
                canvas.b0(color, waveTopLeft1, waveSize1, new m1.g_2(strokeWidth, 0, 1, 0, 26));

                // The second box is u(14) on a side and, with u returning its argument, is centred
                // at (centerX + 9.5, centerY). With a width of 24 it spans x 14.5 to 28.5, past
                // the packed width.
                long waveTopLeft2 = (long) Float.floatToRawIntBits(centerX + canvas.u(2.5f)) << 32
                        | Float.floatToRawIntBits(centerY - canvas.u(7f)) & 0xffffffffL;
                long waveSize2 = (long) Float.floatToRawIntBits(canvas.u(14f)) << 32
                        | Float.floatToRawIntBits(canvas.u(14f)) & 0xffffffffL;
                canvas.b0(color, waveTopLeft2, waveSize2, new m1.g_2(strokeWidth, 0, 1, 0, 26));

                return Unit.INSTANCE;
            }
            case 11: {
                m1.d_2 canvas = (m1.d_2) arg;
                float centerX = Float.intBitsToFloat((int) (canvas.e() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) / 2.0F;
                float strokeWidth = canvas.u(1.8f);
                float loopRadius = canvas.u(2f);
                // The outlined loop on top of the bell is centred u(6.5) above the centre.
                float loopY = centerY - canvas.u(6.5f);

                long loopCenter = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(loopY) & 0xffffffffL;
                // The loop is an outline drawn with 80 percent of strokeWidth. Its bottom, centerY
                // - u(4.5), lies below the bell's top points at centerY - u(5).
                m1.g_2 loopStyle = new m1.g_2(strokeWidth * 0.8f, 0, 0, 0, 30);
                m1.d_2.S(canvas, color, loopRadius, loopCenter, loopStyle, 104);

                k1.i_2 bell = k1.l_2.a();
                // The path starts and ends u(1.5) either side of centerX at centerY - u(5). It
                // widens along mirrored point sets to a flat bottom edge from centerX - u(8) to
                // centerX + u(8) at centerY + u(5).
                bell.g(centerX - canvas.u(1.5f), centerY - canvas.u(5f));
                bell.d(centerX - canvas.u(5f), centerY - canvas.u(4.5f),
                        centerX - canvas.u(6.5f), centerY + canvas.u(1f),
                        centerX - canvas.u(8f), centerY + canvas.u(5f));
                bell.f(centerX + canvas.u(8f), centerY + canvas.u(5f));
                bell.d(centerX + canvas.u(6.5f), centerY + canvas.u(1f),
                        centerX + canvas.u(5f), centerY - canvas.u(4.5f),
                        centerX + canvas.u(1.5f), centerY - canvas.u(5f));
                bell.c();

                m1.g_2 bellStyle = new m1.g_2(strokeWidth, 0, 0, 1, 22);
                m1.d_2.A(canvas, bell, color, bellStyle, 52);

                // The clapper's centre is u(6.8) below the centre. With u returning its argument,
                // its top is 6.8 - 1.8 = 5.0, exactly on the bell's bottom edge.
                float clapperRadius = canvas.u(1.8f);
                long clapperCenter = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(centerY + canvas.u(6.8f)) & 0xffffffffL;
                m1.d_2.S(canvas, color, clapperRadius, clapperCenter, null, 120);

                return Unit.INSTANCE;
            }
            case 12: {
                m1.d_2 canvas = (m1.d_2) arg;
                float centerX = Float.intBitsToFloat((int) (canvas.e() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) / 2.0F;
                float strokeWidth = canvas.u(1.8f);

                float circleRadius = canvas.u(8.5f);
                long circleCenter = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                m1.g_2 style = new m1.g_2(strokeWidth, 0, 0, 0, 30);
                // The large outlined circle has a radius of u(8.5) around the centre, so with a 24
                // by 24 size it reaches from 3.5 to 20.5 on each axis.
                m1.d_2.S(canvas, color, circleRadius, circleCenter, style, 104);

                float dotRadius = canvas.u(1.2f);
                // With u returning its argument, the filled dot spans y from centerY - 5 to
                // centerY - 2.6. That leaves 1.6 above the segment, which starts at centerY - 1.
                long dotCenter = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(centerY - canvas.u(3.8f)) & 0xffffffffL;
                m1.d_2.S(canvas, color, dotRadius, dotCenter, null, 120);

                long stemStart = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(centerY - canvas.u(1f)) & 0xffffffffL;
                long stemEnd = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(centerY + canvas.u(4.5f)) & 0xffffffffL;
                // The segment runs down to centerY + u(4.5) with a stroke 1.1 times strokeWidth.
                m1.d_2.w(canvas, color, stemStart, stemEnd, strokeWidth * 1.1f, 1, null, 480);

                return Unit.INSTANCE;
            }
            case 13:
                return drawCoffeeIcon(arg);
            case 14: {
                m1.d_2 canvas = (m1.d_2) arg;
                float centerX = Float.intBitsToFloat((int) (canvas.e() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) / 2.0F;
                float strokeWidth = canvas.u(1.8f);

                // These are the case 3 offsets with x negated, so the vertex (1, 0) points to the
                // larger x. Here the unit and the mark size are strokeWidth, not a separate
                // radius, though both are u(1.8).
                for (Pair pt : CollectionsKt.listOf(new Pair[] {
                        new Pair(-2f, -3f), new Pair(-1f, -2f),
                        new Pair(0f, -1f), new Pair(1f, 0f),
                        new Pair(0f, 1f), new Pair(-1f, 2f),
                        new Pair(-2f, 3f)})) {
                    float dx = ((Number) pt.getFirst()).floatValue();
                    float dy = ((Number) pt.getSecond()).floatValue();
                    // For example, the pair (-2, 3) with strokeWidth 1.8 gives the offset (centerX
                    // - 3.6, centerY + 5.4).
                    long offset = (long) Float.floatToRawIntBits(dx * strokeWidth + centerX) << 32
                            | Float.floatToRawIntBits(dy * strokeWidth + centerY) & 0xffffffffL;
                    long dotSize = (long) Float.floatToRawIntBits(strokeWidth) << 32
                            | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                    m1.d_2.X(canvas, color, offset, dotSize, 120);
                }
                return Unit.INSTANCE;
            }
            default: {
                n0.b_2 holder = (n0.b_2) arg;
                Function1 action = holder.b;
                // holder.b and holder.a are read once into locals. If either is null, nothing runs
                // and Unit is returned.
                if (action != null) {
                    k5.g_2 continuation = holder.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            // color is boxed to a Long for the untyped Function1. Whatever the
                            // action returns, possibly null, becomes result.
                            result = action.invoke(color);
                        } catch (Throwable exception) {
                            // Every Throwable, Errors included, is caught. The value m0.o0_2.r
                            // builds from it replaces the result, so k is still called once.
                            result = m0.o0_2.r(exception);
                        }
                        // The k call is outside the try, so an exception thrown by k itself
                        // propagates to the caller of invoke.
                        continuation.k(result);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
