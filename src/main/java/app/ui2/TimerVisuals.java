/*
 * Acts as a draw, graphics-layer or semantics block chosen by mode, each keyed on enabled. Mode 0
 * draws around a center taken from e(): two rounded bars when enabled, and otherwise a closed
 * three-point path. Its color comes from the boolean state held in content. Mode 1 takes a layer
 * scale from the state only when enabled, and mode 2 gives a semantics receiver a label and the
 * flag.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import n0.k2_2;

public final class TimerVisuals implements Function1 {
   public final int mode;
    public final Object content;
    public final boolean enabled;

    public TimerVisuals(String label, boolean enabled) {
        this.mode = 2;
        this.content = label;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object input) {
        switch(mode) {
         case 0:
            {
               k2_2 pressed = (n0.w0_2) content;
               m1.d_2 drawScope = (m1.d_2) input;
               Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
               // The high 32 bits of e() are read as one float and the low 32 bits as another, and
               // each is halved. A value holding 96 and 64 gives a center of (48, 32).
               float centerX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 2.0F;
               float centerY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) / 2.0F;
               long color;
               if ((Boolean) pressed.getValue()) {
                  color = k1.y_2.d(4289392789L);
               } else {
                  color = TimerControlsKt.iconColor;
               }

               if (enabled) {
                  float barWidth = drawScope.u(5);
                  float barHeight = drawScope.u(20);
                  float halfGap = drawScope.u(6) / 2.0F;
                  // Both bars share barTop and sit halfGap to either side of centerX. If u returns
                  // 10, 40 and 12 and the center is (50, 50), the left bar spans x 34 to 44 and
                  // the right bar 56 to 66, both from y 30 to 70.
                  float barTop = centerY - barHeight / 2.0F;

                  // Left pause bar
                  long pauseLeftTopLeft = (long) Float.floatToRawIntBits(centerX - halfGap - barWidth) << 32
                        | Float.floatToRawIntBits(barTop) & 0xffffffffL;
                  // Offsets, sizes and radii are packed like e(): the x or width float bits go
                  // high, and the y or height bits go low.
                  long pauseLeftSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                  float cornerRadiusDp = (float) 1.2;
                  float pauseLeftRadius = drawScope.u(cornerRadiusDp);
                  m1.d_2.H(drawScope, color, pauseLeftTopLeft, pauseLeftSize,
                        (long) Float.floatToRawIntBits(pauseLeftRadius) << 32 | Float.floatToRawIntBits(pauseLeftRadius) & 0xffffffffL,
                        null, 240);

                  // Right pause bar
                  long pauseRightTopLeft = (long) Float.floatToRawIntBits(centerX + halfGap) << 32
                        | Float.floatToRawIntBits(barTop) & 0xffffffffL;
                  long pauseRightSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                  float pauseRightRadius = drawScope.u(cornerRadiusDp);
                  m1.d_2.H(drawScope, color, pauseRightTopLeft, pauseRightSize,
                        (long) Float.floatToRawIntBits(pauseRightRadius) << 32 | Float.floatToRawIntBits(pauseRightRadius) & 0xffffffffL,
                        null, 240);
               } else {
                  // Play triangle
                  k1.i_2 path = k1.l_2.a();
                  float triangleWidth = drawScope.u(20);
                  float triangleHeight = drawScope.u(22);
                  float left = centerX - triangleWidth / 2.8F;
                  float halfHeight = triangleHeight / 2.0F;
                  // The points go in the order (left, top), (tip, centerY), (left, bottom), then
                  // c() is called. With a width of 28 and a height of 22 at center (50, 50), they
                  // are (40, 39), (about 68.7, 50) and (40, 61).
                  path.g(left, centerY - halfHeight);
                  path.f(triangleWidth / 1.5F + centerX, centerY);
                  path.f(left, centerY + halfHeight);
                  path.c();
                  m1.d_2.A(drawScope, path, color, null, 60);
               }

               return Unit.INSTANCE;
            }
         case 1:
            {
               k2_2 scaleState = (k2_2) content;
               k1.i0_2 layerScope = (k1.i0_2) input;
               Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
               // When enabled is false the value is fixed at 1 whatever scaleState holds. The
               // same value goes to both g and h.
               float scale = enabled ? ((Number) scaleState.getValue()).floatValue() : 1.0F;
               layerScope.g(scale);
               layerScope.h(scale);
               break;
            }
         default:
            {
               String label = (String) content;
               l2.w_2 receiver = (l2.w_2) input;
               Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
               l2.u_2.b(receiver, label);
               receiver.a(l2.s_2.I, enabled);
               break;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Used for modes 0 and 1, where content is a state object. The default branch casts content to
     * String, and only the label constructor stores one.
     */
    public TimerVisuals(boolean enabled, k2_2 state, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.content = state;
    }
}
