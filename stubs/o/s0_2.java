// Stand-in for androidx.compose.foundation.IndicationKt: a is LocalIndication.
package o;

public final class s0_2 {
    public static final n0.l2_2 a = new n0.l2_2(() -> e0_2.a);
}
