// Stand-in for androidx.compose.runtime.Composer.Companion: a is the Empty sentinel.
package n0;

public final class j_2 {
    public static final c_2 a = new c_2();
}
