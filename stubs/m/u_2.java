// Stand-in for androidx.compose.animation.core.EasingKt: a is FastOutSlowInEasing.
package m;

public final class u_2 {
    public static final u_2 a = new u_2();
}
