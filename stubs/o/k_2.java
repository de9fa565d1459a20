// Stand-in for androidx.compose.foundation.AndroidOverscrollKt: a is read only for its class's initialisation.
package o;

public final class k_2 {
    public static final Object a = new Object();
}
