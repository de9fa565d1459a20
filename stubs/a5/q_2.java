// Stand-in for kotlin.jvm.internal.Ref.IntRef: d is its element.
package a5;

public final class q_2 {
    public int d;
}
