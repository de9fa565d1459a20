// Stand-in for androidx.compose.foundation.OverscrollConfigurationKt: a is LocalOverscrollConfiguration.
package o;

public final class d1_2 {
    public static final n0.l2_2 a = new n0.l2_2(c1_2::new);
}
