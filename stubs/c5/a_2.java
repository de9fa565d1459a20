// Stand-in for merged androidx.compose top-level functions: TextUnit (sp) units, ImageBitmap.imageResource
// and stringResource (through the Resources of AndroidCompositionLocals_androidKt.c), Dialog, and
// roundToInt (kotlin.math). k and l are library internals that nothing here reaches.
package c5;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;

import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** What a Dialog node holds: the request to dismiss it. */
    public static final class Dialog {
        public final Function0 onDismiss;

        public Dialog(Function0 onDismiss) {
            this.onDismiss = onDismiss;
        }
    }

    /** TextUnit(value, type): the type in the high 32 bits, the float's bits in the low 32. */
    public static long I(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp */
    public static long A(int value) {
        return I((float) value, 0x100000000L);
    }

    /** Double.sp */
    public static long z(double value) {
        return I((float) value, 0x100000000L);
    }

    /** ImageBitmap.imageResource(id) */
    public static k1.f C(int id, n0.e0_2 composer) {
        Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.c);
        return new k1.f(((BitmapDrawable) resources.getDrawable(id, null)).getBitmap(), resources.getResourceEntryName(id));
    }

    /** stringResource(id) */
    public static String P(int id, n0.e0_2 composer) {
        return ((Resources) composer.j(AndroidCompositionLocals_androidKt.c)).getString(id);
    }

    /** roundToInt */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Dialog(onDismissRequest, properties, content): a node that holds onDismiss, its content beneath it. */
    public static void b(Function0 onDismissRequest, Object properties, x0.e_2 content, n0.e0_2 composer, int changed) {
        composer.d0();
        composer.k(d2.f.b);
        composer.node().content = new Dialog(onDismissRequest);
        content.invoke(composer, 0);
        composer.p(true);
    }

    /** Library internal (a scroll animation step); not reached. */
    public static Object k(o.j0_2 state, Object spec, Object continuation) {
        throw new UnsupportedOperationException("not reached");
    }

    /** Library internal (a slot-table extract); not reached. */
    public static List l(q0.k_2 writer, Object from, int to, Object filter) {
        throw new UnsupportedOperationException("not reached");
    }
}
