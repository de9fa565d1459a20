package saveable;

import app.ui2.DayStat;
import app.ui2.OnboardingScreens;
import app.ui2.SceneScreenKt;

import androidx.compose.ui.text.TextPainterKt;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A one-argument function over three captured values, picked by kind. Kind 0 is the
 * DisposableEffect that hands a key's registry to its SaveableStateHolder, kind 9 draws the focus
 * chart of the stats screen, kind 10 the frame of an onboarding preset card, and kind 8 adds the
 * text toolkit's default context menu items.
 */
public final class i_2 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Packs two floats into one long, x in the high 32 bits and y in the low 32, as offsets and
     * sizes are passed.
     */
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            {
                SaveableStateHolder holder = (SaveableStateHolder) this.first;
                Object key = this.second;
                r registry = (r) this.third;
                if (holder.registries.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                // While the registry is live it is the one that saves the key's state, so the map
                // saved earlier is dropped.
                holder.savedStates.remove(key);
                holder.registries.set(key, registry);
                return new RegistryDisposable(holder, key, registry, 0);
            }
            case 9:
            {
                ArrayList bars = (ArrayList) this.first;
                o2.n0_2 textMeasurer = (o2.n0_2) this.second;
                o2.p0_2 labelStyle = (o2.p0_2) this.third;
                m1.d_2 drawScope = (m1.d_2) value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                // The hour labels take the 20 units on the left, the same 20 by which the day
                // labels under the chart are padded, so bars and days line up.
                float axisWidth = drawScope.u(20);
                float halfLabel = drawScope.u(8);
                float plotTop = halfLabel;
                float plotBottom = height - halfLabel;
                float plotHeight = plotBottom - plotTop;
                // The scale runs to the next whole hour above the longest bar, at least one hour.
                long maxSeconds = 0L;
                for (int i = 0; i < bars.size(); i++) {
                    DayStat bar = (DayStat) bars.get(i);
                    maxSeconds = Math.max(maxSeconds, Math.max(bar.focusSeconds, bar.breakSeconds));
                }
                int maxHours = Math.max(1, (int) ((maxSeconds + 3599L) / 3600L));
                long gridColor = SceneScreenKt.colorDivider;
                for (int hour = 0; hour <= maxHours; hour++) {
                    float y = plotBottom - plotHeight * hour / maxHours;
                    m1.d_2.w(drawScope, gridColor, pack(axisWidth, y), pack(width, y), drawScope.u(1), 0, null, 480);
                    TextPainterKt.drawText(drawScope, textMeasurer, String.valueOf(hour), pack(0.0F, y - halfLabel), labelStyle);
                }
                int count = bars.size();
                if (count == 0) {
                    return Unit.INSTANCE;
                }
                // Each day gets an equal slot; its focus and break bars stand side by side in the
                // middle of it, scaled to the hours.
                float slotWidth = (width - axisWidth) / count;
                float barWidth = Math.min(slotWidth * 0.3F, drawScope.u(10));
                float gap = drawScope.u(2);
                float scale = plotHeight / (maxHours * 3600.0F);
                long focusColor = SceneScreenKt.getFocusBarColor();
                long breakColor = SceneScreenKt.getBreakBarColor();
                for (int i = 0; i < count; i++) {
                    DayStat bar = (DayStat) bars.get(i);
                    float center = axisWidth + slotWidth * i + slotWidth / 2.0F;
                    float focusHeight = bar.focusSeconds * scale;
                    if (focusHeight > 0.0F) {
                        m1.d_2.X(drawScope, focusColor, pack(center - gap / 2.0F - barWidth, plotBottom - focusHeight), pack(barWidth, focusHeight), 120);
                    }
                    float breakHeight = bar.breakSeconds * scale;
                    if (breakHeight > 0.0F) {
                        m1.d_2.X(drawScope, breakColor, pack(center + gap / 2.0F, plotBottom - breakHeight), pack(barWidth, breakHeight), 120);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10:
            {
                a3.c_2 density = (a3.c_2) this.first;
                n0.k2_2 borderColor = (n0.k2_2) this.second;
                n0.k2_2 faceColor = (n0.k2_2) this.third;
                m1.d_2 drawScope = (m1.d_2) value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Both colours are animated states, read while drawing so the card follows them.
                float stroke = density.u(3);
                OnboardingScreens.drawPixelRectDefault(drawScope, ((k1.t_2) borderColor.getValue()).a, stroke, 0.0f, 0.0f, 60);
                OnboardingScreens.drawPixelRect(drawScope, ((k1.t_2) faceColor.getValue()).a, stroke, stroke, stroke, stroke, stroke);
                return Unit.INSTANCE;
            }
            default:
            {
                // The default items (cut, copy, paste, select all) need a live text field, which
                // the app never shows with a context menu.
                ((d0.a_2) value).getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
