// Stand-in for kotlin.jvm.internal.Ref.FloatRef: d is its element.
package a5;

public final class p_2 {
    public float d;
}
