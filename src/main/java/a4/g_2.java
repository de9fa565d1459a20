package a4;

import app.focus.AmbientScene;
import app.ui2.WeatherType;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 14 is the activity result contract of the notification permission request
 * (RequestPermission): its input is the permission's name and its result whether it was granted.
 * The statics are small lookups of the timer screens.
 */
public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    /**
     * A contract holds no state of its own: timerScreen makes a new one on every pass, and two of
     * the same kind stand for the same request.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.kind);
    }

    /**
     * The weather shown for a scene in the session history: clear scenes are sunny, the coast
     * partly cloudy, the night scenes cloudy and the rain scene rainy.
     */
    public static WeatherType j(AmbientScene scene) {
        Intrinsics.checkNotNullParameter(scene, "scene");
        switch (scene.ordinal()) {
            case 0:
            case 1:
            case 6:
                return WeatherType.SUNNY;
            case 2:
            case 3:
                return WeatherType.CLOUDY;
            case 4:
                return WeatherType.PARTLY_CLOUDY;
            case 5:
                return WeatherType.RAIN;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The scene stored under key; an unknown or missing key gives NIGHT, the default "night".
     */
    public static AmbientScene k(String key) {
        return util.SceneKeys.fromKey(key);
    }

    /**
     * A top-to-bottom gradient through the given colours (k1.t_2).
     */
    public static androidx.compose.ui.graphics.Brush l(List colors) {
        Intrinsics.checkNotNullParameter(colors, "colors");
        return androidx.compose.ui.graphics.Brush.verticalGradient(colors);
    }
}
