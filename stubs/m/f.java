// Stand-in for an androidx.compose.animation.core holder class whose a is read only for its
// initialisation.
package m;

public final class f {
    public static final Object a = new Object();
}
