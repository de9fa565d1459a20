/*
 * Paints one of three single-color icons, picked by the destination's ordinal and centered on half
 * of each packed half of e(). Ordinal 0 draws a stopwatch from a ring and four lines, 1 draws
 * three rounded bars, and 2 draws a circle through SceneScreenKt.drawIconCircle. Every point, size
 * and corner radius is packed into a long just before its drawing call.
 */
package app.ui2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws one of three icons for a Destination ordinal. Points and sizes are packed as x in the high
 * 32 bits and y in the low 32 bits.
 */
public final class IconDrawLambda implements Function1 {
    public final long color;
    public final Destination destination;

    public IconDrawLambda(Destination destination, long color) {
        this.destination = destination;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        m1.d_2 drawScope = (m1.d_2) receiver;
        // Example: a high half of 48 and a low half of 40 put the center at (24, 20).
        float centerX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) / 2.0F;
        float stroke = drawScope.u(2);
        int ordinal = this.destination.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Ordinals past 2 reach this throw, so a new Destination constant needs its
                    // own branch here.
                    throw new NoWhenBranchMatchedException();
                }
                float radius = j1.e_2.b(drawScope.e()) * 0.38F;
                SceneScreenKt.drawIconCircle(drawScope, color,
                        (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                        radius, SceneScreenKt.IconCircleStyle);
            } else {
                // three rounded bars of different heights on a shared baseline
                float barWidth = drawScope.u((float) 3.2);
                float cornerRadius = drawScope.u((float) 1.5);
                // Each bar's top is the baseline minus its height, so all bar bottoms line up
                // while their heights differ.
                float baseline = drawScope.u((float) 7.5) + centerY;
                float shortBar = drawScope.u(6);
                // Left edges sit at centerX - u(6.5), centerX - u(1.6) and centerX + u(3.3), with
                // heights u(6), u(15) and u(10), so the tallest bar is in the middle.
                long firstLeft = Float.floatToRawIntBits(centerX - drawScope.u((float) 6.5));
                // This uses the same packing, written low half first; the corner radius fills both
                // halves so corners round equally in x and y.
                m1.d_2.H(drawScope, color, Float.floatToRawIntBits(baseline - shortBar) & 0xffffffffL | firstLeft << 32,
                        (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(shortBar) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                        null, 240);
                float tallBar = drawScope.u(15);
                m1.d_2.H(drawScope, color,
                        (long) Float.floatToRawIntBits(centerX - drawScope.u((float) 1.6)) << 32
                        | Float.floatToRawIntBits(baseline - tallBar) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(tallBar) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                        null, 240);
                float middleBar = drawScope.u(10);
                m1.d_2.H(drawScope, color,
                        (long) Float.floatToRawIntBits(drawScope.u((float) 3.3) + centerX) << 32
                        | Float.floatToRawIntBits(baseline - middleBar) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(middleBar) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                        null, 240);
            }
        } else {
            // stopwatch: ring, crown stem and two hands
            float radius = j1.e_2.b(drawScope.e()) * 0.35F;
            // The ring sits u(1) below the center, and the stem below is measured from this same
            // point.
            float ringCenterY = drawScope.u(1.0F) + centerY;
            m1.d_2.S(drawScope, color, radius,
                    (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(ringCenterY) & 0xffffffffL,
                    new m1.g_2(stroke, 0.0F, 0, 0, 30), 104);
            // At 315 degrees cos is about 0.707 and sin about -0.707, so with y growing downward
            // the stem points up and to the right.
            double angle = Math.toRadians(315.0);
            // The stem runs along that angle from u(0.5) to u(3) beyond the ring's radius.
            double innerDistance = drawScope.u(0.5F) + radius;
            float innerX = centerX + (float) (Math.cos(angle) * innerDistance);
            float innerY = drawScope.u(1.0F) + centerY + (float) ((drawScope.u(0.5F) + radius) * Math.sin(angle));
            float outerX = centerX + (float) ((drawScope.u(3.0F) + radius) * Math.cos(angle));
            float outerBaseY = drawScope.u(1.0F) + centerY;
            double outerDistance = drawScope.u(3.0F) + radius;
            float outerY = outerBaseY + (float) (Math.sin(angle) * outerDistance);
            // The stem is 1.3 times the ring's stroke width; the other lines use the plain stroke.
            m1.d_2.w(drawScope, color,
                    (long) Float.floatToRawIntBits(innerX) << 32 | Float.floatToRawIntBits(innerY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(outerX) << 32 | Float.floatToRawIntBits(outerY) & 0xffffffffL,
                    1.3F * stroke, 1, null, 480);
            // The pivot is 0.35 radius below the center; the first line rises from it to 0.4
            // radius above the center.
            float handPivotY = radius * 0.35F + centerY;
            m1.d_2.w(drawScope, color,
                    (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY - radius * 0.4F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(handPivotY) & 0xffffffffL,
                    stroke, 1, null, 480);
            // The last two lines leave the pivot diagonally up-left and up-right, each spanning
            // u(3) across and up, forming a V.
            float handLength = drawScope.u(3.0F);
            long pivot = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(handPivotY) & 0xffffffffL;
            float handEndY = handPivotY - handLength;
            m1.d_2.w(drawScope, color, pivot,
                    (long) Float.floatToRawIntBits(centerX - handLength) << 32 | Float.floatToRawIntBits(handEndY) & 0xffffffffL,
                    stroke, 1, null, 480);
            m1.d_2.w(drawScope, color,
                    (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(handPivotY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(centerX + handLength) << 32 | Float.floatToRawIntBits(handEndY) & 0xffffffffL,
                    stroke, 1, null, 480);
        }
        return Unit.INSTANCE;
    }
}
