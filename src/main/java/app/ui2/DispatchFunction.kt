/*
 * Maps a single argument to a result, with kind choosing among branches 0 to 28 plus a default.
 * Kinds 1 and 2 build pairs of enter and exit transitions. Kind 3 draws a row of plus-shaped
 * markers and a central cross on a draw scope. Several kinds rebuild objects from saved lists,
 * where a false or null entry usually means absent. The rest wrap an Int or Float in a
 * constructor, read composition locals, test a type, format a range or do nothing. Each branch
 * casts the argument to the type it needs, so a wrong type throws.
 */
package app.ui2

import android.content.Context

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import kotlin.math.abs

// Several one-argument functions merged into one class; [kind] selects which one runs.
class DispatchFunction(val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val semantics = value as l2.w_2
            l2.u_2.b(semantics, "Stats")
            Unit
        }
        1 -> {
            value as l.r
            val easing = m.u_2.a
            // Enter and exit each chain two l.h0_2 results with .a, and the first part of each
            // pair shares the easing m.u_2.a.
            val enter = l.h0_2.c(m.d_2.j(150, 2, easing), m.h1_2(25)).a(l.h0_2.a(m.d_2.j(120, 6, null)))
            val exit = l.h0_2.d(m.d_2.j(150, 2, easing), m.h1_2(26)).a(l.h0_2.b(m.d_2.j(90, 6, null)))
            l.i_2.b
            val transform = l.z_2(enter, exit)
            transform.d = l.t0_2(false)
            transform
        }
        2 -> {
            val scope = value as l.r
            // forward is true when c() exceeds a(), for example 3 against 1; equal values count as
            // not forward. Both TimerSemantics instances receive the same flag.
            val forward = (scope.c() as Number).toInt() > (scope.a() as Number).toInt()
            val enter = l.h0_2.c(m.d_2.j(180, 6, null), TimerSemantics(3, forward))
                .a(l.h0_2.a(m.d_2.j(140, 6, null)))
            val exit = l.h0_2.d(m.d_2.j(140, 6, null), TimerSemantics(4, forward))
                .a(l.h0_2.b(m.d_2.j(120, 6, null)))
            l.i_2.b
            l.z_2(enter, exit)
        }
        3 -> {
            // Offsets and sizes are packed as two float bit patterns in one Long: x in the high half, y in the low half.
            val drawScope = value as m1.d_2
            // markerSize is u(3) on the scope. cx and cy are half the packed width and height, and
            // base is a tenth of the width.
            val markerSize = drawScope.u(3)
            val cy = Float.fromBits((drawScope.e() and 0xffffffffL).toInt()) / 2.0f
            val cx = Float.fromBits((drawScope.e() shr 32).toInt()) / 2.0f
            val base = Float.fromBits((drawScope.e() shr 32).toInt()) / 10.0f
            val colors = listOf(
                *arrayOf(
                    k1.t_2(k1.y_2.d(4284255858L)),
                    k1.t_2(k1.y_2.d(4293440363L)),
                    k1.t_2(k1.y_2.d(4286826906L)),
                    k1.t_2(k1.y_2.d(4280896317L)),
                )
            )
            // Ten markers sit at cx + i * base for i from -5 to 5, with the centre slot skipped.
            // With width 200, base is 20 and the markers sit at x = 0, 20, 40, 60, 80, 120, 140,
            // 160, 180, 200.
            for (i in -5..5) {
                if (i == 0) continue
                val center = ((i * base + cx).toRawBits().toLong() shl 32) or
                    (cy.toRawBits().toLong() and 0xffffffffL)
                // In this range i % 3 == 0 only for -3 and 3, so those two markers are 85% as long
                // as the rest.
                val length = if (i % 3 == 0) markerSize * 0.85f else markerSize
                // The colour index abs(i) % 4 gives 1, 2, 3, 0, 1 for |i| from 1 to 5, so mirrored
                // markers share a colour.
                val color = (colors[abs(i) % colors.size] as k1.t_2).a
                val centerX = Float.fromBits((center shr 32).toInt())
                val centerY = Float.fromBits((center and 0xffffffffL).toInt())
                // Each marker is two rectangles, 3L by L and L by 3L, both centred on the marker
                // point, which together form a plus shape.
                m1.d_2.X(
                    drawScope, color,
                    ((centerX - length * 1.5f).toRawBits().toLong() shl 32) or
                        ((centerY - length * 0.5f).toRawBits().toLong() and 0xffffffffL),
                    ((length * 3f).toRawBits().toLong() shl 32) or (length.toRawBits().toLong() and 0xffffffffL),
                    120
                )
                m1.d_2.X(
                    drawScope, color,
                    ((centerX - length * 0.5f).toRawBits().toLong() shl 32) or
                        ((centerY - length * 1.5f).toRawBits().toLong() and 0xffffffffL),
                    (length.toRawBits().toLong() shl 32) or ((length * 3f).toRawBits().toLong() and 0xffffffffL),
                    120
                )
            }
            val arrowCenter = (cx.toRawBits().toLong() shl 32) or (cy.toRawBits().toLong() and 0xffffffffL)
            val length = markerSize * 1.15f
            val crossColor = k1.y_2.d(4285824122L)
            val arrowX = Float.fromBits((arrowCenter shr 32).toInt())
            val arrowY = Float.fromBits((arrowCenter and 0xffffffffL).toInt())
            // Vertical bar 2L by 8L centred on (cx, cy); with markerSize = 10, L is 11.5 and the bar
            // is 92 tall.
            m1.d_2.X(
                drawScope, crossColor,
                ((arrowX - length).toRawBits().toLong() shl 32) or
                    ((arrowY - length * 4f).toRawBits().toLong() and 0xffffffffL),
                ((length * 2f).toRawBits().toLong() shl 32) or ((length * 8f).toRawBits().toLong() and 0xffffffffL),
                120
            )
            // Horizontal bar, 8L by 2L, centred on the same point as the vertical one.
            m1.d_2.X(
                drawScope, crossColor,
                ((arrowX - length * 4f).toRawBits().toLong() shl 32) or
                    ((arrowY - length).toRawBits().toLong() and 0xffffffffL),
                ((length * 8f).toRawBits().toLong() shl 32) or ((length * 2f).toRawBits().toLong() and 0xffffffffL),
                120
            )
            // A 4L square centred on the cross, drawn last in a colour derived from crossColor by
            // k1.t_2.b with 0.65f.
            m1.d_2.X(
                drawScope, k1.t_2.b(0.65f, crossColor),
                ((arrowX - length * 2f).toRawBits().toLong() shl 32) or
                    ((arrowY - length * 2f).toRawBits().toLong() and 0xffffffffL),
                ((length * 4f).toRawBits().toLong() shl 32) or ((length * 4f).toRawBits().toLong() and 0xffffffffL),
                120
            )
            Unit
        }
        4 -> {
            val session = value as n0.y0_2
            // Calls a only when it is non-null; otherwise nothing happens.
            session.a?.invoke()
            Unit
        }
        5 -> {
            (value as d2.k0_2).a()
            Unit
        }
        // Kinds 6 and 7 only return Unit, but kind 7 still throws if the value is not a Long.
        6 -> Unit
        7 -> {
            value as Long
            Unit
        }
        8 -> {
            val map = value as n0.j1_2
            o.k_2.a
            // Reads three composition-local values from map. The result is null whenever config is
            // missing, even if context and density are present.
            val context = n0.p_2.u(map, AndroidCompositionLocals_androidKt.b) as Context?
            val density = n0.p_2.u(map, e2.m1_2.h) as a3.c_2?
            val config = n0.p_2.u(map, o.d1_2.a) as o.c1_2?
            if (config != null) o.j_2(context, density, config.a, config.b) else null
        }
        9 -> o.n1_2(value as Int)
        // True for any value that is not an o2.v_2, including null.
        10 -> value !is o2.v_2
        11 -> {
            val shared = value as o2.s_2
            "[${shared.b}, ${shared.c})"
        }
        12 -> {
            // Expects at least four entries. Each false or null entry stays null, and every other
            // entry is restored through o2.e0_2.h.f.
            val saved = value as List<Any?>
            val restore = o2.e0_2.h.f as (Any?) -> Any?
            val firstValue = saved[0]
            val first = if (firstValue == false || firstValue == null) null else restore(firstValue) as o2.g0_2?
            val secondValue = saved[1]
            val second = if (secondValue == false || secondValue == null) null else restore(secondValue) as o2.g0_2?
            val thirdValue = saved[2]
            val third = if (thirdValue == false || thirdValue == null) null else restore(thirdValue) as o2.g0_2?
            val fourthValue = saved[3]
            val fourth = if (fourthValue != false && fourthValue != null) restore(fourthValue) as o2.g0_2? else null
            o2.m0_2(first, second, third, fourth)
        }
        13 -> {
            // saved[0] must be a non-null String or the !! throws. saved[1] is optional, and false
            // or null gives null items.
            val saved = value as List<Any?>
            val itemsValue = saved[1]
            val saver = o2.e0_2.a
            val items = if (itemsValue == false || itemsValue == null) {
                null
            } else {
                (saver.f as (Any?) -> Any?)(itemsValue) as List<*>?
            }
            val text = saved[0] as String?
            o2.g_2(items, text!!)
        }
        // This kind, like 9, 17, 18, 21, 23, 24, 26 and 27, wraps the cast argument in a single
        // constructor call.
        14 -> z2.l_2(value as Int)
        15 -> {
            val saved = value as List<Float>
            val first = saved[0]
            val second = saved[1]
            z2.p_2(first, second)
        }
        16 -> {
            // Both entries must restore to non-null a3.o_2 values; a null entry or a null restore
            // result throws at !!.
            val saved = value as List<Any>
            z2.q_2.c
            val first: Any? = saved[0]
            a3.o_2.b
            val restore = o2.e0_2.v.e
            val firstUnit = if (first != null) restore.invoke(first) as a3.o_2? else null
            val firstPacked = firstUnit!!.a
            val second: Any? = saved[1]
            val secondUnit = if (second != null) restore.invoke(second) as a3.o_2? else null
            val secondPacked = secondUnit!!.a
            z2.q_2(firstPacked, secondPacked)
        }
        17 -> {
            s2.t_2.e
            s2.t_2(value as Int)
        }
        18 -> z2.a_2(value as Float)
        19 -> {
            // Both entries must be non-null Ints, and they are combined by o2.f0_2.b.
            val args = value as List<Any>
            val firstValue: Any? = args[0]
            val first = (firstValue as Int?)!!
            val secondValue: Any? = args[1]
            val second = (secondValue as Int?)!!
            o2.o0_2(o2.f0_2.b(first, second))
        }
        20 -> {
            val saved = value as List<Any>
            k1.k0_2.d
            val colorValue: Any? = saved[0]
            k1.t_2.h
            // false selects k1.t_2.g, an Int goes through k1.y_2.c, and null throws at the !!
            // below. The offset and blur are required in the same way.
            val shadowColor = if (colorValue != null) {
                if (colorValue == false) k1.t_2(k1.t_2.g) else k1.t_2(k1.y_2.c(colorValue as Int))
            } else {
                null
            }
            val packedColor = shadowColor!!.a
            val offsetValue: Any? = saved[1]
            val saver = o2.e0_2.x
            val offset = if (offsetValue != null) saver.e.invoke(offsetValue) as j1.b_2? else null
            val packedOffset = offset!!.a
            val blurValue: Any? = saved[2]
            val blur = (blurValue as Float?)!!
            k1.k0_2(packedColor, packedOffset, blur)
        }
        21 -> z2.k_2(value as Int)
        22 -> {
            val parts = value as List<Any?>
            val textValue = parts[0]
            val text = (textValue as String?)!!
            val stylesValue = parts[1]
            val saver = o2.e0_2.i
            // The text is required, while styles are null when the second entry is false or null.
            val styles = if (stylesValue != false && stylesValue != null) {
                (saver.f as (Any?) -> Any?)(stylesValue) as o2.m0_2?
            } else {
                null
            }
            o2.m_2(text, styles)
        }
        23 -> z2.m_2(value as Int)
        24 -> z2.d_2(value as Int)
        25 -> {
            val items = value as List<Any>
            // Keeps the order and size of the list. Every item must be restorable, because a false
            // or null item becomes null and fails restored.add(span!!).
            val restored = ArrayList<Any?>(items.size)
            val count = items.size
            for (index in 0 until count) {
                val item: Any? = items[index]
                val saver = o2.e0_2.b
                val span = if (item == false || item == null) {
                    null
                } else {
                    (saver.f as (Any?) -> Any?)(item) as o2.e_2?
                }
                restored.add(span!!)
            }
            restored
        }
        26 -> s2.p_2(value as Int)
        27 -> s2.q_2(value as Int)
        28 -> {
            // false stands for a3.o_2.c. Otherwise the amount and the restored unit type are
            // combined by c5.a_2.I.
            if (value == false) {
                a3.o_2(a3.o_2.c)
            } else {
                val saved = value as List<Any>
                val amountValue: Any? = saved[0]
                val amount = (amountValue as Float?)!!
                val typeValue: Any? = saved[1]
                val saver = o2.e0_2.w
                val unitType = if (typeValue != null) saver.e.invoke(typeValue) as a3.p_2? else null
                a3.o_2(c5.a_2.I(amount, unitType!!.a))
            }
        }

        else -> when (value) {
            // Reached for any kind outside 0..28, negatives included. A value of 0, 1 or anything
            // else selects one of three fixed a3.p_2 constants.
            0 -> a3.p_2(8589934592L)
            1 -> a3.p_2(4294967296L)
            else -> a3.p_2(0L)
        }
    }
}
